package tordaVo.dialog.conPattern;

final class HardInteractTask implements Runnable {

    final String destAccount;

    final String destPackage;

    HardInteractTask(String destAccount, String destPackage) {
        super();
        this.destAccount = destAccount;
        this.destPackage = destPackage;
    }

    public void run() {
        ordinaryMec.hardFuInteracts(destAccount, destPackage);
    }
}
