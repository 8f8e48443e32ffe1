/*
 * Reacts to connectivity broadcasts by checking whether Wi-Fi or mobile data is connected, and
 * asks MoPub to load a rewarded video when either one is.
 */
package org.cocos2dx.javascript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.mopub.mobileads.MoPubRewardedVideos;

public class NetWorkStateReceiver extends BroadcastReceiver
{
    private static final String TAG = "NetWorkStateReceiver";
    @Override
    public void onReceive(Context context, Intent intent)
    {
        Log.i(TAG, "onReceive: network changed");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getNetworkInfo returns null when the device lacks that network type, which is why each
        // result is null-checked before isConnected is called.
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        boolean isWifiConn = false;
        boolean isMobileConn = false;

        if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            isWifiConn = true;
        }

        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            isMobileConn = true;
        }
        // One connected network is enough; with Wi-Fi off but mobile data connected, the else
        // branch still runs, and it runs on every broadcast received while connected.
        if (!isWifiConn && !isMobileConn) {
            Log.i(TAG, "onReceive: no network");
        } else {
            Log.i(TAG, "onReceive: network connect");
            // Preload a rewarded video once connectivity is back
            MoPubRewardedVideos.loadRewardedVideo("YOUR_MOPUB_AD_UNIT_ID");
        }

    }

}
