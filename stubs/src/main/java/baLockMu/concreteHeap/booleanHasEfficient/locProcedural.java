// Stand-in for the game engine's input helper: tells whether the game blocks the back key (it never does here).
package baLockMu.concreteHeap.booleanHasEfficient;

public class locProcedural {

    private static boolean backKeyBlocked = false;

    public static boolean isBackKeyBlocked() {
        return backKeyBlocked;
    }
}
