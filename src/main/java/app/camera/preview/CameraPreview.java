package app.camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.List;

/**
 * Live back-camera preview on a SurfaceView through android.hardware.Camera: the camera opens when
 * the surface exists (and camera access is granted) and is released with it; zoom and flash go to
 * the open camera.
 */
public class CameraPreview implements SurfaceHolder.Callback {

    /**
     * Told after the preview has handled the surface's creation and destruction.
     */
    public interface SurfaceCallback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    public final Activity activity;
    public final SurfaceView surfaceView;
    public Camera camera;
    public SurfaceCallback listener;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
        surfaceView.getHolder().addCallback(this);
    }

    public void setListener(SurfaceCallback listener) {
        this.listener = listener;
    }

    /**
     * Opens the camera and starts the preview; does nothing while access is not granted or the
     * camera is already open.
     */
    public void openCamera() {
        if (camera != null || activity == null
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            return;
        }
        camera.setDisplayOrientation(displayOrientation());
        startPreview(surfaceView.getHolder());
    }

    private void startPreview(SurfaceHolder holder) {
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    private int displayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        int degrees = 0;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    /**
     * Stops and releases the camera; with removeCallback the preview also stops following the
     * surface.
     */
    public void releaseCamera(boolean removeCallback) {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        if (removeCallback) {
            surfaceView.getHolder().removeCallback(this);
        }
    }

    /**
     * The camera's largest zoom level, 0 when closed or when it cannot zoom.
     */
    public int getMaxZoom() {
        if (camera == null) {
            return 0;
        }
        Camera.Parameters parameters = camera.getParameters();
        return parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
    }

    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) {
            return;
        }
        parameters.setZoom(Math.max(0, Math.min(zoom, parameters.getMaxZoom())));
        camera.setParameters(parameters);
    }

    /**
     * True when the camera is open and supports the mode, which is then set.
     */
    public boolean setFlashMode(String mode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        if (modes == null || !modes.contains(mode)) {
            return false;
        }
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
        return true;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        if (camera == null) {
            openCamera();
        } else {
            startPreview(holder);
        }
        if (listener != null) {
            listener.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        releaseCamera(false);
        if (listener != null) {
            listener.surfaceDestroyed(holder);
        }
    }
}
