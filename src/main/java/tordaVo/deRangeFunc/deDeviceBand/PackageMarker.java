/*
 * An empty package-private class with no members.
 */
package tordaVo.deRangeFunc.deDeviceBand;

class PackageMarker {

}
