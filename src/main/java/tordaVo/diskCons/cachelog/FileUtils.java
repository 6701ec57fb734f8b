/*
 * Static helpers for file work on Android: writing bytes, copying files, making folders under the
 * app's external files directory, reading streams, files and assets into bytes or text, saving
 * bitmaps as PNG and turning a content Uri into a File through a cursor query. The helpers that
 * open streams close them in finally blocks through closeAll or readStreamToString. Failures are
 * handled differently per helper: some rethrow them as RuntimeException, some swallow them, and
 * saveBitmapAsPng returns false. The folder helpers share one path rule: getOrCreateDir builds the
 * folder, getDirPath returns its absolute path, and createFile places a file inside it.
 */
package tordaVo.diskCons.cachelog;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringResolver;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

/**
 * 文件相关工具类
 */
public final class FileUtils {

    /**
     * 将外部存储介质（SD卡）的当前状态与给定状态值比较
     * 
     * @return
     */
    public static boolean checkExternalStorageState() {
        // Returns true only when the current external storage state equals the string resolved
        // through StringResolver; the state is read fresh on every call.
        return StringResolver.resolve("").equals(Environment.getExternalStorageState());
    }

    /**
     * 以byte[]写一输出流以写入文件用，文件已存在时不写入
     * 
     * @param bs
     * @param dirName
     * @param fileName
     */
    public static void writeBytesToFile(byte[] bs, String dirName, String fileName) {
        File f_dir = new File(dirName);
        f_dir.mkdirs();

        File f = new File(dirName, fileName);
        ByteArrayInputStream bais = new ByteArrayInputStream(bs);

        // An existing file is left untouched and the bytes are dropped, so this never overwrites;
        // to replace content the caller must delete the file first.
        if (!f.exists()) {
            FileOutputStream fos = null;
            try {
                f.createNewFile();

                fos = new FileOutputStream(f);
                // Copies in 1024-byte chunks; e.g. 2500 bytes arrive as reads of 1024, 1024 and
                // 452, then -1 ends the loop.
                byte[] buffer = new byte[1024];
                int length = 0;
                while (-1 != (length = bais.read(buffer))) {
                    fos.write(buffer, 0, length);
                }
                fos.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
                // fos is still null if opening failed, and closeAll skips nulls.
                FileUtils.closeAll(bais, fos);
            }
        }
    }

    /**
     * 在应用外部文件目录下的指定子目录中创建文件
     * 
     * @param dirPath
     *            子目录名
     * @param fileName
     *            文件名
     * @return 该文件的引用
     */
    public static File createFile(String dirPath, String fileName) {
        File file = new File(getDirPath(dirPath), fileName);
        try {
            // An IOException is swallowed, so the returned File may not exist on disk; check
            // exists() where it matters.
            file.createNewFile();
        } catch (IOException e) {
        }
        return file;
    }

    /**
     * 在应用的外部文件目录下创建一个指定目录
     * 
     * @param dirName
     *            目录名
     * @return 完整目录路径
     */
    public static String getDirPath(String dirName) {
        File dir = FileUtils.getOrCreateDir(dirName);
        return dir.getAbsolutePath();
    }

    /**
     * 在应用的外部文件目录下创建一个指定目录
     * 
     * @param dirName
     *            目录名
     * @return 目录文件
     */
    public static File getOrCreateDir(String dirName) {
        // The base is the app-specific external files directory of AppLog's context, so that
        // context must be set before any folder helper runs.
        String filesDir = AppLog.getContext().getExternalFilesDir(null).getAbsolutePath();

        // For dirName "logs" this gives <filesDir>/logs/, and File drops the trailing separator; a
        // nested name like "a/b" creates both levels through mkdirs.
        String path = filesDir + File.separator + dirName + File.separator;

        File dir = new File(path);
        // 创建缓存目录
        dir.mkdirs();

        return dir;
    }

