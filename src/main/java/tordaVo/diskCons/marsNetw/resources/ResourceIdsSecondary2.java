/*
 * Constant layout ids. Each value must stay equal to its pinned entry, or a lookup resolves to
 * another layout or to none.
 */
package tordaVo.diskCons.marsNetw.resources;

/**
 * Layout identifiers of the main app (pinned in res/values/public_*.xml).
 */
public final class ResourceIdsSecondary2 {
    public static final int activity_web_page = 0x7f0a0100;
    public static final int activity_app_info = 0x7f0a0101;
    public static final int activity_info_list = 0x7f0a0102;
    public static final int list_item = 0x7f0a0103;
    public static final int dialog_agreement = 0x7f0a0104;
    public static final int retryCount = 0x7f0a0105;

    private ResourceIdsSecondary2() {
    }
}
