package tordaVo.diskCons.http;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The file streams an upload sends, one part each.
 */
public class MultipartBody {
    public final List<InputStream> files = new ArrayList<>();
}
