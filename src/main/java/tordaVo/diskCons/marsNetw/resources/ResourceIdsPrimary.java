/*
 * Three consecutive int constants, 2130903040 through 2130903042, each named after its value, in a
 * class never instantiated.
 */
package tordaVo.diskCons.marsNetw.resources;

public final class ResourceIdsPrimary {
	private ResourceIdsPrimary() {}
    public static final int resourceId2130903041 = 2130903041;
    public static final int resourceId2130903040 = 2130903040;
    public static final int resourceId2130903042 = 2130903042;
}
