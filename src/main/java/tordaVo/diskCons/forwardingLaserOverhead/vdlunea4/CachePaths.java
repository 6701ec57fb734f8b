/*
 * Shared constants: a log tag, the pending-queue capacity used by VideoPlayerView, and two paths
 * under the app's files directory, where cacheDir extends cachePrefixPath by one more resolved
 * segment.
 */
package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.diskCons.cachelog.AppLog;

public class CachePaths {
    public static final String defaultTag = StringResolver.resolve("");
    public static final int queueCapacity = 5;
    /**
     * Built once when the class loads, so the context returned by AppLog must already be usable by
     * then.
     */
    public static final String cacheDir = AppLog.getContext().getFilesDir().getPath() + StringResolver.resolve("") + multiSearch.breakpointExplPrefix() + StringResolver.resolve("");
    public static final String cachePrefixPath = AppLog.getContext().getFilesDir().getPath() + StringResolver.resolve("") + multiSearch.breakpointExplPrefix();
}
