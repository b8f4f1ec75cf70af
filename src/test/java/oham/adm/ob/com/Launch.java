/*
 * Starts one of the app's two screens under Robolectric, prints the named views it shows and saves
 * a picture of the whole window. start reads the activity property and lets Screens.start build
 * the screen and wait for its layout. It passes the window's decor view to print, which walks the
 * tree depth first, and then draws the same decor into a bitmap. The PNG path is relative to the
 * working directory, so writing it fails if target does not exist there.
 */
package oham.adm.ob.com;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: mvn -B -ntp test -Dtest=Launch [-Dactivity=nagadim]. It starts the screen on a
 * phone-sized display, prints each visible view's name and text and writes the screen to
 * target/screen-ACTIVITY.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "main");
        // Any property value other than nagadim, including a misspelt one, starts main.
        Class<? extends Activity> cls = name.equals("nagadim") ? nagadim.class : main.class;
        Activity activity = Screens.start(cls);
        System.out.println("Screen " + name + ": " + activity.getTitle());
        View decor = activity.getWindow().getDecorView();
        print(activity, decor);
        // The bitmap takes the decor's laid-out size, so it is drawn only after Screens.start has
        // let the layout run.
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        File file = new File("target/screen-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file);
    }

    private static void print(Activity activity, View view) {
        // isShown is false for a view whose ancestor is hidden, so one hidden panel skips its
        // whole subtree.
        if (!view.isShown())
            return;
        // getId is -1 for a view without an id. Views with ids from another package, such as the
        // framework's content frame, are skipped because getResourceEntryName gives their names
        // only under that package.
        if (view.getId() > 0 && activity.getResources().getResourcePackageName(view.getId()).equals(activity.getPackageName())) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString().replace("\n", " / ") : "";
            System.out.println("  " + activity.getResources().getResourceEntryName(view.getId()) + ": " + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(activity, ((ViewGroup) view).getChildAt(i));
        }
    }
}
