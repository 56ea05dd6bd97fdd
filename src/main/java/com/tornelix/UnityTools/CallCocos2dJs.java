/*
 * Notifies the Cocos2d JavaScript layer from Java by evaluating script strings that call
 * NativeHelper functions.
 */
package com.tornelix.UnityTools;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class CallCocos2dJs {
    static public void weixinFenxiangSuccess() {
        String funString = "NativeHelper.weixinShareSuccess()";
        Cocos2dxJavascriptJavaBridge.evalString(funString);
    }

    static public void adClick()
    {
        String funString = "NativeHelper.adClick()";
        Cocos2dxJavascriptJavaBridge.evalString(funString);
    }

    static public void clearAds(int count)
    {
        // The count is written as a decimal literal, so a count of 3 yields the script
        // NativeHelper.clearAds(3).
        String count_string = String.valueOf(count);
        String funString = "NativeHelper.clearAds(" + count_string + ")";
        Cocos2dxJavascriptJavaBridge.evalString(funString);
    }
}
