/*
 * Hosts the app traffic ranking screen in the same way as the usage duration host. createFragment
 * keeps the NetflowRankFragment in a field and sets the argument that enables its back arrow.
 * onActivityResult reloads it when request code 20014 comes back.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 流量看板容器类
 */
public class NetflowRankActivity extends BaseContainerActivity {
    public NetflowRankFragment fragment;

    public static boolean placeholderFlag(double ratio, float scale){return true;}

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        placeholderFlag(0.19658403445101202, 0.85957444F);
        Bundle args = new Bundle();
        args.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // fragment is set only in createFragment, which must have run before a result arrives.
        if (requestCode == 20014) {
            placeholderFlag(0.6964685372356497, 0.1360575F);
            fragment.loadData();
        }
    }
}
