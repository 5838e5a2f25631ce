/*
 * Registers itself for the default accelerometer at game rate on enable and drops all its
 * registrations on disable. In between, each reading's three axis values go to a native engine
 * call on the thread that delivers sensor events. Accuracy changes are ignored.
 */
package com.sysaria.android;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Hands each accelerometer reading to the engine while enabled.
 */
public class Triniti2DAccelermeter implements SensorEventListener {
    private final SensorManager sensorManager;

    public Triniti2DAccelermeter(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void enable() {
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_GAME);
    }

    public void disable() {
        // unregisterListener(this) removes this listener from every sensor, so one disable undoes
        // any enable.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        nativeOnSensorChanged(event.values[0], event.values[1], event.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private static native void nativeOnSensorChanged(float x, float y, float z);
}
