/*
 * Takes one log record at a time, passed as separate fields.
 */
package tordaVo.diskCons.cachelog;

/**
 * QueueWorker 取出的日志条目写往此处
 */
interface LogSink {

    void write(long timestamp, int level, String tag, String message);
}
