/*
 * Shows the user's local music list, plays a chosen track through the shared MediaPlayerUtil
 * singleton and mirrors its state in a header (state text, play/pause icon, track name). The list
 * is read off the main thread from LocalMusicRepository; more tracks come back from
 * LocalMusicActivity, opened under request code 16 once READ_MEDIA_AUDIO is granted. currentBean
 * is the one piece of shared state: togglePlay, the player listener, the app-background observer
 * and updatePlayState all read or replace it. loadData must run before any click, since
 * togglePlayCurrent and togglePlay dereference currentBean. Listeners added in initListeners are
 * removed in onDestroyView.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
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
import app.permission.PermissionDialog;
import app.permission.callback.PermissionRequest;

import app.notice.util.DensityUtil;
import app.notice.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {

    public MusicAdapter musicAdapter;
    public TextView playStateText;
    public ImageView playStateIcon;
    public TextView playMusicText;

    public LocalMusicRepository musicStore;
    public MediaPlayerUtil mediaPlayer;
    public LifecycleObserver lifecycleObserver;
    public MediaPlayerUtil.PlayStatusListener playerListener;
    /**
     * Track shown in the header; an empty bean (no url) means nothing is selected, so
     * hasCurrentMusic is false.
     */
    public LocalMusicBean currentBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        View tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar plus an 8dp gap, since the layout draws under the
        // status bar.
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dp(context, 8.0F);

        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        playMusicText = findViewById(R.id.tv_play_music);

        RecyclerView musicRecyclerView = findViewById(R.id.rv_music);
        musicAdapter = new MusicAdapter(context, null);
        musicRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        musicRecyclerView.setHasFixedSize(true);
        musicRecyclerView.setAdapter(musicAdapter);

        musicStore = new LocalMusicRepository();
        // The player is a process-wide instance, so it and its listeners can outlive this
        // fragment's views.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.prepare();
    }

    @Override
    public void loadData() {
        // Selecting the track name lets it scroll as a marquee when the layout asks for that
        // ellipsize mode.
        playMusicText.setSelected(true);
        // Empty placeholder so later code can read currentBean without a null check before any
        // track is picked.
        currentBean = new LocalMusicBean();
        Observable<List<LocalMusicBean>> observable = Observable.create(this::loadLocalMusic);
        // The repository query runs on an io thread and the list reaches the adapter on the main
        // thread; an error is only printed, leaving the list empty.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded, Throwable::printStackTrace);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(playStateIcon, this::togglePlayCurrent);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusicClick);

        musicAdapter.setOnItemChildClickListener(this::onItemClick);

        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Status events can come from playback started elsewhere in the app, so each case
                // checks hasCurrentMusic before touching this screen's state.
                switch (status) {
                    case IDLE:
                        // The player went idle, so the header no longer has a track to follow.
                        currentBean = new LocalMusicBean();
                        break;
                    case STARTED:
                        if (hasCurrentMusic()) {
                            return;
                        }
                        currentBean.isPlay = false;
                        updatePlayState();
                        break;
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentMusic()) {
                            // When the current track finishes the player is asked to resume,
                            // keeping it going without a new click.
                            mediaPlayer.resume();
                        }
                        break;
                    case ERROR:
                        if (hasCurrentMusic()) {
                            ToastUtil.show(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int position) {

            }
        };
        mediaPlayer.addListener(playerListener);
        // Watches the whole process, not this fragment: ON_STOP fires when the app as a whole goes
        // to the background.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();
                // The player is paused even when nothing is selected; only the header update needs
                // a current track.
                if (currentBean == null) {
                    return;
                }
                currentBean.isPlay = false;
                updatePlayState();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    private void onMusicLoaded(List<LocalMusicBean> list) throws Exception {
        musicAdapter.addData(list, true);
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> localMusic = musicStore.getLocalMusic2();
        emitter.onNext(localMusic);
        emitter.onComplete();
    }

    private void onItemClick(View view, BaseViewHolder baseViewHolder, int position) {
        LocalMusicBean bean = musicAdapter.getItem(position);
        togglePlay(bean, position);
    }

    private void onAddMusicClick() {
        if (PermissionRequest.isGranted(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            Intent localMusicIntent = new Intent(getContext(), LocalMusicActivity.class);
            localMusicIntent.putParcelableArrayListExtra("selected_music", musicStore.getTrimmedList());
            // Request code 16 must match the check in onActivityResult, or the picked tracks are
            // never added.
            startActivityForResult(localMusicIntent, 16);
        } else {
            PermissionDialog dialog = new PermissionDialog(getActivity());
            dialog.setTitleText("文件存储权限说明");
            dialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
            dialog.setFooter("去授权");
            dialog.setExtraText("取消");
            dialog.setCallback(this::requestStoragePermission);
            dialog.show();
        }
    }

    /**
     * Called from the permission dialog's confirm button; the system request follows and then the
     * picker opens.
     */
    private void requestStoragePermission(View v) {
        PermissionRequest request = PermissionRequest.withContext(getContext());
        request.addPermissions("android.permission.READ_MEDIA_AUDIO");
        request.start((permissions, executed) -> launchMusicPicker(permissions, executed));
    }

    /**
     * Opens the same picker as onAddMusicClick, passing the repository's getTrimmedList result
     * under "selected_music".
     */
    private void launchMusicPicker(List permissions, boolean executed) {
        Intent localMusicIntent = new Intent(getContext(), LocalMusicActivity.class);
        localMusicIntent.putParcelableArrayListExtra("selected_music", musicStore.getTrimmedList());
        startActivityForResult(localMusicIntent, 16);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result from the picker is handled; a cancel or missing data leaves the
        // list as it is.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> list = data.getParcelableArrayListExtra("selected_music");
            musicStore.addMusic(list);
            musicAdapter.addData(list, false);
            ToastUtil.show(getContext(), "添加成功");
        }
    }

    private void togglePlayCurrent() {
        // Replays or pauses whatever the header shows, using the row position stored when it was
        // picked.
        togglePlay(currentBean, currentBean.position);
    }

    /**
     * Three cases: a playing track is paused; a paused track that the player already holds is
     * resumed; any other track stops the old row's highlight and starts from its url. For example,
     * tapping row 3 while row 1 plays: row 1 is marked not playing and redrawn, row 3 starts, its
     * isPlay flips to true and it becomes currentBean at position 3. A null bean or one without a
     * url is ignored.
     */
    public final void togglePlay(LocalMusicBean bean, int position) {
        if (bean == null || TextUtils.isEmpty(bean.url)) {
            return;
        }
        if (bean.isPlay) {
            mediaPlayer.pause();
        } else if (TextUtils.equals(mediaPlayer.getCurrentUrl(), bean.url)) {
            mediaPlayer.resume();
        } else {
            currentBean.isPlay = false;
            musicAdapter.notifyItemChanged(currentBean.position);
            mediaPlayer.play(bean.url);
        }
        // The flip runs after all three branches, so isPlay always ends as the opposite of what it
        // was on entry.
        bean.isPlay = !bean.isPlay;
        currentBean = bean;
        currentBean.position = position;
        updatePlayState();
    }

    public boolean hasCurrentMusic() {
        return currentBean != null && !TextUtils.isEmpty(currentBean.url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mediaPlayer.removeListener(playerListener);
        // Without these removals the singleton player and the process lifecycle would keep calling
        // into views that are gone.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Redraws both the header and the current row so the list icon matches the header's state.
     */
    public final void updatePlayState() {
        if (!hasCurrentMusic()) {
            return;
        }
        if (currentBean.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        playMusicText.setText(currentBean.name);
        musicAdapter.notifyItemChanged(currentBean.position);
    }
}
