/*
 * Holds seven int view constants whose values run consecutively from 2131296256 to 2131296262 in
 * declaration order, one step per field.
 */
package tordaVo.diskCons.marsNetw.resources;

/**
 * View identifiers
 */
public final class ViewIds
{
    public static final int flags = 2131296256;
    public static final int timestamp = 2131296257;
    public static final int view_7f090002 = 2131296258;
    public static final int elapsed = 2131296259;
    public static final int retryCount = 2131296260;
    public static final int view_7f090005 = 2131296261;
    public static final int codeChar = 2131296262;

    private ViewIds() {
    }
}
