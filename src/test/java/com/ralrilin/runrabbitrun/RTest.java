/*
 * Checks that every public int field in R's public nested classes appears with its value as "
 * name=0x...;" text in target/R.java, read relative to the working directory.
 */
package com.ralrilin.runrabbitrun;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void packedResourcesKeepEveryId() throws Exception {
        String made = Files.readString(Paths.get("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Integer.toHexString gives lowercase digits without leading zeros, so 0x7F010001
                // must appear as 0x7f010001; getInt(null) requires every public field to be a
                // static int.
                String entry = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(entry, made.contains(entry));
            }
        }
    }
}
