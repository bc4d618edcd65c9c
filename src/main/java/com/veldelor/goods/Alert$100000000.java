/*
 * A click listener that keeps a cancel listener and a dialog in final fields and leaves onClick to
 * native code. The static block runs at class initialization, before the constructor. The
 * constructor then steps a small state machine whose path depends only on the sign of guard.
 */
package com.veldelor.goods;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.quadatix.mirror.plugin.f.XorStringDecoder;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import okhttp3.internal.i._u6e8u6dfu6e4u6e5;

class Alert$100000000 implements View.OnClickListener {

  /**
   * Assigned once in the constructor, and no Java method in this class reads it.
   */
  private final DialogInterface.OnClickListener val$finalCancleListener;
  private final AlertDialog val$dialogFinal;

  // binds the native methods of this class
  static {
    DtcLoader.registerNativesForClass(0, Alert$100000000.class);
    Hidden0.special_clinit_0_00(Alert$100000000.class);
  }

  // opaque control flow: prints the decoded value only when the guard is non-negative
  Alert$100000000(DialogInterface.OnClickListener cancelListener, AlertDialog dialog) {
    this.val$finalCancleListener = cancelListener;
    this.val$dialogFinal = dialog;
    int guard = XorStringDecoder.mask();
    int state = 1616;
    while (true) {
      // Starting from 1616, XOR 0x661 gives 49, which tests guard. If guard >= 0, state becomes
      // 1709, which gives 204, prints c1 and returns. Otherwise state becomes 1678, which gives
      // 239 and returns without printing.
      state ^= 0x661;
      if (state != 14) {
        if (state != 49) {
          if (state != 204) {
            if (state != 239) {
              continue;
            }
          } else {
            String c1 = _u6e8u6dfu6e4u6e5._۟ۥۡۦۥ("p5vSNpLwXbNUmkmPzdAQ");
            System.out.println(c1);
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
