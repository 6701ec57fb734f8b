/*
 * Runnable that hands its message to ordinaryMec.leHooArchitecture on whichever thread runs it.
 */
package tordaVo.dialog.conPattern;

class ClipboardTextTask implements Runnable {
    final ReadClipboardTask host;
    final String message;

    ClipboardTextTask(ReadClipboardTask host, String message) {
        this.host = host;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public void run() {
        ordinaryMec.leHooArchitecture(this.message);
    }
}
