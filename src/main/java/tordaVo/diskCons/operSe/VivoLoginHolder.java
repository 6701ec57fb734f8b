/*
 * Holds the single VivoLoginHelper, which is created when this class is first initialized through
 * getInstance.
 */
package tordaVo.diskCons.operSe;

class VivoLoginHolder {
    static VivoLoginHelper instance = new VivoLoginHelper();

    private VivoLoginHolder() {}
}
