package npdcc0;

/**
 * Loads the project's JNI library (libnpdcc0, built from src/main/c) once and binds the native
 * methods of the class with the given index: 0 Alert$100000000, 1 Alert$100000001, 2 Alert,
 * 3 BuildConfig (none), 4 DialogUtils.
 */
public class DtcLoader {

    static {
        System.loadLibrary("npdcc0");
    }

    public static native void registerNativesForClass(int index, Class<?> clazz);
}
