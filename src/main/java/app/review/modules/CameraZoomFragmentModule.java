/*
 * Plugs CameraZoomFragment into the QfqFragmentModule scheme; createFragment builds a fresh
 * CameraZoomFragment instance every time it is called.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

public class CameraZoomFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
