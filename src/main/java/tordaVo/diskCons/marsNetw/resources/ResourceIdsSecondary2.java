/*
 * Layout ids of the main app, pinned in res/values/public_*.xml.
 */
package tordaVo.diskCons.marsNetw.resources;

/**
 * Layout identifiers
 */
public final class ResourceIdsSecondary2
{
    public static final int retryCount = 2131362053;

    private ResourceIdsSecondary2() {
    }
}
