/*
 * Builds the single AdEventReporter once, when this holder class first initializes.
 */
package tordaVo.deRangeFunc.deDeviceBand;

class InstanceHolder
{
    static final AdEventReporter INSTANCE = new AdEventReporter();
    private InstanceHolder() {}
}
