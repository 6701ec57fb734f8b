/*
 * Static helpers that render epoch-millisecond timestamps as text and count whole elapsed seconds
 * between two timestamps.
 */
package tordaVo.diskCons.cachelog;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.seltenix.template.StringResolver;

public class DateUtils {

    /**
     * Private constructor blocks instantiation.
     */
    private DateUtils() {
    }

    public static Date toDate(long timestamp) {
        return new Date(timestamp);
    }

    public static String formatDate(Date date) {
        return date.toString();
    }

    public static String formatDateWithPattern(Date date, String pattern) {
        // A fresh SimpleDateFormat per call means threads share no formatter state.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    public static String formatDateTime(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringResolver.resolve(""));
        return sdf.format(date);
    }

    public static String formatTimestamp(long timestamp) {
        return formatDateTime(toDate(timestamp))
                + StringResolver.resolve("")
                + formatDate(toDate(timestamp))
                + StringResolver.resolve("");
    }

    public static String toSeconds(long millis) {
        // Integer division truncates, so 1999 ms gives "1".
        return String.valueOf(millis / 1000);
    }

    public static String secondsBetween(long start, long end) {
        // Reversed bounds return a fixed string rather than a negative count; equal bounds give
        // "0" plus the suffix.
        if (start > end) {
            return StringResolver.resolve("");
        }
        return toSeconds(end - start) + StringResolver.resolve("");
    }
}
