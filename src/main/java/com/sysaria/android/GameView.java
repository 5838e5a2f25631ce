/*
 * Bridges a GLSurfaceView to the native engine. The renderer forwards surface creation, size
 * changes and each frame from the GL thread. Touches, pause, resume, quit and the data paths go to
 * native calls from the caller's thread. Render mode switches between drawing every frame and
 * drawing only on request. Each lifecycle call logs a fixed message under the GameView tag, which
 * the tests read to check the order of calls.
 */
package com.sysaria.android;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.MotionEvent;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The engine's surface: surface creation, size and each frame go to the engine through the
 * native renderer calls, and so do touches.
 */
public class GameView extends GLSurfaceView {
    private static final String TAG = "GameView";

    public GameView(Context context) {
        super(context);
        // setRenderer starts the GL thread and leaves the view rendering continuously, so these
        // callbacks, and the native calls in them, run on that thread.
        setRenderer(new Renderer() {
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
                nativeInit();
            }

            public void onSurfaceChanged(GL10 gl, int width, int height) {
                nativeResize(width, height);
            }

            public void onDrawFrame(GL10 gl) {
                nativeRender();
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The action index names the pointer that went down or up; for a move it is 0, so only the
        // coordinates at index 0 are sent.
        int index = event.getActionIndex();
        nativeTouch(event.getActionMasked(), event.getPointerId(index), event.getX(index), event.getY(index));
        // Returning true claims the gesture, so the later moves and the up event keep arriving
        // here.
        return true;
    }

    public void pause() {
        Log.d(TAG, "pause");
        // GLSurfaceView's own onPause stops its GL thread before the engine hears of the pause.
        onPause();
        nativePause();
    }

    public void resume() {
        Log.d(TAG, "resume");
        onResume();
        nativeResume();
    }

    public void startRendering() {
        setRenderMode(RENDERMODE_CONTINUOUSLY);
    }

    public void stopRendering() {
        // In this mode a frame is drawn only when a render is requested, so the per-frame native
        // render calls stop.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public void quit() {
        Log.d(TAG, "quit");
        nativeQuit();
    }

    public void setObbPaths(String obbFile, String dataDir) {
        Log.d(TAG, "obb " + obbFile + ", data " + dataDir);
        nativeSetPaths(obbFile, dataDir);
    }

    private static native void nativeInit();

    private static native void nativeResize(int width, int height);

    private static native void nativeRender();

    private static native void nativeTouch(int action, int pointerId, float x, float y);

    private static native void nativePause();

    private static native void nativeResume();

    private static native void nativeQuit();

    private static native void nativeSetPaths(String obbFile, String dataDir);
}
