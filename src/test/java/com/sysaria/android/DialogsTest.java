/*
 * Robolectric tests for the dialogs the engine opens through static calls: the exit prompt, the
 * message box, the text input and the spinner. The test thread idles the main looper while the
 * call runs elsewhere. awaitDialog polls for the newly shown dialog, and press clicks a button and
 * checks that the dialog closed. Static input-type state that a test changes is restored in
 * finally.
 */
package com.sysaria.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Engine-thread calls run on a second thread while this one runs the main looper. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * setup() takes the activity through create, start and resume, so each test begins with it
     * resumed.
     */
    private final Triniti2DActivity activity = Robolectric.buildActivity(Triniti2DActivity.class).setup().get();

    private static Thread engine(Runnable call) {
        Thread thread = new Thread(call);
        // The caller decides whether to join: the message box and spinner calls return quickly,
        // while openKeyboard blocks until its dialog closes.
        thread.start();
        return thread;
    }

    private static Dialog awaitDialog(Dialog previous) throws InterruptedException {
        // 500 rounds of 10 ms give the other thread about five seconds to post its dialog.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // getLatestDialog still returns a dialog after it is dismissed, so the previous one is
            // skipped by identity and the new one must be showing.
            if (dialog != null && dialog != previous && dialog.isShowing()) {
                return dialog;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no dialog shown");
    }

    private static void press(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        // Idling runs the click's queued work, such as the dismiss, before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backKeyAsksBeforeExit() {
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // The negative button only closes the prompt, and the activity keeps running.
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The positive button makes the activity finish.
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void messageBoxShowsItsTextsAndEachButtonClosesIt() throws Exception {
        Dialog previous = null;
        // Both buttons are tried on fresh message boxes; previous keeps awaitDialog from returning
        // the box just closed.
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            // join() ends before the main looper runs, so showMessageBox returns without waiting
            // for the dialog or a button.
            engine(() -> Triniti2DActivity.showMessageBox("Title", "Message", "Yes", "No")).join();
            AlertDialog dialog = (AlertDialog) awaitDialog(previous);
            ShadowAlertDialog shadow = shadowOf(dialog);
            assertEquals("Title", shadow.getTitle().toString());
            assertEquals("Message", shadow.getMessage().toString());
            assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
            press(dialog, button);
            previous = dialog;
        }
    }

    @Test
    public void keyboardReturnsTypedTextOrTheOriginal() throws Exception {
        // Code 32 with "2" sets the field's input type, checked below as 2, which is
        // InputType.TYPE_CLASS_NUMBER; finally puts back 1, TYPE_CLASS_TEXT, for later tests.
        Triniti2DActivity.notifyEvent("32", "2");
        try {
            AtomicReference<String> typed = new AtomicReference<String>();
            Thread thread = engine(() -> typed.set(Triniti2DActivity.openKeyboard("12")));
            Dialog dialog = awaitDialog(null);
            EditText field = (EditText) shadowOf((AlertDialog) dialog).getView();
            assertEquals("12", field.getText().toString());
            assertEquals(2, field.getInputType());
            field.setText("345");
            press(dialog, AlertDialog.BUTTON_POSITIVE);
            // openKeyboard returns only after the dialog closes; the bounded join turns a hang
            // into a failed assertion instead of a stuck test.
            thread.join(5000);
            assertEquals("345", typed.get());

            thread = engine(() -> typed.set(Triniti2DActivity.openKeyboard("12")));
            dialog = awaitDialog(dialog);
            ((EditText) shadowOf((AlertDialog) dialog).getView()).setText("678");
            // Cancel discards the typed "678", and the original text comes back.
            press(dialog, AlertDialog.BUTTON_NEGATIVE);
            thread.join(5000);
            assertEquals("12", typed.get());
        } finally {
            Triniti2DActivity.notifyEvent("32", "1");
        }
    }

    @Test
    public void activityIndicatorShowsUntilHidden() throws Exception {
        engine(Triniti2DActivity::ShowActivityIndicator).join();
        Dialog spinner = awaitDialog(null);
        assertTrue(spinner instanceof ProgressDialog);
        // Called on the test thread, which is the main thread, the hide closes the spinner at once
        // with no idling.
        Triniti2DActivity.HideActivityIndicator();
        assertFalse(spinner.isShowing());
    }

    @Test
    public void dialogCodeAnswersAtOnceAndWaitsForAButton() throws Exception {
        AtomicReference<String> result = new AtomicReference<String>();
        String missingButton2 = "{\"title\":\"T\",\"message\":\"M\",\"button1\":\"A\"}";
        // Without button2 the call returns "-1" and posts nothing, so the main looper stays idle.
        engine(() -> result.set(Triniti2DActivity.notifyEvent("11", missingButton2))).join();
        assertEquals("-1", result.get());
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        String json = "{\"title\":\"T\",\"message\":\"M\",\"button1\":\"A\",\"button2\":\"B\"}";
        engine(() -> result.set(Triniti2DActivity.notifyEvent("11", json))).join();
        assertEquals("-1", result.get());
        // With both buttons the dialog work is queued but not run, and code 12 still gives "-1"
        // before any button is pressed.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        assertEquals("-1", Triniti2DActivity.notifyEvent("12", ""));
    }
}
