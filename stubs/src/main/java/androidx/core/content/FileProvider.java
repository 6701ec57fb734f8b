// Stand-in for androidx.core.content.FileProvider (AAR only): content URIs for files under the app's fixed roots
// (files, cache, external files, external cache) instead of an XML paths list.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import vivo.log.VivoLog;

/**
 * The provider is not checked for being unexported or for granting URI permissions; the library's
 * FileProvider throws a SecurityException when it is attached and either check fails.
 */
public class FileProvider extends ContentProvider {
    private static final String TAG = "FileProvider";

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        String[] names = rootNames();
        File[] roots = roots(context);
        for (int i = 0; i < roots.length; i++) {
            if (roots[i] == null) continue;
            String root = canonical(roots[i]);
            if (path.equals(root) || path.startsWith(root + "/")) {
                Uri uri = new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(names[i]) + "/" + Uri.encode(path.substring(root.length()).replaceFirst("^/", ""), "/"))
                        .build();
                VivoLog.info(TAG, "getUriForFile " + path + " -> " + uri);
                return uri;
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = fileFor(uri);
        int dot = file.getName().lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getName().substring(dot + 1));
            if (mime != null) return mime;
        }
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        VivoLog.info(TAG, "openFile " + uri + " " + mode);
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    private File fileFor(Uri uri) {
        String path = uri.getEncodedPath().replaceFirst("^/", "");
        int slash = path.indexOf('/');
        String name = Uri.decode(slash < 0 ? path : path.substring(0, slash));
        String rest = slash < 0 ? "" : Uri.decode(path.substring(slash + 1));
        String[] names = rootNames();
        File[] roots = roots(getContext());
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) && roots[i] != null) {
                return new File(roots[i], rest);
            }
        }
        throw new IllegalArgumentException("Unable to find configured root for " + uri);
    }

    private static String[] rootNames() {
        return new String[]{"files", "cache", "external_files", "external_cache"};
    }

    private static File[] roots(Context context) {
        return new File[]{context.getFilesDir(), context.getCacheDir(), context.getExternalFilesDir(null), context.getExternalCacheDir()};
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
