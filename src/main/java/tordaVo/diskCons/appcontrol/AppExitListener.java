/*
 * AppManager calls each registered listener once during exitApp, before any process is killed.
 */
package tordaVo.diskCons.appcontrol;

public interface AppExitListener {
    void onAppExit();
}
