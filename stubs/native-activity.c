/*
 * Stand-in for libnative-activity, the game engine, which is not rebuilt here. It only holds the
 * native methods that GameView and Triniti2DAccelermeter declare, so that the Java side links and
 * runs; each does nothing.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_sysaria_android_GameView_nativeInit(JNIEnv *env, jclass cls) {}
JNIEXPORT void JNICALL Java_com_sysaria_android_GameView_nativeResize(JNIEnv *env, jclass cls, jint width, jint height) {}
JNIEXPORT void JNICALL Java_com_sysaria_android_GameView_nativeRender(JNIEnv *env, jclass cls) {}
JNIEXPORT void JNICALL Java_com_sysaria_android_GameView_nativeTouch(JNIEnv *env, jclass cls, jint action, jint pointerId, jfloat x, jfloat y) {}
JNIEXPORT void JNICALL Java_com_sysaria_android_GameView_nativePause(JNIEnv *env, jclass cls) {}
JNIEXPORT void JNICALL Java_com_sysaria_android_GameView_nativeResume(JNIEnv *env, jclass cls) {}
JNIEXPORT void JNICALL Java_com_sysaria_android_GameView_nativeQuit(JNIEnv *env, jclass cls) {}
JNIEXPORT void JNICALL Java_com_sysaria_android_GameView_nativeSetPaths(JNIEnv *env, jclass cls, jstring obbFile, jstring dataDir) {}
JNIEXPORT void JNICALL Java_com_sysaria_android_Triniti2DAccelermeter_nativeOnSensorChanged(JNIEnv *env, jclass cls, jfloat x, jfloat y, jfloat z) {}
