/*
 * Static logging helpers that pack the tag and message into an array for the a_2 calls, plus an
 * instance method that also appends a timestamped line to a text file in the public DCIM folder.
 */
package com.zaltano.boost.game.common.utils;

import O6.a_2;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class LLog {

    // Utility class for logging error, debug logs

    public static final int $stable = 0;
    public static final LLog INSTANCE = new LLog();

    private LLog() {
    }

    public static final void d(String tag, String message) {
        Object[] args = new Object[]{tag, message};
        a_2.q(args);
    }

    public static final void e(String tag, String message) {
        try {
            Object[] args = new Object[]{tag, message};
            // Any exception from this call is swallowed, so error logging never throws to the
            // caller; d, i and v have no such guard.
            a_2.s(args);
        } catch (Exception ignored) {
        }
    }

    public static final void i(String tag, String message) {
        Object[] args = new Object[]{tag, message};
        a_2.w(args);
    }

    /**
     * Forwards to a_2.w, the same call that i makes.
     */
    public static final void remove(String tag, String message) {
        Object[] args = new Object[]{tag, message};
        a_2.w(args);
    }

    public static final void v(String tag, String message) {
        Object[] args = new Object[]{tag, message};
        a_2.y(args);
    }

    public final void logToFile(String message, String tag) {
        Log.d(tag, message);

        try {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            // The file name carries the time to the second, so calls within one second append to
            // the same file and later calls start a new one.
            String fileName = "log_" + format.format(new Date()) + ".txt";
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + fileName);

            FileWriter writer = new FileWriter(file, true);
            // For a single-line message, trimIndent strips the blank first and last lines and the
            // shared indent, so each entry is written as one line followed by a newline.
            writer.append(StringsKt.trimIndent("\n                    " + format.format(new Date()) + ": tag :" + tag + ": " + message + "\n                    \n                    "));
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void printStackTrace(Exception e) {
        e.printStackTrace();
    }

}
