/*
 * Checks under Robolectric that a connectivity change broadcast triggers a rewarded video load,
 * seen through the log line written under the MoPubRewardedVideos tag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NetWorkStateReceiverTest
{
    @Test
    public void connectivityChangeLoadsRewardedVideo()
    {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered on the main looper, so it must run before reading logs;
        // otherwise the list is empty and get(0) throws.
        ShadowLooper.idleMainLooper();
        assertEquals("loadRewardedVideo: YOUR_MOPUB_AD_UNIT_ID", ShadowLog.getLogsForTag("MoPubRewardedVideos").get(0).msg);
    }
}
