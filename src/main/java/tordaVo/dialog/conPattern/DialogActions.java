package tordaVo.dialog.conPattern;

/**
 * 对话框按钮点击后的操作
 */
public interface DialogActions {

    /**
     * 显示对话框
     */
    void showDialog();

    /**
     * 退出对话框，确认
     */
    void confirmExit();

    /**
     * 退出对话框，取消
     */
    void cancelExit();
}
