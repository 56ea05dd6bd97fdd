/*
 * Insertion-ordered map of user data with a chaining setter; a() copies it into a JSON object, and
 * a repeated key keeps its first position but takes the last value.
 */
package im.fir.sdk;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

// User data that each later error report carries.
public final class t {

    private final Map<String, String> a = new LinkedHashMap<String, String>();

    public t a(String key, String value) {
        this.a.put(key, value);
        return this;
    }

    JSONObject a() {
        return new JSONObject(this.a);
    }
}
