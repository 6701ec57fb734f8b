/*
 * Base class that holds a private static log tag; because the tag is private, subclasses cannot
 * read it.
 */
package tordaVo.diskCons.processSolution;

public class LogTagBase {

    private static String logTag = "tordaVo.diskCons.processSolution.n0lymaekiq";
}
