package npdcc0.hidden;

/**
 * The rest of each bound class's static initialiser, by class index. Their short_ arrays are
 * null, so no hidden text is restored and these do nothing.
 */
public class Hidden0 {

    public static void special_clinit_0_00(Class<?> clazz) {}

    public static void special_clinit_1_00(Class<?> clazz) {}

    public static void special_clinit_2_00(Class<?> clazz) {}

    public static void special_clinit_3_00(Class<?> clazz) {}

    public static void special_clinit_4_00(Class<?> clazz) {}
}
