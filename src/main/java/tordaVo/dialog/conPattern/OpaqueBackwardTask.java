package tordaVo.dialog.conPattern;

final class OpaqueBackwardTask implements Runnable {

    final String destAccount;

    final String destPackage;

    final int destMode;


    OpaqueBackwardTask(String s, String s1, int i) {
        super();
        destAccount = s;
        destPackage = s1;
        destMode = i;
    }

    public void run() {
        ordinaryMec.opaqueBackward(destAccount, destPackage, destMode);
    }
}
