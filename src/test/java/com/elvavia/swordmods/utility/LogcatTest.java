/*
 * Checks that every Logcat level, with or without a tag or throwable, and even with null
 * arguments, returns normally and writes nothing to standard output or error.
 */
package com.elvavia.swordmods.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void callsReturnAndPrintNothing() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            // Both streams go to one buffer, so output on either makes the final check fail.
            System.setOut(new PrintStream(buffer));
            System.setErr(new PrintStream(buffer));
            Logcat.v(null);
            Logcat.v("tag", "v");
            Logcat.i("i");
            Logcat.i(null, null);
            Logcat.d("d");
            Logcat.d("tag", "d");
            Logcat.w("w");
            Logcat.w("tag", "w");
            Logcat.e("e");
            Logcat.e("tag", "e");
            Logcat.e("e", new RuntimeException("e"));
            Logcat.e("tag", null, null);
        } finally {
            // Restored in finally so a throwing call cannot leave later tests with redirected
            // streams.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", buffer.toString());
    }
}
