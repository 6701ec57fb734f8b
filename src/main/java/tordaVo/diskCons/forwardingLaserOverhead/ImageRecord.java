/*
 * Immutable value for one promo material that converts to and from JSON with the keys id, url,
 * summary, file and src.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一条推广素材：编号、点击链接、摘要（推广对象）、缓存文件名和素材下载地址
 */
public class ImageRecord {
    private final String id;
    private final String url;
    private final String summary;
    private final String fileName;
    private final String source;

    public ImageRecord(String id, String url, String summary, String fileName, String source) {
        this.id = id;
        this.url = url;
        this.summary = summary;
        this.fileName = fileName;
        this.source = source;
    }

    public static ImageRecord fromJson(JSONObject json) {
        // optString returns its default for absent keys instead of throwing, so a partial object
        // still builds a record.
        return new ImageRecord(json.optString("id"), json.optString("url"), json.optString("summary"),
                json.optString("file"), json.optString("src"));
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // With a null field, put removes that key instead of storing it, so fromJson on the
            // result falls back to optString's default for that field.
            json.put("id", id).put("url", url).put("summary", summary).put("file", fileName).put("src", source);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getSummary() {
        return summary;
    }

    public String getFileName() {
        return fileName;
    }

    public String getSource() {
        return source;
    }

    @Override
    public String toString() {
        // Serialises through toJson, so logging a record prints its JSON form.
        return toJson().toString();
    }
}
