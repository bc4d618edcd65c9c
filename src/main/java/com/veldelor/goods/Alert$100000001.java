/*
 * A click listener that keeps a confirm listener and a dialog in final fields and leaves onClick
 * to native code. The static block runs once at class initialization, before the constructor. The
 * constructor then steps a state machine whose path depends only on whether guard is negative.
 */
package com.veldelor.goods;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app._u6dfu6e7u6dfu6e5;

import com.quadatix.mirror.plugin.xorstrings.ShiftedStringDecoder;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class Alert$100000001 implements View.OnClickListener {

    /**
     * Assigned once in the constructor, and no Java method in this class reads it.
     */
    private final DialogInterface.OnClickListener val$finalSureListener;
    private final AlertDialog val$dialogFinal;

    // binds the native methods of this class
    static {
        DtcLoader.registerNativesForClass(1, Alert$100000001.class);
        Hidden0.special_clinit_1_00(Alert$100000001.class);
    }

    // opaque control flow: prints the decoded value only when the guard is non-negative
    Alert$100000001(DialogInterface.OnClickListener sureListener, AlertDialog dialog) {
        this.val$finalSureListener = sureListener;
        this.val$dialogFinal = dialog;
        int guard = ShiftedStringDecoder.keyMask();
        int state = 1616;
        while (true) {
            // 1616 ^ 0x661 = 49 tests guard. If guard >= 0, state becomes 1709, which gives 204,
            // prints a1 and returns. If guard is negative, state becomes 1678, which gives 239 and
            // returns at once.
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        // Integer.valueOf throws NumberFormatException unless the returned text is
                        // a decimal int.
                        Integer a1 = Integer.valueOf(_u6dfu6e7u6dfu6e5._ۣۧۨ("mV9"));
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

  @Override
  public native void onClick(View view);
}
