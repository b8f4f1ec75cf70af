/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import anywheresoftware.b4a.BA;

/** The keywords that the generated code calls. */
public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    /** Display density, set by BALayout.setDeviceScale. */
    public static float Density = 1f;
    public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes =
            new anywheresoftware.b4a.keywords.constants.KeyCodes();

    public static class Colors {
        public static final int Black = Color.BLACK;
        public static final int White = Color.WHITE;

        public static int RGB(int red, int green, int blue) {
            return Color.rgb(red, green, blue);
        }
    }

    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    /**
     * Rounds to at most maxFrac fraction digits and drops trailing zeros, with at least minInt
     * integer digits, a 0 before the point below 1 and thousands grouped: "12,345.68".
     */
    public static String NumberFormat(double number, int minInt, int maxFrac) {
        return NumberFormat2(number, minInt, maxFrac, 0, true);
    }

    /** As NumberFormat, with at least minFrac fraction digits and thousands grouped only if grouping. */
    public static String NumberFormat2(double number, int minInt, int maxFrac, int minFrac, boolean grouping) {
        DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(BA.cul));
        format.setGroupingUsed(grouping);
        format.setRoundingMode(RoundingMode.HALF_UP);
        format.setMinimumIntegerDigits(Math.max(1, minInt));
        format.setMaximumFractionDigits(maxFrac);
        format.setMinimumFractionDigits(minFrac);
        return format.format(number);
    }

    public static int DipToCurrent(int dip) {
        return Math.round(dip * BA.applicationContext.getResources().getDisplayMetrics().density);
    }

    /** percent % of the width of ba's layout, in px. */
    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (ba.layout.getWidth() * percent / 100);
    }

    /** percent % of the height of ba's layout, in px. */
    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (ba.layout.getHeight() * percent / 100);
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        return new LayoutValues(ba.context.getResources().getDisplayMetrics());
    }

    public static double Sqrt(double value) {
        return Math.sqrt(value);
    }

    public static char Chr(int code) {
        return (char) code;
    }

    /** Starts the activity class from the current activity of ba's process. */
    public static void StartActivity(BA ba, Object activityClass) {
        Activity current = ba.currentActivity();
        // Only a Class is accepted here, and anything else throws ClassCastException; B4A's
        // StartActivity also takes an activity's name as a string, or an Intent.
        current.startActivity(new Intent(current, (Class<?>) activityClass));
    }

    /** The sender of the event whose sub is running. */
    public static Object Sender(BA ba) {
        return ba.sharedProcessBA.sender;
    }
}
