/*
 * Plain mutable holder for one log line's time, level, tag and text.
 */
package tordaVo.diskCons.cachelog;

/**
 * 一条排队待写的日志
 */
class LogEntry {
    long timestamp;
    int level;
    String tag;
    String message;
}
