/*
 * Declares static native factories that return AlertDialog: two showAlert overloads, one progress
 * dialog and three showPrompt overloads, none with a Java body. The static initializer runs at
 * class initialization, so it completes before any of these methods runs. The constructor only
 * steps a state machine driven by the sign of guard.
 */
package com.veldelor.goods;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import android.support.v7.app._u6e4u6dfu6e3u6e5;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.apache.commons.lang3.reflect._u6e8u6e6u6e4u6df;

public class DialogUtils {

    private static final short[] short_ = null;

    // binds the native methods of this class
    static {
        DtcLoader.registerNativesForClass(4, DialogUtils.class);
        Hidden0.special_clinit_4_00(DialogUtils.class);
    }

    // opaque control flow: prints the decoded value only when the guard is non-negative
    public DialogUtils() {
        int guard = _u6e8u6e6u6e4u6df._۠ۦۣ۟();
        int state = 1616;
        while (true) {
            // 1616 ^ 0x661 = 49 checks guard. If guard >= 0, state becomes 1709, which gives 204,
            // prints a1 and returns. If guard is negative, state becomes 1678, which gives 239 and
            // returns without printing.
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        // Long.decode accepts "0x", "#" and leading-zero octal forms as well as
                        // decimal, and throws NumberFormatException on any other text.
                        Long a1 = Long.decode(_u6e4u6dfu6e3u6e5._ۣ۟ۥ۠ۧ("siF3zA59UOEJBAWNUI6e1q"));
                        System.out.println(a1);
                    }
                    return;
                }
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

  public static native AlertDialog showAlert(Context context, String dialogTitle, String dialogMsg, String btnText1, DialogInterface.OnClickListener listener1, String btnText2, DialogInterface.OnClickListener listener2);

  /**
   * The overload is chosen at compile time by argument count and types. Callers of the
   * seven-argument form therefore pass no third button, show, cancel or dismiss listener, and no
   * cancelable flag.
   */
  public static native AlertDialog showAlert(Context context, String dialogTitle, String dialogMsg, String btnText1, DialogInterface.OnClickListener listener1, String btnText2, DialogInterface.OnClickListener listener2, String btnText3, DialogInterface.OnClickListener listener3, DialogInterface.OnShowListener showListener, boolean cancelable, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener);

  public static native AlertDialog progressDialog(Context context, String message, boolean cancelable);

  public static native AlertDialog showPrompt(Context context, String dialogTitle, String dialogMsg);

  public static native AlertDialog showPrompt(Context context, String msg, boolean cancelable);

  public static native AlertDialog showPrompt(Context context, String msg);
}
