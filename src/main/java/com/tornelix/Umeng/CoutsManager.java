/*
 * Wraps Umeng analytics calls for account sign-in, sign-off and counted events; init must store an
 * activity first, since countEvent passes it as the context.
 */
package com.tornelix.Umeng;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

public class CoutsManager {
    static public Activity g_MainActive = null;

    static public void init(Activity atib)
    {
        g_MainActive = atib;
    }

    static public void signIn(String provider, String userId) {
        //在整个用户生命周期中，如果用户切换了账号，请先调用一下signOff接口，再调用一次signIn接口
        //userId是唯一的，用于唯一确定一个用户
        MobclickAgent.onProfileSignIn(provider, userId);
    }

    static public void signOff()
    {
        //用户需要切换账号时调用这个接口
        MobclickAgent.onProfileSignOff();
    }

    static public void countEvent(String tagValue) {
        // Before init has run, the stored activity is still null here.
        MobclickAgent.onEvent(g_MainActive, tagValue);
    }
}
