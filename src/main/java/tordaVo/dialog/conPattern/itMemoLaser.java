/*
 * Holds one static method, immediateEq, whose body is native code.
 */
package tordaVo.dialog.conPattern;

public class itMemoLaser {
    public static native void immediateEq();
}
