/*
 * Drives CustomNoticeDialog through its builder under Robolectric. The first test checks that the
 * built dialog shows the given texts and calls its check, button and cancel listeners in order.
 * The second checks that no dialog is built without a live Activity or without any content,
 * looking up views by the ids the dialog layout uses.
 */
package com.quadatix.mirror.plugin.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import com.veldelor.goods.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomNoticeDialogTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void builtDialogShowsItsTextsAndCallsItsListeners() {
        List<Object> events = new ArrayList<>();
        CustomNoticeDialog.DialogBuilder builder = new CustomNoticeDialog.DialogBuilder()
                .setMessage("Body")
                .setButton1Text("Later")
                .setButton2Text("Agree")
                .setShowCheckBox(true)
                .setCheckBoxText("Remember")
                .setCheckListener(checked -> events.add("checked " + checked))
                .setButtonListener(new CustomNoticeDialog.OnButtonClickListener() {
                    @Override
                    public void onButton1Click(Dialog dialog) {
                        events.add(dialog);
                    }

                    @Override
                    public void onButton2Click(Dialog dialog) {
                        events.add("button2");
                    }
                });
        builder.title = "Notice";
        // The cancel listener takes no arguments, so it records only that a cancel happened.
        builder.cancelListener = () -> events.add("cancel");

        // The builder returns the dialog, and the test shows it itself before checking that it is
        // on screen and fills the screen width.
        Dialog dialog = builder.show(activity);
        dialog.show();

        assertTrue(dialog.isShowing());
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        assertEquals("Notice", text(dialog, R.style.ThemeOverlay_AppCompat_Dark_ActionBar));
        ViewGroup message = dialog.findViewById(R.style.Base_Widget_AppCompat_SeekBar);
        // The message is not a direct child of the container: the container holds a ViewGroup
        // whose first child is the TextView that carries the text.
        assertEquals("Body", ((TextView) ((ViewGroup) message.getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals("Later", text(dialog, R.style.Theme_AppCompat_Light_NoActionBar));
        assertEquals("Agree", text(dialog, R.style.ThemeOverlay_AppCompat_Dark));
        assertEquals(View.VISIBLE, dialog.findViewById(R.style.Base_AlertDialog_AppCompat_Light).getVisibility());
        CheckBox checkBox = dialog.findViewById(R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle);
        assertEquals("Remember", checkBox.getText().toString());

        // Clicking the box reports true, so it started unchecked. The first button's listener
        // receives the dialog itself, the second records its name, and the back press reaches the
        // cancel listener.
        checkBox.performClick();
        dialog.findViewById(R.style.Theme_AppCompat_Light_NoActionBar).performClick();
        dialog.findViewById(R.style.ThemeOverlay_AppCompat_Dark).performClick();
        dialog.onBackPressed();
        // Drains queued main-looper messages, so any callback posted by the clicks or the back
        // press has run before the list is compared.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("checked true", dialog, "button2", "cancel"), events);
    }

    @Test
    public void noDialogWithoutAUsableActivityOrContent() {
        // A null activity gives null from createDialog, and showing with the Application context,
        // not an Activity, also yields null.
        CustomNoticeDialog.DialogBuilder builder = new CustomNoticeDialog.DialogBuilder().setMessage("Body");
        assertNull(CustomNoticeDialog.createDialog(null, builder));
        assertNull(builder.show(RuntimeEnvironment.getApplication()));

        // A builder with neither message nor custom view gives no dialog. Once a custom view is
        // set, that view is placed straight into the container that held the message above.
        CustomNoticeDialog.DialogBuilder empty = new CustomNoticeDialog.DialogBuilder();
        assertNull(empty.show(activity));
        empty.customView = new View(activity);
        Dialog custom = empty.show(activity);
        assertNotNull(custom);
        assertSame(custom.findViewById(R.style.Base_Widget_AppCompat_SeekBar), empty.customView.getParent());

        // Once the Activity is finishing, even a builder with a message yields no dialog.
        activity.finish();
        assertNull(builder.show(activity));
    }

    /**
     * Reads the text of the TextView with the given id, and throws if the id names another kind of
     * view or none.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
