/*
 * Static helpers shared by the screen tests and Launch. startController runs the activity through
 * setup and then advances the main looper in 10 ms steps until the root layout has children. After
 * that it idles once more so that events posted during creation run. view turns a view name into
 * its resource id and fails with an AssertionError when no such view exists; text, shown, click,
 * color and type all use it. click and press idle after acting, so work they post has run before
 * the test asserts. The banner checks read the Robolectric log that the app's runtime writes to.
 */
package oham.adm.ob.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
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
        // setup takes the activity through create, start, resume and visible. The app's views are
        // still added later from posted work, which the loop below waits for.
        ActivityController<T> controller = Robolectric.buildActivity(cls).setup();
        Activity activity = controller.get();
        // The content frame's first child is the layout the activity installs, and it stays empty
        // until the app fills it.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // At most 100 steps of 10 ms, one simulated second. If the layout is still empty after
        // that, the method returns anyway and later lookups fail with "no view".
        for (int i = 0; i < 100 && root.getChildCount() == 0; i++)
            idle();
        idle();
        return controller;
    }

    static void idle() {
        // idleFor moves the main looper's clock on by 10 ms and runs every task due by then,
        // including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V view(Activity activity, String name) {
        // An unknown name gives id 0. The null check below turns the failed lookup into an
        // AssertionError that names the view.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        // The cast is unchecked, so asking for the wrong view type fails only where the caller
        // uses the result, with a ClassCastException.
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
        // performClick would run the listener even on a hidden view, so hidden views are refused
        // here, as a user could not tap them.
        if (!view.isShown())
            throw new AssertionError(name + " is not shown");
        view.performClick();
        idle();
    }

    static int color(Activity activity, String name) {
        // Only plain colour backgrounds can be read; any other drawable throws ClassCastException.
        return ((ColorDrawable) view(activity, name).getBackground()).getColor();
    }

    /** Presses a key as the activity's window receives it. */
    static void press(Activity activity, int keyCode) {
        // Both the down and the up event are sent, so a screen reacts whichever half it handles.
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

    /**
     * The screen's last view is the grey "Ad" placeholder of the given height, ending at 96% of the
     * screen; its failure is logged, and it is paused and resumed with the screen.
     */
    static void assertBanner(ActivityController<?> controller, String screenView, int height) {
        ViewGroup root = (ViewGroup) view(controller.get(), screenView).getParent();
        // The banner is expected as the root's last child, added after the layout's own views.
        View banner = root.getChildAt(root.getChildCount() - 1);
        assertEquals("Ad", ((TextView) banner).getText().toString());
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(height, lp.height);
        // The banner's bottom must land at 96% of the root's height, with integer division. For a
        // 1000 px root the bottom is at 960, so y is 860 for a 100 px banner.
        assertEquals(root.getHeight() * 96 / 100, lp.y + lp.height);
        assertTrue(log("B4A").contains("failed: no ad service here"));
        controller.pause();
        List<String> banners = log("AdViewWrapper");
        // Only the latest AdViewWrapper message is checked, so earlier banner messages do not
        // matter.
        assertEquals("banner paused", banners.get(banners.size() - 1));
        controller.resume();
        // The idle lets work posted by the resume run before the log is read.
        idle();
        banners = log("AdViewWrapper");
        assertEquals("banner resumed", banners.get(banners.size() - 1));
    }

    /** The screen's last view is its own lastView, and pause and resume reach no banner. */
    static void assertNoBanner(ActivityController<?> controller, String lastView) {
        ViewGroup root = (ViewGroup) view(controller.get(), lastView).getParent();
        // assertSame compares identity, so a banner or any other view added after lastView fails
        // here.
        assertSame(view(controller.get(), lastView), root.getChildAt(root.getChildCount() - 1));
        controller.pause().resume();
        idle();
        // The whole AdViewWrapper log must be empty, so a banner message at any point in the test
        // fails.
        assertTrue(log("AdViewWrapper").isEmpty());
    }

    /**
     * Sets the text directly, with no key events and no idle, so only listeners that watch text
     * changes see it.
     */
    static void type(Activity activity, String name, String text) {
        ((TextView) view(activity, name)).setText(text);
    }
}
