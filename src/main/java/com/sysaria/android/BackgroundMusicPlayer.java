/*
 * Wraps at most one MediaPlayer at a time for a track read from an asset. play builds, prepares
 * and starts a fresh player, the other calls act on it and do nothing while none exists, and
 * delete releases it. The paused flag records only a pause made here, so resume restarts only what
 * pause stopped. Volume is kept outside the player, so each new track starts at the last level
 * set.
 */
package com.sysaria.android;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

/**
 * One background track at a time, played from the game's assets.
 */
public class BackgroundMusicPlayer {
    private static final String TAG = "BackgroundMusicPlayer";
    private final Context context;
    private MediaPlayer player;
    /**
     * True only between a successful pause() and the next resume, stop, rewind or delete.
     */
    private boolean paused;
    private float volume = 1.0f;

    public BackgroundMusicPlayer(Context context) {
        this.context = context;
    }

    public void play(String path, boolean loop) {
        // Releasing the old player first keeps one track at a time and leaves player null if the
        // new one fails.
        delete();
        try {
            AssetFileDescriptor fd = context.getAssets().openFd(path);
            player = new MediaPlayer();
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            // The player keeps its own hold on the descriptor once setDataSource returns, so the
            // asset descriptor can be closed before prepare.
            fd.close();
            player.prepare();
            player.setLooping(loop);
            player.setVolume(volume, volume);
            player.start();
        } catch (Exception e) {
            Log.e(TAG, "cannot play " + path + ": " + e);
            // A failure anywhere above, such as a missing asset or a failing prepare, leaves no
            // player, so later calls become no-ops.
            delete();
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
        }
    }

    public void resume() {
        // Checking paused keeps resume from calling start on a stopped player, which would first
        // need prepare.
        if (player != null && paused) {
            player.start();
            paused = false;
        }
    }

    public void stop() {
        if (player != null) {
            player.stop();
            // Clearing paused means resume() cannot restart a stopped track; rewind() is the way
            // back.
            paused = false;
        }
    }

    public void rewind() {
        if (player != null) {
            try {
                player.stop();
                // A stopped MediaPlayer must be prepared again before it can seek or start, so
                // rewind also works after stop().
                player.prepare();
                player.seekTo(0);
                player.start();
                paused = false;
            } catch (Exception e) {
                Log.e(TAG, "cannot rewind: " + e);
            }
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    public void delete() {
        if (player != null) {
            player.release();
            player = null;
        }
        paused = false;
    }
}
