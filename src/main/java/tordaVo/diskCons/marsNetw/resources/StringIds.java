/*
 * Holds four int string constants whose values are not consecutive, for example timestamp
 * 2131755010 and elapsed 2131755012.
 */
package tordaVo.diskCons.marsNetw.resources;

/**
 * String identifiers
 */
public final class StringIds
{
    public static final int timestamp = 2131755010;
    public static final int elapsed = 2131755012;
    public static final int retryCount = 2131755015;
    public static final int codeChar = 2131755017;

    private StringIds() {
    }
}
