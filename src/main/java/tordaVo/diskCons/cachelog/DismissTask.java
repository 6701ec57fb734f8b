/*
 * When run, it closes the loading dialog through the static LoadingDialog.dismiss.
 */
package tordaVo.diskCons.cachelog;

/**
 * 延时关闭加载框
 */
class DismissTask implements Runnable {

    @Override
    public void run() {
        LoadingDialog.dismiss();
    }
}
