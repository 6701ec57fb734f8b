package tordaVo.dialog.conPattern;

/**
 * 投递任务
 */
public interface RunnablePoster {

    /**
     * 投递任务
     */
    public void post(Runnable runnable);
}
