/*
 * Compares every public static field of R's nested classes with the same-named field of the class
 * compiled under target/aapt/.
 */
package com.zalnovio.subwayninjadash;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGivesItsResource() throws Exception {
        // The null parent hides the test classpath's R, so only classes under target/aapt/ get
        // loaded here.
        ClassLoader aapt = new URLClassLoader(new URL[] {new File("target/aapt/").toURI().toURL()}, null);
        for (Class<?> type : R.class.getClasses()) {
            Class<?> built = aapt.loadClass(type.getName());
            for (Field field : type.getFields()) {
                // Wrapping both values in arrays lets array-valued fields compare element by
                // element.
                Object[] expected = {built.getField(field.getName()).get(null)};
                assertArrayEquals(type.getSimpleName() + "." + field.getName(), expected, new Object[] {field.get(null)});
            }
        }
    }
}
