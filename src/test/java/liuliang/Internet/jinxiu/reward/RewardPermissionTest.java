/*
 * PermissionHelper.requestPermission does not ask the system itself: it starts PermissionActivity
 * with the permission in the intent. The test builds that page from the recorded intent and checks
 * it asked the system for CAMERA. It then plays the system answer by calling
 * onRequestPermissionsResult with the recorded request code, and checks that the listener got the
 * same arrays and the page finished.
 */
package liuliang.Internet.jinxiu.reward;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.permission.PermissionHelper;
import vch.qqf.common_library.permission.PermissionActivity;

/** A runtime permission is asked on the permission page and its answer reaches the listener. */
@RunWith(RobolectricTestRunner.class)
public class RewardPermissionTest {

    @Test
    public void requestReachesTheSystemAndTheAnswerComesBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element arrays let the lambda store its arguments, since a lambda can only capture
        // effectively final locals.
        String[][] seen = new String[1][];
        int[][] results = new int[1][];
        PermissionHelper.requestPermission(host, Manifest.permission.CAMERA, (permissions, grantResults) -> {
            seen[0] = permissions;
            results[0] = grantResults;
        });

        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        // The recorded request carries the code the page chose, so passing it back routes the
        // answer to the page's own handling.
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(page).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);

        // Calling the callback directly plays the part of the system dialog returning granted.
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, seen[0]);
        // The listener sees the grant as given, and the page finishes after passing it on.
        assertEquals(PackageManager.PERMISSION_GRANTED, results[0][0]);
        assertTrue(page.isFinishing());
    }
}
