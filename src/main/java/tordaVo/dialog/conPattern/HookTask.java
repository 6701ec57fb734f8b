package tordaVo.dialog.conPattern;

class HookTask implements Runnable {
    final ReadClipboardTask host;
    final String message;

    HookTask(ReadClipboardTask host, String message) {
        this.host = host;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public void run() {
        ordinaryMec.leHooArchitecture(this.message);
    }
}
