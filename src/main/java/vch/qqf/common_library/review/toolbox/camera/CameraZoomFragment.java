/*
 * Shows a live camera preview with a zoom slider, step buttons and a torch toggle, plus a prompt
 * layer that is visible while camera permission is missing. loadData sets the prompt's visibility
 * and builds the CameraPreview on the SurfaceView. Once the surface exists, the slider's maximum
 * comes from the camera. Every slider change, whether dragged or set by the zoom buttons, reaches
 * camera.setZoom through onProgressChanged. flashMode and the flash button's selected state are
 * changed together and reset when the surface is destroyed. The preview is released and nulled in
 * onDestroyView.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.camera.preview.CameraPreview;
import app.permission.PermissionDialog;
import app.permission.callback.BannerCallback;
import app.permission.callback.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class CameraZoomFragment extends BaseFragment {

    /**
     * Visible while CAMERA is not granted; hidden again by loadData or by onGranted.
     */
    public RelativeLayout noPermissionLayout;
    public SurfaceView surfaceView;
    public SeekBar zoomSeekBar;
    public ImageView flashButton;

    /**
     * Created once by initCamera and set back to null by releaseCamera, which is why the slider
     * listener checks it for null.
     */
    public CameraPreview camera;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashButton = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);

        QfqFunctionUtil.setClickEvent(flashButton, this::toggleFlash);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);

        // Programmatic setProgress calls from zoomIn and zoomOut also reach this listener, so it
        // is the one place that pushes zoom values to the camera.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (camera != null) {
                    camera.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Runs the permission check on every load, but builds the preview whatever the result; after a
     * later grant, onGranted opens the camera on that same preview.
     */
    @Override
    public void loadData() {
        // 检查相机权限
        if (PermissionRequest.isGranted(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        // 初始化相机
        initCamera();
    }

    /**
     * 闪光灯开关标识
     */
    public String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    /**
     * 初始化相机部分
     */
    public final void initCamera() {
        // Guards against building a second preview; once releaseCamera has nulled the field, the
        // next call builds a new one on the current surfaceView.
        if (camera == null) {
            camera = new CameraPreview(getActivity(), surfaceView);
            camera.setListener(new CameraPreview.SurfaceCallback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The slider range becomes 0 to getMaxZoom, so progress values are passed to
                    // setZoom unchanged within that range.
                    int maxZoom = camera.getMaxZoom();
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // 重置闪光灯状态
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    // Reset so that the next toggleFlash press asks for torch mode and the icon
                    // shows the off state.
                    flashButton.setSelected(false);
                }
            });
        }
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        // Only CAMERA is requested; BannerCallback receives either the grant or the denial.
        PermissionRequest request = PermissionRequest.withContext(getActivity());
        request.addPermissions(Manifest.permission.CAMERA);
        request.start(new BannerCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionList, boolean isAll) {
                        // 隐藏权限申请布局，打开相机
                        noPermissionLayout.setVisibility(View.GONE);
                        // openCamera is called on the existing preview, because loadData built it
                        // even without permission.
                        camera.openCamera();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionList, boolean isNever) {
                        // Only a permanent denial shows the settings dialog; an ordinary denial
                        // leaves the prompt layer visible and shows no message, so the user can
                        // tap again.
                        if (isNever) {
                            PermissionDialog dialog = new PermissionDialog(getActivity());
                            dialog.setTitleText("相机权限拒绝提示");
                            dialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                            dialog.setFooter("去设置");
                            dialog.setExtraText("取消");
                            // The clicked view is passed along but not used;
                            // requestPermissionAgain just makes a direct array request for CAMERA.
                            dialog.setCallback(v -> requestPermissionAgain(v));
                            dialog.show();
                        }
                    }

                    /**
                     * 再次请求权限
                     * @param view View
                     */
                    private void requestPermissionAgain(final View view) {
                        PermissionRequest.requestPermissionArray(getActivity(), Manifest.permission.CAMERA);
                    }
                });
    }

    /**
     * 释放相机资源
     */
    public final void releaseCamera() {
        // Null-checked so that a second call, or a call before initCamera, does nothing; clearing
        // the field lets initCamera build a fresh preview later.
        if (camera != null) {
            camera.releaseCamera(true);
            camera = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing here drops the preview together with the view it was created on.
        releaseCamera();
    }

    /**
     * 闪光灯开关
     */
    private void toggleFlash() {
        // Any mode other than OFF counts as on: OFF switches to TORCH, and everything else
        // switches back to OFF.
        applyFlashMode(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF)
                ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * 闪光灯模式设置
     */
    public final void applyFlashMode(String mode) {
        // State changes only when the camera reports success; on false, flashMode and the button
        // keep their old values. camera must be non-null here.
        if (camera.setFlashMode(mode)) {
            flashMode = mode;
            // The button is selected exactly when torch mode is on.
            flashButton.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        int zoom = zoomSeekBar.getProgress();
        // Steps down by 20 and clamps at 0: progress 35 becomes 15, and progress 12 becomes 0.
        if (zoom > 20) {
            zoom -= 20;
        } else {
            zoom = 0;
        }
        zoomSeekBar.setProgress(zoom);
    }

    /**
     * 放大
     */
    private void zoomIn() {
        int zoom = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        // Steps up by 20 and clamps at max: with max 99, progress 50 becomes 70, and progress 85
        // becomes 99 because 85 is not below 79.
        if (zoom < max - 20) {
            zoomSeekBar.setProgress(zoom + 20);
        } else {
            zoomSeekBar.setProgress(max);
        }
    }
}
