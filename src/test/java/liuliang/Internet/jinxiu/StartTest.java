/*
 * Starts the app from its manifest launch intent and prints what the main screen shows. The
 * launcher activity is built with setup, any splash it starts is built by hand, and the looper is
 * idled so both settle. A recursive walk then splits visible texts into tab labels and other
 * texts, and the test requires at least one tab and an attached first fragment. Finally the screen
 * is drawn into a PNG, and a drawing failure is only printed.
 */
package liuliang.Internet.jinxiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the launcher does and prints what its main screen shows; also writes
 * target/start-main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherOpensMainScreenWithItsFirstTab() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the next assertion fails if no activity is
        // marked as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        assertTrue(app instanceof MainApplication);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Launcher:    " + main.getClass().getName());

        // The main screen may start a splash activity, but Robolectric only records the intent, so
        // the test builds the splash from it.
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        if (splashIntent != null && splashIntent.getComponent() != null) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> splash = (Class<? extends Activity>) Class.forName(splashIntent.getComponent().getClassName());
            Activity splashActivity = Robolectric.buildActivity(splash, splashIntent).setup().get();
            // Idling lets the splash's posted work run, which may finish it; the printout shows
            // whether it closed.
            ShadowLooper.idleMainLooper();
            System.out.println("Splash:      " + splash.getName() + (splashActivity.isFinishing() ? " (closed)" : " (open)"));
        }
        // A second idle lets the main screen settle after the splash before its views are read.
        ShadowLooper.idleMainLooper();

        View root = main.getWindow().getDecorView();
        List<String> tabs = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        // The walk starts at the decor view, so texts from every attached fragment are included.
        collectTexts(root, tabs, texts);
        System.out.println("Tabs:        " + tabs);
        System.out.println("Texts:       " + texts);
        List<Fragment> fragments = ((FragmentActivity) main).getSupportFragmentManager().getFragments();
        System.out.println("Fragments:   " + fragments);
        assertFalse("the main screen shows no tab", tabs.isEmpty());
        assertFalse("the first tab shows no fragment", fragments.isEmpty());
        // The first fragment must be attached to the activity, not only listed by the manager.
        assertTrue(fragments.get(0).isAdded());

        // Drawing sits inside the try, so any rendering failure is printed instead of failing the
        // test.
        try {
            // Exact 1080 by 1920 specs give the tree a fixed phone-sized frame before it is drawn.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, so the write fails, and is caught
            // below, if the target folder is missing.
            File png = new File("target/start-main.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("PNG:         " + png.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("PNG:         not drawn here (" + e + ")");
        }
    }

    /**
     * Collects non-empty texts depth first; a hidden view is skipped together with all of its
     * children.
     */
    private static void collectTexts(View view, List<String> tabs, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews with the id tv_name count as tab labels and all others go to texts; empty
        // texts are ignored.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            (view.getId() == R.id.tv_name ? tabs : texts).add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), tabs, texts);
            }
        }
    }
}
