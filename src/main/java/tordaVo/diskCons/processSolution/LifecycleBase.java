package tordaVo.diskCons.processSolution;

public class LifecycleBase {
    private static String logTag = "tordaVo.diskCons.processSolution.evimfy";
}
