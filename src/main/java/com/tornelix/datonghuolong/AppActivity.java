/*
 * Starts the game's Cocos2d-x activity and, once the engine's own setup in super.onCreate has run,
 * hands the same activity to the analytics, script-bridge, banner/interstitial and second ad glue
 * classes, in that order.
 */
package com.tornelix.datonghuolong;

import android.os.Bundle;

import com.tornelix.UnityTools.NativeForCoose2dJs;
import com.tornelix.Umeng.CoutsManager;
import com.tornelix.ads.AnWo;
import com.tornelix.ads.GDT;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs on the UI thread, as GDT.init needs; the glue classes keep this activity.
        CoutsManager.init(this);
        NativeForCoose2dJs.init(this);
        GDT.init(this);
        AnWo.initAnWo(this);
    }
}
