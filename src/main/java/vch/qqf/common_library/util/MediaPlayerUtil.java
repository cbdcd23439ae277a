package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's one music player: plays a track by its url, pauses and resumes it, and tells its
 * listeners each change of state.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, STARTED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int position);
    }

    private static MediaPlayerUtil instance;

    public MediaPlayer mediaPlayer;
    public String currentUrl;
    public final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Creates the player once; its completion and errors are passed on to the listeners.
     */
    public void prepare() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
        notifyStatus(MediaPlayStatus.IDLE);
    }

    public void addListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Loads the track and starts it once prepared.
     */
    public void play(String url) {
        prepare();
        try {
            mediaPlayer.reset();
            currentUrl = url;
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * Goes on with the loaded track; a finished track starts again from its beginning.
     */
    public void resume() {
        if (mediaPlayer == null || currentUrl == null || mediaPlayer.isPlaying()) {
            return;
        }
        try {
            mediaPlayer.start();
            notifyStatus(MediaPlayStatus.STARTED);
        } catch (IllegalStateException e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayStatusListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }
}
