// Stand-in for the MoPub ads SDK: it only logs each rewarded video load request.
package com.mopub.mobileads;

import android.util.Log;

public class MoPubRewardedVideos
{
    public static void loadRewardedVideo(String adUnitId)
    {
        Log.i("MoPubRewardedVideos", "loadRewardedVideo: " + adUnitId);
    }
}
