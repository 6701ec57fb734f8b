package tordaVo.diskCons.marsNetw.resources;

/**
 * String identifiers of the agreement screens (pinned in res/values/public_ui.xml).
 */
public final class ResourceIdsPrimary2 {
    public static final int agreement_content = 0x7f0d0400;
    public static final int agreement_detail = 0x7f0d0401;
    public static final int agree_message = 0x7f0d0402;
    public static final int retryToastMessage = 0x7f0d0403;

    private ResourceIdsPrimary2() {
    }
}
