package tordaVo.deRangeFunc.deDeviceBand;

class InstanceHolder
{
    static final StartEngine INSTANCE = new StartEngine();
    private InstanceHolder() {}
}
