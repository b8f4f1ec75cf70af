/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

/** The display's size, as Common.GetDeviceLayoutValues reads it. */
public class LayoutValues {
    /** Display height in px. */
    public final int Height;
    /**
     * There is no public Width or Scale here, unlike B4A's LayoutValues, which has both.
     */
    private final int width;
    private final float density;

    LayoutValues(DisplayMetrics metrics) {
        Height = metrics.heightPixels;
        width = metrics.widthPixels;
        density = metrics.density;
    }

    /** The display's diagonal in inches, at 160 dpi per unit of density. */
    public double getApproximateScreenSize() {
        return Math.sqrt((double) width * width + (double) Height * Height) / (160 * density);
    }
}
