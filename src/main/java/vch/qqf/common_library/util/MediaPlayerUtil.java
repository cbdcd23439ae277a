/*
 * Keeps one lazily created MediaPlayer for the process. play resets it, sets the url and prepares
 * asynchronously; the prepared listener then starts playback and reports STARTED. An error from
 * setDataSource or from the player clears the current url and resets the player, so resume does
 * nothing until the next play. Listeners hear every status change through notifyStatus.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One MediaPlayer for the whole process: plays a track by url, pauses and resumes it, and tells
 * its listeners each change of state.
 */
public class MediaPlayerUtil {
    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int position);
    }

    /**
     * Created eagerly, but no MediaPlayer exists until prepare or play runs.
     */
    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();
    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    /**
     * Non-null from play until an error; resume refuses to start without it.
     */
    private String currentUrl;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /** Creates the player once; later calls keep the one there is. */
    public void prepare() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        // Set once at creation, before any data source is given.
        player.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setOnPreparedListener(mp -> {
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            currentUrl = null;
            mp.reset();
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so the player does not also call the
            // completion listener.
            return true;
        });
        // IDLE is sent only when the player is first created, never on later calls.
        notifyStatus(MediaPlayStatus.IDLE);
    }

    public void play(String url) {
        prepare();
        try {
            // reset brings the player back to idle, so setDataSource is legal whatever state the
            // last track left it in.
            player.reset();
            currentUrl = url;
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            currentUrl = null;
            player.reset();
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        // When nothing is playing, pause sends no status.
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        // Requiring a current url keeps a player that failed, or never had a track, from being
        // started.
        if (player != null && currentUrl != null && !player.isPlaying()) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayStatusListener listener) {
        // A listener added twice is stored once, so it hears each change once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        // Iterating over a copy lets a listener remove itself during the callback without a
        // ConcurrentModificationException.
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
