/*
 * Exercises DialogUtils under Robolectric: both showAlert overloads, progressDialog and the three
 * showPrompt overloads. Listeners built by listener() append to the shared events list. The main
 * looper is drained after showing and clicking, so posted show, cancel and dismiss callbacks have
 * run before the assertions check texts, callback order and whether a back press closes each
 * dialog.
 */
package com.veldelor.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Shared log of listener calls, cleared between the parts of a test so each part checks only
     * its own events.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void showAlertWiresButtonsAndDialogListeners() {
        AlertDialog two = DialogUtils.showAlert(activity, "Title", "Message", "Yes", listener("1"), "No", listener("2"));
        assertTrue(two.isShowing());
        assertEquals("Title", shadowOf(two).getTitle().toString());
        assertEquals("Message", shadowOf(two).getMessage().toString());
        assertEquals("Yes", buttonText(two, DialogInterface.BUTTON_POSITIVE));
        assertEquals("No", buttonText(two, DialogInterface.BUTTON_NEGATIVE));
        click(two, DialogInterface.BUTTON_NEGATIVE);
        // Only the clicked button's listener ran, with which -2, and the dialog closed.
        assertEquals(Arrays.asList("2 -2"), events);
        assertFalse(two.isShowing());

        events.clear();
        AlertDialog fixed = showThreeButtons(false);
        assertEquals(Arrays.asList("show"), events);
        assertEquals("C", buttonText(fixed, DialogInterface.BUTTON_NEUTRAL));
        // The show listener fired once. A back press on a non-cancelable dialog leaves it open and
        // records no cancel.
        fixed.onBackPressed();
        idle();
        assertTrue(fixed.isShowing());
        click(fixed, DialogInterface.BUTTON_NEUTRAL);
        // The neutral button calls the third listener with -3, and then the dismiss listener runs.
        assertEquals(Arrays.asList("show", "3 -3", "dismiss"), events);

        events.clear();
        AlertDialog cancelable = showThreeButtons(true);
        // On a cancelable dialog, back press runs the cancel listener before the dismiss listener
        // and calls no button listener.
        cancelable.onBackPressed();
        idle();
        assertFalse(cancelable.isShowing());
        assertEquals(Arrays.asList("show", "cancel", "dismiss"), events);
    }

    @Test
    public void progressDialogShowsItsMessageAndHonoursCancelable() {
        // progressDialog returns a ProgressDialog typed as AlertDialog, and the flag decides
        // whether back press closes it.
        AlertDialog fixed = DialogUtils.progressDialog(activity, "Loading", false);
        assertTrue(fixed instanceof ProgressDialog);
        assertTrue(fixed.isShowing());
        assertEquals("Loading", shadowOf((ProgressDialog) fixed).getMessage().toString());
        fixed.onBackPressed();
        assertTrue(fixed.isShowing());

        AlertDialog cancelable = DialogUtils.progressDialog(activity, "Loading", true);
        cancelable.onBackPressed();
        assertFalse(cancelable.isShowing());
    }

    @Test
    public void everyPromptHasOneOkButtonThatDismissesIt() {
        // The three overloads take title and message, message and cancelable flag, or message
        // alone. The last has no title and closes on back press.
        AlertDialog titled = DialogUtils.showPrompt(activity, "Title", "First");
        AlertDialog fixed = DialogUtils.showPrompt(activity, "Second", false);
        AlertDialog plain = DialogUtils.showPrompt(activity, "Third");
        assertEquals("Title", shadowOf(titled).getTitle().toString());
        assertTrue(TextUtils.isEmpty(shadowOf(plain).getTitle()));

        fixed.onBackPressed();
        assertTrue(fixed.isShowing());
        plain.onBackPressed();
        assertFalse(plain.isShowing());

        List<String> messages = new ArrayList<>();
        for (AlertDialog prompt : Arrays.asList(titled, fixed)) {
            ShadowAlertDialog shadow = shadowOf(prompt);
            messages.add(shadow.getMessage().toString());
            // Each prompt's only visible button is the positive one, labelled with the platform OK
            // string, and clicking it closes the prompt.
            assertEquals(activity.getString(android.R.string.ok), buttonText(prompt, DialogInterface.BUTTON_POSITIVE));
            assertEquals(View.GONE, prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
            assertEquals(View.GONE, prompt.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
            click(prompt, DialogInterface.BUTTON_POSITIVE);
            assertFalse(prompt.isShowing());
        }
        assertEquals(Arrays.asList("First", "Second"), messages);
        assertEquals("Third", shadowOf(plain).getMessage().toString());
    }

    /**
     * Uses the long overload: three buttons with listeners, a show listener, the cancelable flag,
     * then cancel and dismiss listeners. Idling lets the show callback run before returning.
     */
    private AlertDialog showThreeButtons(boolean cancelable) {
        AlertDialog dialog = DialogUtils.showAlert(activity, "Title", "Message", "A", listener("1"), "B", listener("2"),
                "C", listener("3"), d -> events.add("show"), cancelable, d -> events.add("cancel"), d -> events.add("dismiss"));
        idle();
        return dialog;
    }

    /**
     * Builds a listener that logs its name and the which code, for example "3 -3" for the neutral
     * button.
     */
    private DialogInterface.OnClickListener listener(String name) {
        return (dialog, which) -> events.add(name + " " + which);
    }

    private static String buttonText(AlertDialog dialog, int which) {
        return dialog.getButton(which).getText().toString();
    }

    /**
     * Clicks, then drains the looper so a dismiss callback posted by the click is logged before
     * the caller asserts.
     */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
