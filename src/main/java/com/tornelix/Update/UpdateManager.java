/*
 * Holds the app's version code as a string, set to 1.
 */
package com.tornelix.Update;

public class UpdateManager {
    public String VersionCode = "1";
}