    /**
     * InputStream转换成Byte数组，读取出错时返回已读到的内容
     * 
     * @param -源串流
     * @return
     */
    public static final byte[] readStreamToBytes(InputStream is) {

        // A null stream yields null, not an empty array.
        if (is == null) {
            return null;
        }

        int read = -1;
        byte[] tmp = new byte[100];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            // Reads up to 100 bytes at a time and stops at a read of 0 or less; an IOException
            // ends the loop quietly, so the result holds what was read before it. The stream is
            // not closed here and stays the caller's to close.
            while ((read = is.read(tmp, 0, 100)) > 0)
                baos.write(tmp, 0, read);
        } catch (IOException e) {
        }
        return baos.toByteArray();
    }

    /**
     * 有sdk限制的!!!!!!!!!!!!!!!!!!!!
     * 
     * @param activity
     * @param uri
     * @return
     */
    @SuppressWarnings("deprecation")
    public static File getFileFromUri(Activity activity, Uri uri) {
        File file = null;

        int version = DeviceUtils.getSdkVersion();
        if (version < Build.VERSION_CODES.HONEYCOMB) { // API 11 (3.0) 以下使用活动管理的Cursor，否则使用CursorLoader
            Cursor cursor = activity.managedQuery(uri,
                    new String[] { StringResolver.resolve("") }, null, null,
                    null);
            // Both branches project one column named by StringResolver and read its value from the
            // first row as a path; getColumnIndexOrThrow throws IllegalArgumentException if that
            // column is absent.
            int indexColumn = cursor.getColumnIndexOrThrow(StringResolver.resolve(""));
            cursor.moveToFirst(); // 该方法使Cursor移动到第一条记录
            String path = cursor.getString(indexColumn);
            file = new File(path);
        } else {
            CursorLoader loader = new CursorLoader(activity, uri,
                    new String[] { StringResolver.resolve("") }, null, null,
                    null);
            // loadInBackground runs the query synchronously on the calling thread, which blocks
            // that thread until the query is done.
            Cursor cursor = loader.loadInBackground();
            int indexColumn = cursor.getColumnIndexOrThrow(StringResolver.resolve(""));
            cursor.moveToFirst(); // 该方法使Cursor移动到第一条记录
            String path = cursor.getString(indexColumn);
            file = new File(path);
        }
        return file;
    }

    /**
     * 复制文件，目标文件不存在时先创建
     */
    public static void copyFile(File sourceFile, File destFile) {
        // A null or missing source, or a null destination, returns without copying and without any
        // error.
        if (sourceFile == null || !sourceFile.exists()) {
            return;
        }
        if (destFile == null) {
            return;
        }

        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            if (!destFile.exists()) {
                destFile.createNewFile();
            }

            fis = new FileInputStream(sourceFile);
            // Opening the output truncates an existing destination, so its old content is replaced
            // rather than appended to.
            fos = new FileOutputStream(destFile);

            copyChannel(fis, fos);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            FileUtils.closeAll(fis, fos);
        }

    }

    /**
     * 用nio方式Chanel打开文件copy拷贝 文件复制
     * 
     * @param fis
     * @param fos
     * @throws IOException
     */
    public static void copyChannel(FileInputStream fis, FileOutputStream fos)
            throws IOException {
        FileChannel fc1 = fis.getChannel();
        FileChannel fc2 = fos.getChannel();
        // Copies from position 0 up to the source size at call time; neither stream is closed
        // here.
        fc1.transferTo(0, fc1.size(), fc2);
    }

    /**
     * Closes each non-null argument in order, and null or empty varargs do nothing. An IOException
     * from a close is rethrown at once as RuntimeException, which ends the loop, so later
     * arguments are not closed; closeQuietly keeps going instead.
     */
    public static void closeAll(final Closeable... Closeables) {
        if (Closeables != null && Closeables.length > 0) {
            for (Closeable closeable : Closeables) {
                if (closeable != null)
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                    }
            }
        }
    }

    /**
     * 逐个关闭，忽略 null 与关闭时的 IOException
     */
    public static void closeQuietly(final Closeable... closeables) {
        if (closeables == null) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable != null)
                try {
                    closeable.close();
                } catch (IOException e) {
                }
        }
    }

    /**
     * BITMAP -> PNG -> File
     * 
     * @param bitmap
     * @param filePath
     * @return
     */
    public static boolean saveBitmapAsPng(Bitmap bitmap, String filePath) {
        if (bitmap == null) {
            return false;
        }

        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(filePath), 8 * 1024);
            // PNG is lossless, so Android ignores the quality value 70; the result is compress's
            // own success flag.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 70, bos);
        } catch (FileNotFoundException e) {
        } finally {
            // Closing flushes the buffer, and a failure there escapes as RuntimeException even
            // after compress reported success.
            closeAll(bos);
        }

        return false;
    }

    /**
     * file -> String
     * 
     * @param filePath
     * @return
     */
    public static String readFileToString(String filePath) {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(filePath);
        } catch (Exception ex) {
            throw new RuntimeException(FileUtils.class.getName()
                    + StringResolver.resolve("") + filePath
                    + StringResolver.resolve(""));
        }

        return readStreamToString(fis);
    }

    /**
     * 从资产获取文件内容作为字符串返回
     * 
     * @param context
     * @param assetFileName
     *            资产名（忽略assets路径名）
     * @return 源码
     */
    public static String readAssetToString(Context context, String assetFileName) {
        InputStream ins = null;

        try {
            // The name is relative to the assets root, e.g. "web/index.html" for
            // assets/web/index.html.
            ins = context.getResources().getAssets().open(assetFileName);
        } catch (Exception ex) {
            throw new RuntimeException(FileUtils.class.getName()
                    + StringResolver.resolve("") + assetFileName
                    + StringResolver.resolve(""));
        }

        return readStreamToString(ins);
    }

    /**
     * inputstream -> String
     * 
     * @param ins
     * @return
     */
    public static String readStreamToString(InputStream ins) {
        if (ins == null) {
            return null;
        }

        BufferedReader br = null;
        StringBuilder sb = null;
        try {
            // No charset is given, so the bytes are decoded with the platform default charset.
            br = new BufferedReader(new InputStreamReader(ins));
            sb = new StringBuilder();
            char[] buffer = new char[1024];
            int length = 0;
            // A read error is swallowed and the text gathered so far is returned.
            while (-1 != (length = br.read(buffer))) {
                sb.append(buffer, 0, length);
            }
        } catch (Exception ex) {
        } finally {
            // Closes the caller's stream in every case, so ins must not be reused afterwards.
            closeAll(ins);
        }

        return sb != null ? sb.toString() : null;
    }
}
