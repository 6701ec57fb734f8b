package tordaVo.diskCons.processSolution;

/**
 * How the ad modules are picked: each by its own switch (DEFAULT), all of them (ALL),
 * by the configured record order (ORDER) or by the weighted show rate (RATE).
 */
public enum LaunchState {
    DEFAULT,
    ALL,
    ORDER,
    RATE
}
