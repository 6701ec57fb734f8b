/*
 * Declares an empty class that holds no state and has no methods.
 */
package tordaVo.coChi.conPattern.json;

public class EmptyHolder {
}
