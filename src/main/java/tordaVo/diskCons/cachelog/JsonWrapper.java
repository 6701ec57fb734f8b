/*
 * Holds one JSONObject in a final field, and getJson returns that same reference.
 */
package tordaVo.diskCons.cachelog;

import org.json.JSONObject;

/** 推广配置（JSON）的持有者 */
public class JsonWrapper {
    private final JSONObject json;

    public JsonWrapper(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
