/*
 * Hosts the about fragment from its module in a bare AppCompatActivity, reads its version label,
 * clicks the permission row, and checks through the activity shadow that the next started activity
 * is PermissionActivity2.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.review.modules.AboutUsFragmentModule;
import com.client.app.activity.PermissionActivity2;
import vch.qqf.common_library.R;

/** The about page shows the app's version and opens its permission management. */
@RunWith(RobolectricTestRunner.class)
public class EverydayAboutTest {

    @Test
    public void showsVersionAndOpensPermissionManagement() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new AboutUsFragmentModule().getFragment();
        // commitNow attaches the fragment synchronously, so getView is non-null on the following
        // lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("v1.0", ((TextView) fragment.getView().findViewById(R.id.tv_version)).getText().toString());
        fragment.getView().findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity2.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
