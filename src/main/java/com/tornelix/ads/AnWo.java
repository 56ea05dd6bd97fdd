/*
 * Holds an ad PID string; initAnWo has an empty body.
 */
package com.tornelix.ads;

import android.app.Activity;

public class AnWo {
    static public String Adwo_PID = "YOUR_ADWO_PID";

    static public void initAnWo(Activity context) {
    }
}
