/*
 * Runnable whose run does nothing; impImmutable.postNoop posts it to the UI thread.
 */
package tordaVo.diskCons.processSolution;

final class NoopTask implements Runnable {
    @Override public void run() {}
}
