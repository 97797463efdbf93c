/*
 * Computes MD5 checksums as 32-character lowercase hex strings, either from a caller's stream or
 * from an app asset, and checks a file against an expected value by building on the stream method.
 */
package com.zaltano.boost.game.common.utils;

import app.lock.BaseApplication;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Utility class to calculate MD5
 */
public final class MD5 {

    public static final int $stable = 0;
    private static final String TAG = "MD5";
    public static final MD5 INSTANCE = new MD5();

    private MD5() {
    }

    /**
     * Reads the stream to its end and closes it in the finally block; read failures become a
     * RuntimeException, while a missing MD5 algorithm returns null.
     */
    public static String calculateMD5(InputStream fileStream) {
        MessageDigest digest;

        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            LLog.e(TAG, "Exception while getting digest");
            return null;
        }

        byte[] buffer = new byte[8192];

        try {
            while (true) {
                int readNum = fileStream.read(buffer);
                if (readNum <= 0) {
                    break;
                }

                digest.update(buffer, 0, readNum);
            }

            byte[] calculatedDigest = digest.digest();
            // With signum 1, BigInteger treats the digest as unsigned but drops leading zero
            // digits, so a digest starting with byte 0x0a gives 31 hex digits; %32s left-pads with
            // spaces, which replace turns into '0', restoring 32 digits.
            String hex = new BigInteger(1, calculatedDigest).toString(16);
            return String.format("%32s", hex).replace(' ', '0');
        } catch (IOException e) {
            throw new RuntimeException("Unable to process file for MD5", e);
        } finally {
            try {
                fileStream.close();
            } catch (IOException e) {
                // A close failure is only logged, so the computed hash is still returned.
                LLog.e(TAG, "Exception on closing MD5 input stream");
            }
        }
    }

    /**
     * Hashes the same way as calculateMD5, but opens the stream from the app assets through
     * BaseApplication.appContext; a missing asset returns null instead of throwing.
     */
    public static String calculateMD5ForAsset(String assetFileName) {
        byte[] buffer = new byte[8192];

        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            LLog.e(TAG, "Exception while getting digest");
            return null;
        }

        InputStream is;
        try {
            Context context = BaseApplication.appContext;
            is = context.getAssets().open(assetFileName);
        } catch (IOException e) {
            LLog.e(TAG, "Exception while getting InputStream from assets");
            return null;
        }

        try {
            while (true) {
                int readNum = is.read(buffer);
                if (readNum <= 0) {
                    break;
                }

                digest.update(buffer, 0, readNum);
            }

            byte[] md5bytes = digest.digest();

            String checkSum;
            // Prepends one "0" per pass until there are 32 digits, the same padding calculateMD5
            // gets from %32s.
            for(checkSum = (new BigInteger(1, md5bytes)).toString(16); checkSum.length() < 32; checkSum = "0" + checkSum) {
            }

            return checkSum;
        } catch (IOException e) {
            throw new RuntimeException("Unable to process asset file for MD5");
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                LLog.e(TAG, "Exception on closing MD5 input stream");
            }
        }
    }

    /**
     * A null or empty md5 or a null file gives false without reading; a missing file throws
     * FileNotFoundException from the FileInputStream constructor before any hashing.
     */
    public static boolean checkMD5(String md5, File file) throws FileNotFoundException {
        if (!TextUtils.isEmpty(md5) && file != null) {
            String calculatedDigest = calculateMD5(new FileInputStream(file));
            LLog.d(TAG, "calculated :" + calculatedDigest + " target = " + md5);
            if (calculatedDigest == null) {
                LLog.e(TAG, "calculatedDigest null");
                return false;
            } else {
                // The computed hex is lowercase, so the case-insensitive match also accepts an
                // expected value written in uppercase hex.
                return calculatedDigest.equalsIgnoreCase(md5);
            }
        } else {
            return false;
        }
    }

}
