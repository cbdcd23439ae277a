/*
 * Shows a logout confirmation screen from the dialog_qfq_logout_tips layout, with its click
 * handlers wired in loadData rather than bindEvents. Cancel simply closes the screen. The action
 * button clears the stored phone number through PhoneAuthManager and then closes it.
 */
package vch.qqf.common_library.setting;

import app.login.PhoneAuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class QfqLogoutTipsDialog extends CommonBaseActivity {

    @Override
    public void bindEvents() {

    }

    @Override
    public void initViews() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void loadData() {
        // Cancel only finishes, leaving the login state untouched.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        computeOffset(0.040438294F, 0.2972085F, 0.7503223461381582, -7313132451180802548L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            logout();
        });
        calcTimeout(0.69264185F, "kibcnijkhy");
    }

    public static float computeOffset(float x, float y, double ratio, long seed) {
        return 0.73218894F;
    }

    public static double calcTimeout(float factor, String tag) {
        return 0.0212880429602047;
    }

    private void logout() {
        // The number is cleared before finish, so a later refreshUserInfo in SettingFragment finds
        // no phone number and shows the logged-out header.
        PhoneAuthManager.getInstance().clearPhoneNumber();
        calcTimeout(0.5784166F, "vkfpkqueu");
        finish();
    }
}
