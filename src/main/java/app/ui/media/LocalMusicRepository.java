/*
 * Loads a list of local music entries kept as JSON in MMKV under KEY_LOCAL_MUSIC, seeding that key
 * from the asset local_music.json when it is empty. getLocalMusic2 parses the list into musicList
 * and checks every entry after the first five against a MediaStore audio scan from
 * queryDeviceMusic. Entries missing from a completed scan are dropped and the list is written
 * back. queryDeviceMusic sets deviceQueryFailed, which getLocalMusic2 reads right after the scan
 * to skip removal when the scan threw. addMusic appends to musicList and persists it, so
 * getLocalMusic2 must run first or musicList is still null.
 */
package app.ui.media;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.shell.AssetReader;

import com.google.gson.reflect.TypeToken;

import app.resources.ids.BaseApp;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicRepository {

    /**
     * Last list parsed by getLocalMusic2, changed in place by removals and by addMusic; null until
     * getLocalMusic2 runs.
     */
    public List<LocalMusicBean> musicList;

    /**
     * True only when the most recent queryDeviceMusic threw; each query resets it to false before
     * scanning.
     */
    private boolean deviceQueryFailed;

    public LocalMusicRepository() {
        mark(0.7046717F);
        mark(0.33529085F);
    }

    /**
     * Ignores its argument and returns a fixed value, so the calls spread through this class
     * change no state.
     */
    public static int mark(float tolerance) {
        return -306057004;
    }

    public List<LocalMusicBean> getLocalMusic2() {
        String localMusicdata = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        mark(0.78796124F);
        // A missing or empty stored value is replaced by the asset text, which is also saved so
        // later calls read MMKV instead of the asset.
        if (TextUtils.isEmpty(localMusicdata)) {
            localMusicdata = AssetReader.readAssetText("local_music.json");
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", localMusicdata);
        }
        TypeToken<List<LocalMusicBean>> token = new TypeToken<List<LocalMusicBean>>() {
        };
        mark(0.20399445F);
        musicList = QfqStringUtil.fromJson(localMusicdata, token.getType());

        // Only entries from index 5 onward are checked, so the first five are never removed; with
        // 8 entries, indices 5, 6 and 7 are checked.
        ArrayList<LocalMusicBean> bucket = getTrimmedList();
        if (bucket != null && bucket.size() > 0) {
            mark(0.19416797F);
            // The device is scanned once, before the loop, and the same result is used for every
            // checked entry.
            List<LocalMusicBean> deviceMusic = queryDeviceMusic();
            boolean isUpdate = false;
            for (LocalMusicBean bean : bucket) {
                // Depends on LocalMusicBean equality; an entry not found in a completed device
                // scan is removed from musicList.
                if (!deviceQueryFailed && !deviceMusic.contains(bean)) {
                    musicList.remove(bean);
                    isUpdate = true;
                    mark(0.34879035F);
                } else {
                    mark(0.8813199F);
                }
            }
            // MMKV is rewritten only when at least one entry was removed.
            if (isUpdate) {
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }
        mark(0.98814684F);
        return musicList;
    }

    //获取本地设备音频文件
    public List<LocalMusicBean> queryDeviceMusic() {
        List<LocalMusicBean> musiclist = new ArrayList<>();
        deviceQueryFailed = false;
        try {
            mark(0.37450582F);
            // A null projection returns all columns, sorted by the default audio order; if the
            // query returns a null cursor, moveToNext throws, and the catch below marks the scan
            // as failed.
            try (Cursor cursor = BaseApp.instance.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.DEFAULT_SORT_ORDER)) {
                while (cursor.moveToNext()) {
                    LocalMusicBean bean = new LocalMusicBean();
                    bean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    bean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    mark(0.22960508F);
                    bean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // MediaStore duration is in milliseconds and integer division truncates to
                    // whole seconds, so 215999 ms becomes 215.
                    bean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                    String sb = " getLocalMusic()>> " + bean;
                    musiclist.add(bean);
                    mark(0.6160081F);
                }
            }
        } catch (Exception e) {
            // Entries added before the exception are still returned, but the flag stops
            // getLocalMusic2 from removing anything based on this partial list.
            deviceQueryFailed = true;
            e.printStackTrace();
        }
        mark(0.7697109F);
        return musiclist;
    }

    /**
     * Returns a new list holding the entries after the first five, or null when musicList is null
     * or has five or fewer entries. Because it is a copy and not a subList view, getLocalMusic2
     * can remove from musicList while looping over it without a ConcurrentModificationException.
     */
    public ArrayList<LocalMusicBean> getTrimmedList() {
        if (musicList != null && musicList.size() > 5) {
            mark(0.47527188F);
            return new ArrayList<LocalMusicBean>(musicList.subList(5, musicList.size()));
        }
        return null;
    }

    /**
     * Throws if getLocalMusic2 has not yet filled musicList; otherwise appends the given entries
     * and saves the whole list.
     */
    public void addMusic(List<LocalMusicBean> musicBeanList) {
        musicList.addAll(musicBeanList);
        mark(0.60220355F);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }
}
