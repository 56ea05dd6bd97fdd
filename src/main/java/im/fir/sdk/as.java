/*
 * Builds the GET address for an app's latest version once, at construction, from the server base,
 * app id, token and package name.
 */
package im.fir.sdk;

// The address that asks the server for an app's latest version.
final class as {

    private final String a;

    as(k settings, String packageName, String user_api_token, int app_id) {
        this.a = settings.b + "/apps/latest/" + app_id + "?api_token=" + user_api_token + "&bundle_id=" + packageName;
    }

    String b() {
        return this.a;
    }
}
