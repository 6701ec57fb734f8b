/*
 * Holds one int constant, 2131427328, equal to its name's digits.
 */
package tordaVo.diskCons.marsNetw.resources;

public final class SingleResourceId {
	public static final int resourceId2131427328 = 2131427328;

	private SingleResourceId() {}
}
