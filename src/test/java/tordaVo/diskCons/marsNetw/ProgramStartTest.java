package tordaVo.diskCons.marsNetw;

/** Runs the start command's test (ProgramStart) in the full test suite too (surefire picks *Test classes). */
public class ProgramStartTest extends ProgramStart {
}
