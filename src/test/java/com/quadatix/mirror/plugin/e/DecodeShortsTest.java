/*
 * Finds every method on the main class path shaped String(short[], int, int, int) and checks that
 * each XOR-decodes a slice with the key. The test requires exactly 38 such methods.
 */
package com.quadatix.mirror.plugin.e;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class DecodeShortsTest {

    private static final Class<?>[] SIGNATURE = {short[].class, int.class, int.class, int.class};

    /** decodeShorts, decodeChars and their renamed twins: each XORs a slice of shorts with the key. */
    @Test
    public void everyShortDecoderXorsTheSliceWithTheKey() throws Exception {
        Path classes = Paths.get(StringDecoder.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(f -> classes.relativize(f).toString())
                    .filter(f -> f.endsWith(".class"))
                    .map(f -> f.substring(0, f.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        short[] data = {'x', 'H' ^ 0x5A, 'i' ^ 0x5A, (short) ('\uFFE9' ^ 0x5A), 'y'};
        int decoders = 0;
        for (String name : names) {
            // Classes load without initialisation, so no static initialiser, such as one loading a
            // native library, runs during the scan.
            for (Method method : Class.forName(name, false, getClass().getClassLoader()).getDeclaredMethods()) {
                if (method.getReturnType() == String.class && Arrays.equals(method.getParameterTypes(), SIGNATURE)) {
                    // The arguments are the array, offset 1, length 3 and the key. A zero length
                    // at offset 4 must give an empty string.
                    assertEquals(method.toString(), "Hi\uFFE9", method.invoke(null, data, 1, 3, 0x5A));
                    assertEquals(method.toString(), "", method.invoke(null, data, 4, 0, 0x5A));
                    decoders++;
                }
            }
        }
        assertEquals(38, decoders);
    }
}
