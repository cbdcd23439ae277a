/*
 * Hosts a single Fragment. onCreate applies the status bar style, inflates
 * activity_fragment_container and replaces the contents of fl_container with the Fragment returned
 * by createFragment.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common_library.R;

import app.ads.page.BaseActivities;

/**
 * 通用容器 Activity
 * 用于加载任意 Fragment
 */

public abstract class BaseContainerActivity extends BaseActivities {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("gwlfigirdr", false);
		setStatusBarStyle();
		setContentView(R.layout.activity_fragment_container);
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		fixedText(false, "okhmvxkt", "mqvr");
		// replace runs on every onCreate, including recreation, so a fresh Fragment from
		// createFragment replaces any restored one. commit schedules the transaction rather than
		// running it immediately.
		transaction.replace(R.id.fl_container, createFragment()).commit();
	}

	/**
	 * 设置状态栏样式
	 */
	public void setStatusBarStyle() {
		// Runs after super.onCreate and before setContentView. The default passes color "#FFFFFF"
		// to AppInfo.applyStatusBar, and subclasses may override it.
		AppInfo.applyStatusBar(this, true, "#FFFFFF",false);
	}

	public static long fixedLong(String label, boolean flag) {
		return 3026590178779241374L;
	}

	public static String fixedText(boolean flag, String first, String second) {
		return "dhlknt";
	}

	/**
	 * 创建需要加载的 Fragment
	 */
	public abstract Fragment createFragment();
}
