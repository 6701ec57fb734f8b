/*
 * Holds a second set of int constants, each equal to the digits in its name, with the same
 * compile-time substitution and unique-by-name guarantee as ResourceIds but in a separate, lower
 * range.
 */
package tordaVo.diskCons.marsNetw.resources;

public final class ExtraResourceIds {
	public static final int resourceId2130771989 = 2130771989;
	public static final int resourceId2130771987 = 2130771987;
	public static final int resourceId2130771975 = 2130771975;
	public static final int resourceId2130771981 = 2130771981;
	public static final int resourceId2130771992 = 2130771992;
	public static final int resourceId2130771971 = 2130771971;
	public static final int resourceId2130771991 = 2130771991;
	public static final int resourceId2130771972 = 2130771972;
	public static final int resourceId2130771984 = 2130771984;
	public static final int resourceId2130771988 = 2130771988;
	public static final int resourceId2130771974 = 2130771974;
	/**
	 * Smallest value here. Unlike ResourceIds, this block is dense: its 25 fields cover every
	 * integer from 2130771970 to 2130771994 exactly once, so v - 2130771970 maps each onto 0 to
	 * 24.
	 */
	public static final int resourceId2130771970 = 2130771970;
	public static final int resourceId2130771993 = 2130771993;
	public static final int resourceId2130771976 = 2130771976;
	public static final int resourceId2130771977 = 2130771977;
	public static final int resourceId2130771978 = 2130771978;
	public static final int resourceId2130771986 = 2130771986;
	public static final int resourceId2130771990 = 2130771990;
	public static final int resourceId2130771973 = 2130771973;
	public static final int resourceId2130771994 = 2130771994;
	public static final int resourceId2130771983 = 2130771983;
	public static final int resourceId2130771979 = 2130771979;
	public static final int resourceId2130771980 = 2130771980;
	public static final int resourceId2130771985 = 2130771985;
	public static final int resourceId2130771982 = 2130771982;

	private ExtraResourceIds() {}
}
