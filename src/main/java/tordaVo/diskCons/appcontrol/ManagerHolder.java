/*
 * Holds the single AppManager, created when this class is first initialized.
 */
package tordaVo.diskCons.appcontrol;

class ManagerHolder {
    private ManagerHolder() {}
    static final AppManager instance = new AppManager();
}
