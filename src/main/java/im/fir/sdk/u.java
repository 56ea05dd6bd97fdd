/*
 * Makes the reporter's blocking HTTP calls over HttpURLConnection with 15-second connect and read
 * timeouts: a body makes the call a POST, no body a GET. Any non-2xx status becomes v, any I/O
 * failure becomes w, and a 2xx body is read whole as UTF-8.
 */
package im.fir.sdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// HTTP to the server: w when it can't be reached, v when it answers with an error.
final class u {

    // GET; returns the answer's body.
    static String a(String url) throws w, v {
        return a(url, null);
    }

    // POST of a JSON body, or GET when the body is null.
    static String a(String url, String body) throws w, v {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // setDoOutput turns the request into a POST; without a body the default GET is sent.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            int code = connection.getResponseCode();
            // Integer division groups codes by hundreds: 204 gives 2 and passes, while 302 gives 3
            // and throws v.
            if (code / 100 != 2) {
                // v is thrown inside the try but is not an IOException, so it leaves unchanged
                // instead of being wrapped in w.
                throw new v("HTTP " + code + " from " + url);
            }
            return a(connection.getInputStream());
        } catch (IOException ex) {
            // Covers malformed addresses too, since MalformedURLException is an IOException, as
            // well as timeouts and refused connections.
            throw new w(ex);
        }
    }

    // Reads a stream to its end as UTF-8, and closes it.
    static String a(InputStream in) throws IOException {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // read returns -1 only at the end of the stream; a short read copies just the n bytes it
        // filled.
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
            all.write(buffer, 0, n);
        }
        in.close();
        // Decoding only after all bytes are joined keeps a multi-byte character that spans two
        // buffers intact.
        return all.toString("UTF-8");
    }
}
