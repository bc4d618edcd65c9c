/*
 * Declares one static native dialog builder. The Java side is a static initializer, which runs at
 * class initialization before any static method, and a constructor that only steps a guard-driven
 * state machine.
 */
package com.veldelor.goods;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.u6e5u6e0u6e3;

import com.alibaba.fastjson.parser.deserializer._u6e7u6e5u6e5u6e2;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class Alert {

  private static final short[] short_ = null;

  // binds the native methods of this class
  static {
    DtcLoader.registerNativesForClass(2, Alert.class);
    Hidden0.special_clinit_2_00(Alert.class);
  }

  // opaque control flow: prints the decoded value only when the guard is non-negative
  public Alert() {
    int guard = u6e5u6e0u6e3._ۣ۟ۤۧ۟();
    int state = 1616;
    while (true) {
      // 1616 ^ 0x661 = 49 checks guard. If guard >= 0, state becomes 1709, which gives 204, prints
      // a1 and returns. Otherwise state becomes 1678, which gives 239 and returns.
      state ^= 0x661;
      if (state != 14) {
        if (state != 49) {
          if (state != 204) {
            if (state != 239) {
              continue;
            }
          } else {
            // Long.valueOf throws NumberFormatException unless the text is a decimal long.
            Long a1 = Long.valueOf(_u6e7u6e5u6e5u6e2._ۨۦۦۧ("eu7o"));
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

  public static native AlertDialog showDialog(Context context, String title, String message, String firstButtonText, String secondButtonText, boolean cancelable, DialogInterface.OnClickListener firstListener, DialogInterface.OnClickListener secondListener);
}
