/*
 * Runnable that defers a call to ordinaryMec.hardFuInteracts with a name and an argument until it
 * is run.
 */
package tordaVo.dialog.conPattern;

final class GameMessageTask implements Runnable {

    final String name;

    final String arg;

    GameMessageTask(String name, String arg) {
        super();
        this.name = name;
        this.arg = arg;
    }

    public void run() {
        ordinaryMec.hardFuInteracts(name, arg);
    }
}
