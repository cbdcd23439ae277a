/*
 * Lists music found on the device so the user can add tracks, then returns the picked tracks to
 * the caller. The caller passes its current list under "selected_music". While the device list is
 * built on an io thread, those tracks are marked isSelected and cannot be toggled. Tapping any
 * other row flips its isChecked flag in LocalMusicAdapter, and the add button returns the checked
 * tracks under the same "selected_music" key with RESULT_OK.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.jinxiu.R;

import app.ui.media.LocalMusicRepository;

import app.notice.util.ToastUtil;
import app.notice.util.DensityUtil;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

import app.ads.page.BaseActivities;

/**
 * 本地音乐界面
 */
public class LocalMusicActivity extends BaseActivities {

    public LocalMusicAdapter adapter;
    public ArrayList<LocalMusicBean> selectedMusic;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBarColor(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        // initViews must run before bindListeners because it creates the adapter that
        // bindListeners registers on.
        initViews();
        bindListeners();
        initData();
    }

    /**
     * selectedMusic is read before the load starts because loadLocalMusic reads it through
     * isPreselected on the io thread; a missing extra leaves it null, so nothing is preselected.
     */
    public final void initData() {
        // 当前选中所有音频
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");
        // 加载本地音乐
        Observable.create(this::loadLocalMusic).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::showMusicList);
    }

    public final void bindListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean localMusicBean = adapter.getItem(position);
                // Rows the caller already holds ignore taps, and only the tapped row is redrawn.
                if (localMusicBean == null || localMusicBean.isSelected) {
                    return;
                }
                localMusicBean.isChecked = !localMusicBean.isChecked;
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // 页面数据点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::confirmSelection);
    }

    public final boolean isPreselected(LocalMusicBean localMusicBean) {
        // Membership uses contains, so the result depends on how LocalMusicBean defines equality;
        // a null list means no track is preselected.
        return selectedMusic != null && selectedMusic.contains(localMusicBean);
    }

    public final void initViews() {
        Context applicationContext = getApplicationContext();
        TextView viewById = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) viewById.getLayoutParams()).topMargin
                = DensityUtil.getStatusBarHeight(applicationContext) + DensityUtil.dp2px(applicationContext, 8);
        // 音乐列表数据
        RecyclerView byId = findViewById(R.id.rv_music);
        byId.setLayoutManager(new LinearLayoutManager(applicationContext));
        byId.setHasFixedSize(true);
        // Starts with no data; showMusicList fills it once the query finishes.
        adapter = new LocalMusicAdapter(applicationContext, null);
        byId.setAdapter(adapter);
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicRepository localMusicRepository = new LocalMusicRepository();
        List<LocalMusicBean> localMusicBeans = localMusicRepository.queryDeviceMusic();
        // Each queried track is flagged against the caller's list before emission, so the adapter
        // binds with isSelected already set.
        for (LocalMusicBean item : localMusicBeans) {
            item.isSelected = isPreselected(item);
        }
        emitter.onNext(localMusicBeans);
        emitter.onComplete();
    }

    private void showMusicList(List<LocalMusicBean> localMusicBeans) throws Exception {
        adapter.addData(localMusicBeans, true);
    }

    private void confirmSelection() {
        // 选中的音频
        List<LocalMusicBean> checkedItems = adapter.getCheckedItems();
        // 没有选中需要添加的音频
        if (checkedItems == null || checkedItems.isEmpty()) {
            ToastUtil.showToast(this, "请选择要添加的歌曲");
            return;
        }
        Intent data = new Intent();
        // The checked items are copied into an ArrayList, the type that
        // putParcelableArrayListExtra takes.
        data.putParcelableArrayListExtra("selected_music", new ArrayList<>(checkedItems));
        setResult(Activity.RESULT_OK, data);
        finish();
    }

}
