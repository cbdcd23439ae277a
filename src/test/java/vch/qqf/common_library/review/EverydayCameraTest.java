/*
 * Drives the magnifier fragment through its camera-permission gate and zoom buttons on a
 * Robolectric shadow camera. A back camera with a maximum zoom of 60 is registered first. The
 * fragment starts with its no-permission panel showing; the permission is then granted and the
 * panel's button pressed. The preview surface's callbacks are fired by hand so the fragment opens
 * the camera, and each zoom button then moves the zoom by 20, checked on the camera's own
 * parameters.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import app.review.modules.CameraZoomFragmentModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/** The magnifier asks for the camera, then zooms the back camera with its buttons. */
@RunWith(RobolectricTestRunner.class)
public class EverydayCameraTest {

    @Test
    public void grantedCameraZoomsInAndOutByTwenty() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        // The back camera zooms up to level 60.
        Camera device = Camera.open(0);
        Camera.Parameters parameters = device.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 60);
        device.release();

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CameraZoomFragment fragment = (CameraZoomFragment) new CameraZoomFragmentModule().getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(View.VISIBLE, fragment.noPermissionLayout.getVisibility());

        // The permission is granted from the panel's button; the camera opens on the preview's surface.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        fragment.getView().findViewById(R.id.tv_request_permission).performClick();
        // Idling the main looper applies the click's result before the panel's visibility is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, fragment.noPermissionLayout.getVisibility());
        // The callback list is copied so that a callback adding or removing itself during
        // surfaceCreated does not disturb the loop.
        for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf(fragment.surfaceView).getFakeSurfaceHolder().getCallbacks())) {
            callback.surfaceCreated(fragment.surfaceView.getHolder());
        }
        // The seek bar's maximum comes from the camera's max-zoom, 60.
        assertEquals(60, fragment.zoomSeekBar.getMax());

        fragment.getView().findViewById(R.id.ll_zoom_in).performClick();
        // One zoom-in step from 0 gives 20, and after a second of looper time one zoom-out step
        // returns it to 0.
        assertEquals(20, fragment.camera.camera.getParameters().getZoom());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        fragment.getView().findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(0, fragment.camera.camera.getParameters().getZoom());
    }
}
