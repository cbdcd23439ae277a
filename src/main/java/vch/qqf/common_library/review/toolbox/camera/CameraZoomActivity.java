/*
 * Hosts a CameraZoomFragment as the only content of a BaseContainerActivity container.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 相机工具
 */
public class CameraZoomActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

}
