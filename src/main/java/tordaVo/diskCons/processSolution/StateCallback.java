package tordaVo.diskCons.processSolution;

/**
 * A reward-video capable ad module: loads, reports readiness and shows.
 */
public interface StateCallback {

    // starts loading the reward ad
    void scheduleRegister();

    // whether a reward ad is ready to show
    boolean canRun();

    // shows the reward ad
    void execute();

    // whether a reward ad is ready (checked by the game)
    boolean functionDereInfo();
}
