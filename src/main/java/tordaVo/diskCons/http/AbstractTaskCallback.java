package tordaVo.diskCons.http;

/**
 * Base of the task callbacks: keeps whether progress is reported.
 */
public abstract class AbstractTaskCallback implements TaskCallback {
    protected boolean progressEnabled = false;

    @Override
    public boolean isProgressEnabled() {
        return progressEnabled;
    }

    @Override
    public void setProgressEnabled(boolean progressEnabled) {
        this.progressEnabled = progressEnabled;
    }
}
