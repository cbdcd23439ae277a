/*
 * Tests the local-music screen under Robolectric, with a ContentProvider registered for the
 * "media" authority. The first test builds LocalMusicFragment through NetflowFragmentModule and
 * waits for its first load. It starts the picker from the intent the add button fires, ticks the
 * one song and hands the picker's result back to the fragment. It then checks the list, the MMKV
 * entry "KEY_LOCAL_MUSIC" and playback from the new row. The second test seeds that entry with six
 * songs, swaps in a provider that throws on every query and expects LocalMusicRepository to return
 * all six.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.ui.media.LocalMusicRepository;
import app.ui.module.NetflowFragmentModule;
import liuliang.Internet.jinxiu.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;
import vch.qqf.wifi.model.LocalMusicBean;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

/** Add a song from the device's media store to the list, play it from the list; a failed scan drops no song. */
@RunWith(RobolectricTestRunner.class)
public class EverydayMusicTest {

    /**
     * The same path is the DATA column of the provider's row and the data source ShadowMediaPlayer
     * is told about, so the player can prepare what the list hands it.
     */
    private static final String SONG = "/sdcard/Music/river.mp3";

    /** The device's media store: one song. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every query gets this one row, whatever uri, projection, selection or sort is asked
            // for; 215400 ms is a duration of 3 min 35.4 s.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            cursor.addRow(new Object[]{"River", "Singer", SONG, 215400});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A media store that the app may not read. */
    public static class DeniedMedia extends Media {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every query throws, so any scan of the store fails at its first query.
            throw new SecurityException("READ_MEDIA_AUDIO");
        }
    }

    /**
     * Up to 200 polls 10 ms apart, about 2 s of real time, each draining the main looper so posted
     * results land; the final assertion fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * measure(0, 0) passes an UNSPECIFIED spec. Laying out to 1000 by 3000 px binds the rows in
     * that area, since findViewHolderForAdapterPosition gives null for a row without a bound
     * holder.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    @Test
    public void songFromTheMediaStoreIsAddedAndPlayed() throws Exception {
        // MMKV must be initialized before defaultMMKV or any app code that uses it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(Media.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        // MediaInfo(60000, 0) gives a 60 s duration and no preparation delay for this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG), new ShadowMediaPlayer.MediaInfo(60000, 0));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NetflowFragmentModule module = new NetflowFragmentModule();
        QfqModuleConfig config = new QfqModuleConfig();
        // The test relies on this name making getFragment return a LocalMusicFragment; otherwise
        // the cast below throws ClassCastException.
        config.name = "NATIVE_LOCAL_MUSIC";
        module.setConfig(config);
        LocalMusicFragment fragment = (LocalMusicFragment) module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // musicList turns non-null once the first load is done; the extra idle runs anything that
        // load left on the main looper before the adapter is counted.
        await(() -> fragment.musicStore.musicList != null);
        ShadowLooper.idleMainLooper();
        // Rows shown before adding; the added song is expected at position bundled, right after
        // them.
        int bundled = fragment.musicAdapter.getItemCount();

        // "添加" opens the picker with the list's own songs; the song is ticked and added.
        fragment.getView().findViewById(R.id.rl_add_music).performClick();
        // The picker is built from the very intent the click started for a result, so it gets the
        // same extras.
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, request).setup().get();
        await(() -> picker.adapter.getItemCount() == 1);
        laidOut(picker.findViewById(R.id.rv_music)).findViewHolderForAdapterPosition(0).itemView.performClick();
        picker.findViewById(R.id.rl_add_music).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Robolectric does not pass the picker's result back on its own, so it is handed to the
        // fragment by hand with request code 16.
        fragment.onActivityResult(16, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        assertEquals(bundled + 1, fragment.musicAdapter.getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains(SONG));

        // Its row's play icon plays it (once the rows' shared click debounce has passed).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView rows = laidOut(fragment.getView().findViewById(R.id.rv_music));
        // Scrolling brings the new row into the 3000 px area before the second layout, so it has a
        // holder even when the list is taller.
        rows.scrollToPosition(bundled);
        laidOut(rows).findViewHolderForAdapterPosition(bundled).itemView.findViewById(R.id.iv_play_state).performClick();
        // (the debounce's re-enable runs too, so later tests' clicks are not dropped)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The played URL is the DATA path from the provider's row.
        assertEquals(SONG, MediaPlayerUtil.getInstance().getCurrentUrl());
        assertEquals("正在播放...", ((TextView) fragment.getView().findViewById(R.id.tv_play_state)).getText().toString());
        assertEquals("River", ((TextView) fragment.getView().findViewById(R.id.tv_play_music)).getText().toString());
    }

    @Test
    public void storedSongsStayWhenTheMediaStoreCannotBeRead() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<LocalMusicBean> stored = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            LocalMusicBean bean = new LocalMusicBean();
            bean.name = "Song " + i;
            bean.url = "/sdcard/Music/" + i + ".mp3";
            stored.add(bean);
        }
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(stored));
        Robolectric.setupContentProvider(DeniedMedia.class, "media");

        // The media store refuses the query, so the sixth song, which a finished scan would check, stays.
        assertEquals(6, new LocalMusicRepository().getLocalMusic2().size());
        // The stored JSON still holds the sixth path, 5.mp3, so nothing was written back without
        // it.
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains("/sdcard/Music/5.mp3"));
    }
}
