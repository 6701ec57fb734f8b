/*
 * Runnable holding a name, an argument string and an int value, which it passes unchanged to
 * ordinaryMec.opaqueBackward when run.
 */
package tordaVo.dialog.conPattern;

final class GameMessageValueTask implements Runnable {

    final String name;

    final String arg;

    final int value;


    GameMessageValueTask(String name, String arg, int value) {
        super();
        this.name = name;
        this.arg = arg;
        this.value = value;
    }

    public void run() {
        ordinaryMec.opaqueBackward(name, arg, value);
    }
}
