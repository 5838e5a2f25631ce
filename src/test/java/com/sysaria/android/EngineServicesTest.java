/*
 * Robolectric tests for the activity's static engine services: asset reading, sound effects,
 * background music, the accelerometer and the game view's lifecycle. Each test works against one
 * activity brought up by the controller. It steps the activity through pause, resume and teardown
 * to check how each service follows it, reading state through Robolectric shadows and the GameView
 * log.
 */
package com.sysaria.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The engine's static calls; Robolectric plays sound.ogg, a few bytes, without decoding it. */
@RunWith(RobolectricTestRunner.class)
public class EngineServicesTest {
    private static final String SOUND = "sound.ogg";

    /**
     * setup() creates, starts and resumes the activity; the tests then drive pause, resume, stop
     * and destroy through this controller.
     */
    private final ActivityController<Triniti2DActivity> controller =
            Robolectric.buildActivity(Triniti2DActivity.class).setup();

    @Test
    public void readFileGivesAssetBytesOrNull() {
        // The asset's exact bytes come back, trailing newline included; a missing asset gives null
        // rather than an exception.
        assertArrayEquals("2000000002\n".getBytes(), Triniti2DActivity.readFile("premessable.txt"));
        assertNull(Triniti2DActivity.readFile("missing.ogg"));
    }

    @Test
    public void effectsPlayAtTheirVolume() {
        Triniti2DActivity.loadEffect(SOUND);
        // A looping play of a loaded asset gets a non-zero stream id, and so does a one-shot play.
        int stream = Triniti2DActivity.playEffect(SOUND, true);
        assertNotEquals(0, stream);
        assertNotEquals(0, Triniti2DActivity.playEffect(SOUND, false));
        // An asset that cannot be loaded gives stream id 0.
        assertEquals(0, Triniti2DActivity.playEffect("missing.ogg", false));
        // The calls from here to end() are checked only for not throwing, apart from the volume
        // read back.
        Triniti2DActivity.pauseEffect(stream);
        Triniti2DActivity.resumeEffect(stream);
        Triniti2DActivity.setEffectsVolume(SOUND, 0.25f);
        assertEquals(0.25f, Triniti2DActivity.getEffectsVolume(), 0f);
        Triniti2DActivity.setSpeed(1.5f);
        Triniti2DActivity.stopEffect(stream);
        Triniti2DActivity.unloadEffect(SOUND);
        Triniti2DActivity.end();
    }

    @Test
    public void musicFollowsItsCallsAndTheActivity() {
        // Every source reports a 60 s duration and no preparation delay, so prepare completes and
        // playback can start at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        List<MediaPlayer> players = new ArrayList<MediaPlayer>();
        // Collecting each MediaPlayer as it is created lets the test reach the player behind the
        // static calls.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Triniti2DActivity.playBackgroundMusic(SOUND, true);
        assertTrue(Triniti2DActivity.isBackgroundMusicPlaying());
        Triniti2DActivity.setBackgroundMusicVolume(0.5f);
        assertEquals(0.5f, Triniti2DActivity.getBackgroundMusicVolume(), 0f);

        // Pausing the activity stops the music, and resuming it restarts the music.
        controller.pause();
        assertFalse(Triniti2DActivity.isBackgroundMusicPlaying());
        controller.resume();
        assertTrue(Triniti2DActivity.isBackgroundMusicPlaying());

        Triniti2DActivity.pauseBackgroundMusic();
        assertFalse(Triniti2DActivity.isBackgroundMusicPlaying());
        Triniti2DActivity.resumeBackgroundMusic();
        assertTrue(Triniti2DActivity.isBackgroundMusicPlaying());

        Triniti2DActivity.stopBackgroundMusic();
        // After stopBackgroundMusic, an activity pause and resume leave the track silent.
        controller.pause().resume();
        assertFalse(Triniti2DActivity.isBackgroundMusicPlaying());
        // Moving the first player to 12 s shows that rewind returns that same player to 0 and
        // starts it again.
        shadowOf(players.get(0)).setCurrentPosition(12000);
        Triniti2DActivity.rewindBackgroundMusic();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Triniti2DActivity.isBackgroundMusicPlaying());
        assertEquals(0, players.get(0).getCurrentPosition());

        Triniti2DActivity.playBackgroundMusic(SOUND, false);
        assertTrue(Triniti2DActivity.isBackgroundMusicPlaying());
        // Deleting the track ends playback, and a later pause and resume do not bring it back.
        Triniti2DActivity.deleteBackgroundMusic(SOUND);
        assertFalse(Triniti2DActivity.isBackgroundMusicPlaying());
        controller.pause().resume();
        assertFalse(Triniti2DActivity.isBackgroundMusicPlaying());
    }

    @Test
    public void accelerometerListensWhileEnabledAndResumed() {
        SensorManager manager = controller.get().getSystemService(SensorManager.class);
        ShadowSensorManager sensors = shadowOf(manager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // Adding a shadow accelerometer lets the default-sensor lookup find one.
        sensors.addSensor(accelerometer);

        // Code 13 turns the accelerometer on, which registers one listener.
        Triniti2DActivity.notifyEvent("13", "");
        assertEquals(1, sensors.getListeners().size());
        // A reading of 9.8 on the second axis goes through the registered listener.
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 9.8f, 0f}).build());
        // Pause drops the listener, and resume registers it again while the accelerometer is still
        // enabled.
        controller.pause();
        assertTrue(sensors.getListeners().isEmpty());
        controller.resume();
        assertEquals(1, sensors.getListeners().size());

        Triniti2DActivity.disableAccelerometer();
        assertTrue(sensors.getListeners().isEmpty());
        // Once disabled, the accelerometer stays unregistered through a pause and resume.
        controller.pause().resume();
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void gameViewFollowsTheActivity() {
        Triniti2DActivity activity = controller.get();
        // After setup the view renders continuously; pausing the activity switches it to rendering
        // only on request.
        assertEquals(GLSurfaceView.RENDERMODE_CONTINUOUSLY, activity.mGLView.getRenderMode());
        controller.pause();
        assertEquals(GLSurfaceView.RENDERMODE_WHEN_DIRTY, activity.mGLView.getRenderMode());
        // Losing window focus pauses the view and regaining it resumes it; stop adds no call, and
        // destroy quits.
        controller.resume().windowFocusChanged(false).windowFocusChanged(true).pause().stop().destroy();

        List<String> calls = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GameView")) {
            calls.add(item.msg);
        }
        // The data path is the app's files directory, logged on the same line as the expansion
        // file.
        String obb = "obb " + activity.expansionFile + ", data " + activity.getFilesDir().getAbsolutePath();
        assertTrue(activity.expansionFile.endsWith("/Android/obb/com.sysaria.android.miniwarriors/"
                + "main.1.com.sysaria.android.miniwarriors.obb"));
        // Trace: setup logs the paths and then resume; pause, resume; focus lost gives pause and
        // focus back gives resume; pause; stop adds nothing; destroy gives quit.
        assertEquals(List.of(obb, "resume", "pause", "resume", "pause", "resume", "pause", "quit"), calls);
    }
}
