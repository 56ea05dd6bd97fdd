/*
 * Base of every request type: a subclass builds its JSON body in a() and posts it through the
 * shared helper, which adds the general key and the server base from k.
 */
package im.fir.sdk;

import org.json.JSONException;
import org.json.JSONObject;

// A request to the server.
abstract class ak {

    final k b;

    ak(k settings) {
        this.b = settings;
    }

    // Sends the request; returns the server's answer, or null when there was nothing to send.
    abstract String a() throws Exception;

    // Posts a body, with the general key, to a path of the server.
    final String a(String path, JSONObject body) throws w, v, JSONException {
        // put adds the key to the caller's own body object, so the object passed in is changed.
        return u.a(this.b.b + path, body.put("key", this.b.a).toString());
    }
}
