/*
 * Keeps promotion material files in CachePaths.cacheDir and each record as "<id>.json" in its
 * records subdirectory. download fetches a record's source over HTTP into a ".part" file and
 * renames it into place. loadRecords reads the records back oldest first and keeps only those
 * whose material file exists and is non-empty. uploadFirstPending hands the oldest of these to a
 * MediaSink.
 */
package tordaVo.diskCons.forwardingLaserOverhead.util;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tordaVo.diskCons.forwardingLaserOverhead.ImageRecord;
import tordaVo.diskCons.forwardingLaserOverhead.vdlunea4.CachePaths;
import tordaVo.diskCons.forwardingLaserOverhead.vdlunea4.MediaSink;
import vivo.log.VivoLog;

/**
 * 推广素材缓存：素材文件放在 CachePaths.cacheDir，记录（JSON）放在其 records 子目录
 */
public class CacheFiles {
    private static final String TAG = "CacheFiles";

    private CacheFiles() {
    }

    static File recordDir() {
        return new File(CachePaths.cacheDir, "records");
    }

    public static File fileOf(ImageRecord record) {
        return new File(CachePaths.cacheDir, record.getFileName());
    }

    public static void saveRecord(ImageRecord record) {
        File dir = recordDir();
        dir.mkdirs();
        // A record with the same id overwrites the earlier file and gets a newer modification
        // time, which moves it last in loadRecords. Write errors are only logged.
        try (OutputStream out = new FileOutputStream(new File(dir, record.getId() + ".json"))) {
            out.write(record.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            VivoLog.error(TAG, "save record failed: " + e.getMessage());
        }
    }

    /** Saved records whose material file is in the cache, oldest first. */
    public static List<ImageRecord> loadRecords() {
        List<ImageRecord> records = new ArrayList<>();
        // listFiles returns null when the directory is missing or unreadable, and an empty list is
        // returned then.
        File[] files = recordDir().listFiles();
        if (files == null) {
            return records;
        }
        // Sorts by modification time, ascending: files with times 200 and 100 come out as 100,
        // then 200.
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        for (File f : files) {
            try (InputStream in = new FileInputStream(f)) {
                // The buffer is sized from the file length, and the loop stops early at end of
                // stream, so only the n bytes actually read are decoded.
                byte[] data = new byte[(int) f.length()];
                int n = 0;
                while (n < data.length) {
                    int r = in.read(data, n, data.length - n);
                    if (r < 0) break;
                    n += r;
                }
                ImageRecord record = ImageRecord.fromJson(new JSONObject(new String(data, 0, n, StandardCharsets.UTF_8)));
                File material = fileOf(record);
                if (material.exists() && material.length() > 0) {
                    records.add(record);
                }
            } catch (Exception e) {
                VivoLog.error(TAG, "bad record " + f + ": " + e.getMessage());
            }
        }
        return records;
    }

    public static void uploadFirstPending(MediaSink sink) {
        List<ImageRecord> records = loadRecords();
        if (!records.isEmpty()) {
            sink.enqueue(records.get(0));
        }
    }

    /** Downloads the record's material into the cache; true when the file is there. */
    public static boolean download(ImageRecord record) {
        File target = fileOf(record);
        // A non-empty file already in place counts as downloaded, with no network access. An empty
        // one is fetched again.
        if (target.exists() && target.length() > 0) {
            return true;
        }
        target.getParentFile().mkdirs();
        // Writing to a sibling .part file means the target name appears only through the rename of
        // a complete, non-empty body.
        File part = new File(target.getPath() + ".part");
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(record.getSource()).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                VivoLog.error(TAG, "download " + record.getSource() + " -> " + conn.getResponseCode());
                return false;
            }
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[8192];
                int r;
                while ((r = in.read(buf)) > 0) {
                    out.write(buf, 0, r);
                }
            }
            return part.length() > 0 && part.renameTo(target);
        } catch (IOException e) {
            VivoLog.error(TAG, "download " + record.getSource() + " failed: " + e.getMessage());
            return false;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            // Runs on every path, so a failed or partial download is removed. After a successful
            // rename, the .part path no longer exists.
            part.delete();
        }
    }
}
