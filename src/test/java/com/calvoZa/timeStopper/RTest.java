/*
 * Checks by reflection that each public field of every public nested class of R appears in
 * target/R.java's text as its name and zero-padded hex value.
 */
package com.calvoZa.timeStopper;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void eachConstantNamesItsResource() throws Exception {
        String packed = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) means each field must be a static int; a value of 26 formats as "
                // name=0x0000001a;".
                String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                Assert.assertTrue(line, packed.contains(line));
            }
        }
    }
}
