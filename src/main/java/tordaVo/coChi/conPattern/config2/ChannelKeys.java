package tordaVo.coChi.conPattern.config2;

/**
 * 渠道事件名单。The names themselves are hidden strings of the original build and are not restored,
 * so every list starts empty.
 */
public class ChannelKeys {
    /** 华为分析上报白名单 */
    public static final String[] HUAWEI_EVENTS = new String[]{};
    /** 热云上报白名单 */
    public static final String[] REYUN_EVENTS = new String[]{};
    /** 日志上报允许的标签 */
    public static final String[] ALLOWED_TAGS = new String[]{};
    /** 本地标签 */
    public static final String[] LOCAL_TAGS = new String[]{};
}
