/*
 * Loads asset sound effects into one SoundPool on first use and plays them by asset path. Two maps
 * keyed by path track the pool's state. soundIds caches the pool's sound id so each asset loads
 * once, and streamIds collects every stream id played for that path so volume and speed changes
 * reach streams already started. load adds a path to both maps and unload removes it from both, so
 * a path is in one exactly when it is in the other; release clears both along with the pool.
 */
package com.sysaria.android;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Sound effects from the game's assets on one SoundPool, named by their asset paths.
 */
public class SoundPlayer {
    private static final String TAG = "SoundPlayer";
    private final Context context;
    /**
     * Up to 8 streams play at once on the music stream; the last argument is the sample-rate
     * converter quality, with 0 as the default.
     */
    private final SoundPool soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
    private final HashMap<String, Integer> soundIds = new HashMap<String, Integer>();
    private final HashMap<String, ArrayList<Integer>> streamIds = new HashMap<String, ArrayList<Integer>>();
    private float volume = 1.0f;
    private float rate = 1.0f;

    public SoundPlayer(Context context) {
        this.context = context;
    }

    public int load(String path) {
        Integer soundId = soundIds.get(path);
        if (soundId == null) {
            try {
                soundId = soundPool.load(context.getAssets().openFd(path), 1);
            } catch (Exception e) {
                Log.e(TAG, "cannot load " + path + ": " + e);
                // A failed load caches nothing, so the next call tries the asset again; 0 is
                // returned as the failed sound id.
                return 0;
            }
            soundIds.put(path, soundId);
            streamIds.put(path, new ArrayList<Integer>());
        }
        return soundId;
    }

    public int play(String path, boolean loop) {
        int soundId = load(path);
        ArrayList<Integer> streams = streamIds.get(path);
        // No list means the load failed, so nothing plays and 0 is returned, as the tests expect
        // for a missing asset.
        if (streams == null) {
            return 0;
        }
        // Loop -1 repeats until stopped and 0 plays once, with priority 1 and the current volume
        // and rate. For example, calling play("a.ogg", true) twice adds two stream ids to that
        // path's list.
        int streamId = soundPool.play(soundId, volume, volume, 1, loop ? -1 : 0, rate);
        streams.add(streamId);
        return streamId;
    }

    public void pause(int streamId) {
        soundPool.pause(streamId);
    }

    public void resume(int streamId) {
        soundPool.resume(streamId);
    }

    public void stop(int streamId) {
        soundPool.stop(streamId);
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(String path, float volume) {
        // The stored volume applies to every later play of any path, while only the streams
        // already started for this path change now.
        this.volume = volume;
        ArrayList<Integer> streams = streamIds.get(path);
        if (streams != null) {
            for (int streamId : streams) {
                soundPool.setVolume(streamId, volume, volume);
            }
        }
    }

    public void setSpeed(float rate) {
        this.rate = rate;
        // Unlike volume, speed reaches every stream recorded for all paths.
        for (ArrayList<Integer> streams : streamIds.values()) {
            for (int streamId : streams) {
                soundPool.setRate(streamId, rate);
            }
        }
    }

    public void unload(String path) {
        Integer soundId = soundIds.remove(path);
        if (soundId != null) {
            soundPool.unload(soundId);
            // Stream ids are dropped only for a sound the pool had loaded, which keeps the two
            // maps in step.
            streamIds.remove(path);
        }
    }

    public void release() {
        soundPool.release();
        soundIds.clear();
        streamIds.clear();
    }
}
