/*
 * Checks Alert.showDialog under Robolectric: its title, message and button texts, which listener
 * each button calls, and that a click closes the dialog even with null listeners. A second test
 * checks that the Alert, DialogUtils and BuildConfig constructors print nothing.
 */
package com.veldelor.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void eachButtonCallsItsListenerAndDismisses() {
        List<Object> events = new ArrayList<>();
        // Each listener records the dialog it receives, then its own name with the which code.
        DialogInterface.OnClickListener first = (dialog, which) -> events.addAll(Arrays.asList(dialog, "first " + which));
        DialogInterface.OnClickListener second = (dialog, which) -> events.addAll(Arrays.asList(dialog, "second " + which));

        AlertDialog dialog = Alert.showDialog(activity, "Title", "Message", "Cancel", "Sure", true, first, second);
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Sure", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button, labelled with the fourth argument, calls the first listener with
        // which -2 (BUTTON_NEGATIVE).
        assertEquals(Arrays.asList(dialog, "first -2"), events);
        assertFalse(dialog.isShowing());

        events.clear();
        // The positive button calls the second listener with which -1.
        AlertDialog other = Alert.showDialog(activity, "Title", "Message", "Cancel", "Sure", false, first, second);
        other.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(Arrays.asList(other, "second -1"), events);
        assertFalse(other.isShowing());

        // With both listeners null, a click still closes the dialog without throwing.
        AlertDialog unheard = Alert.showDialog(activity, "Title", "Message", "Cancel", "Sure", false, null, null);
        unheard.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(unheard.isShowing());
    }

    @Test
    public void constructorsReturnWithoutPrinting() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer so any constructor output is captured; finally
        // restores it even if a constructor throws.
        System.setOut(new PrintStream(printed));
        try {
            new Alert();
            new DialogUtils();
            new BuildConfig();
        } finally {
            System.setOut(out);
        }
        assertEquals("", printed.toString());
    }
}
