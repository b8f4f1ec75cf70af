package oham.adm.ob.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts the app's screens as Android does and finds their views by name. */
final class Screens {
    private Screens() {
    }

    /**
     * Builds the activity and idles the main looper until its layout poll has created the screen
     * and the events that the creation posted have run.
     */
    static <T extends Activity> T start(Class<T> cls) {
        return startController(cls).get();
    }

    static <T extends Activity> ActivityController<T> startController(Class<T> cls) {
        ActivityController<T> controller = Robolectric.buildActivity(cls).setup();
        Activity activity = controller.get();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 100 && root.getChildCount() == 0; i++)
            idle();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V view(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        V view = (V) activity.findViewById(id);
        if (view == null)
            throw new AssertionError("no view " + name);
        return view;
    }

    static String text(Activity activity, String name) {
        return ((TextView) view(activity, name)).getText().toString();
    }

    static boolean shown(Activity activity, String name) {
        return view(activity, name).isShown();
    }

    static void click(Activity activity, String name) {
        View view = view(activity, name);
        if (!view.isShown())
            throw new AssertionError(name + " is not shown");
        view.performClick();
        idle();
    }

    static int color(Activity activity, String name) {
        return ((ColorDrawable) view(activity, name).getBackground()).getColor();
    }

    /** Presses a key as the activity's window receives it. */
    static void press(Activity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    /** The messages logged under tag since the start of the test. */
    static List<String> log(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
            messages.add(item.msg);
        return messages;
    }

    static void type(Activity activity, String name, String text) {
        ((TextView) view(activity, name)).setText(text);
    }
}
