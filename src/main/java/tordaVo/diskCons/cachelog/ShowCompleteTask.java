/*
 * When run, it closes the loading dialog through the static LoadingDialog.dismiss.
 */
package tordaVo.diskCons.cachelog;

/**
 * 显示时长到后关闭加载框
 */
class ShowCompleteTask implements Runnable {

    @Override
    public void run() {
        LoadingDialog.dismiss();
    }
}
