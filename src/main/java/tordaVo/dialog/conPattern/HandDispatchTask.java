package tordaVo.dialog.conPattern;

final class HandDispatchTask implements Runnable {

    final String name;

    final int value;

    HandDispatchTask(String name, int value) {
        super();
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        ordinaryMec.handDispatch(name, value);
    }
}
