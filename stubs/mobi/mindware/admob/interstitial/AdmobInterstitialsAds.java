/*
 * Stand-in for a full-screen (interstitial) ad library: no ads are served here, so loading always
 * fails and nothing is ever shown.
 */
package mobi.mindware.admob.interstitial;

import android.util.Log;

import anywheresoftware.b4a.BA;

public class AdmobInterstitialsAds {
    /** 2: an ad is loaded and Show shows it; 5: loading failed and LoadAd may ask again. */
    public int Status;

    public void Initialize(BA ba, String eventName, String adUnitId) {
    }

    public void LoadAd(BA ba) {
        Log.i("AdmobInterstitialsAds", "interstitial asked for: no ad service here");
        Status = 5;
    }

    /** Shows nothing unless an ad is loaded, and none ever is here. */
    public void Show(BA ba) {
    }
}
