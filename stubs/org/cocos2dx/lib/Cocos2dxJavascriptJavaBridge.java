// Stand-in for the Cocos2d-x engine's bridge into the game's scripts, which is not rebuilt here:
// evalString logs the script it was given (tag Cocos2dxJS) instead of running it.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        Log.i("Cocos2dxJS", value);
    }
}
