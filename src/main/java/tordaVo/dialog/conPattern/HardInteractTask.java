package tordaVo.dialog.conPattern;

final class HardInteractTask implements Runnable {

    final String name;

    final String arg;

    HardInteractTask(String name, String arg) {
        super();
        this.name = name;
        this.arg = arg;
    }

    public void run() {
        ordinaryMec.hardFuInteracts(name, arg);
    }
}
