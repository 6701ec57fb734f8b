package tordaVo.dialog.conPattern;

final class HandDispatchTask implements Runnable {

    final String destAccount;

    final int destPackage;

    HandDispatchTask(String s, int i) {
        super();
        destAccount = s;
        destPackage = i;
    }

    @Override
    public void run() {
        ordinaryMec.handDispatch(destAccount, destPackage);
    }
}
