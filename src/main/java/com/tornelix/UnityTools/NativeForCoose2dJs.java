/*
 * Keeps an activity so static calls can show long toasts; init must run first, and showToast posts
 * to the UI thread so any thread may call it.
 */
package com.tornelix.UnityTools;

import android.app.Activity;
import android.widget.Toast;

public class NativeForCoose2dJs {
    static public Activity g_Activity = null;
    static public void init(Activity atv)
    {
        g_Activity = atv;
    }

    static public void showToast(String info)
    {
        final String finalInfo = info;
        g_Activity.runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(g_Activity, finalInfo, Toast.LENGTH_LONG).show();
            }
        });
    }
}
