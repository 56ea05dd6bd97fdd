/*
 * Starts the FIR SDK with the application when the process starts.
 */
package com.tornelix.IM;

import android.app.Application;

import im.fir.sdk.FIR;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        FIR.init(this);
    }
}
