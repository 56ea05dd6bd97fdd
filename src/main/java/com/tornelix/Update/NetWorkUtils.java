/*
 * Reports connectivity as it was at construction: the active network is read once in the
 * constructor, so later changes are not seen until a new instance is made.
 */
package com.tornelix.Update;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWorkUtils {
    private Context mContext;
    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;

    public NetWorkUtils(Context context) {
        mContext = context;
        connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        networkInfo = connectivityManager.getActiveNetworkInfo();
    }

    public boolean isConnected() {
        boolean isConnect = false;
        if (networkInfo != null && networkInfo.isConnected()) {
            isConnect = true;
        }
        return isConnect;
    }

    /**
     * Returns 0 when not connected, 1 for Wi-Fi and 2 for any other connected type, such as mobile
     * data.
     */
    public int getNetType() {
        if (!isConnected()) {
            return 0;
        }
        int netType = networkInfo.getType();
        if (netType == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }else{
            return 2;
        }

    }
}
