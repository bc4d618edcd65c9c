package com.veldelor.goods;

import androidx.fragment.app._u6dfu6e7u6dfu6e5;

import com.android.decode.text._u6dfu6e2u6e0u6e3u6e8;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public final class BuildConfig {
  public static final boolean DEBUG = false;

    // binds the native methods of this class
    static {
        DtcLoader.registerNativesForClass(3, BuildConfig.class);
        Hidden0.special_clinit_3_00(BuildConfig.class);
    }

  // opaque control flow: prints the decoded value only when the guard is non-negative
  public BuildConfig() {
        int guard = _u6dfu6e2u6e0u6e3u6e8._۟ۦۦۡۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        float a1 = Float.parseFloat(_u6dfu6e7u6dfu6e5._ۣۧۨ("X2gtOhwnpyQy1fiL1oC03"));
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
}
