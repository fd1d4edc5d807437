package com.zenbefen.android.factory.util;

import org.json.JSONObject;

/**
 * Reads a module's settings.
 */
public class ConfigureUtils {

    /**
     * The value at a "/" path such as "attrs/isEnterNewsDetail" in the module's settings, or
     * defaultValue where any step of the path is missing.
     */
    public static String getMultiValue(JSONObject module_data, String path, String defaultValue) {
        String[] keys = path.split("/");
        JSONObject node = module_data;
        for (int i = 0; node != null && i < keys.length - 1; i++) {
            node = node.optJSONObject(keys[i]);
        }
        String key = keys[keys.length - 1];
        return node == null || !node.has(key) ? defaultValue : node.optString(key);
    }
}
