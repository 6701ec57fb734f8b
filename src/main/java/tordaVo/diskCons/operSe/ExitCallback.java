/*
 * Declares one callback that receives whether the exit attempt succeeded.
 */
package tordaVo.diskCons.operSe;

public interface ExitCallback {
    void raSupportBase(boolean success);
}
