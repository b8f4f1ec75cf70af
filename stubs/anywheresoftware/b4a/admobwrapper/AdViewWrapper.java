/*
 * Stand-in for an ad banner library: no ads are served here. It shows a grey "Ad" placeholder and
 * answers every ad request with a failure, so that the app's code runs.
 */
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AdViewWrapper extends AbsObjectWrapper<View> {
    public static final Object SIZE_BANNER = "BANNER";
    private BA ba;
    private String eventName;

    /** Makes the placeholder banner; the caller's AddView sizes it. */
    public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
        this.ba = ba;
        this.eventName = eventName;
        TextView placeholder = new TextView(ba.context);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.GRAY);
        setObject(placeholder);
    }

    /** No ad service exists here: raises EVENTNAME_failedtoreceivead with the reason. */
    public void LoadAd() {
        // This always reports failure; with the real ad library, a banner that gets an ad raises
        // EVENTNAME_receivead instead.
        ba.raiseEventFromUI(getObject(), eventName + "_failedtoreceivead", "no ad service here");
    }

    /** Does nothing where the banner was never initialized. */
    public void Pause() {
        if (ba != null)
            Log.i("AdViewWrapper", "banner paused");
    }

    public void Resume() {
        if (ba != null)
            Log.i("AdViewWrapper", "banner resumed");
    }
}
