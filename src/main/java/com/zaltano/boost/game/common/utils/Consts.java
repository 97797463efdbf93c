/*
 * Holds app-wide constants plus four file paths that are computed lazily: each getter reads a Lazy
 * whose supplier runs on first access, and two of the paths are built on top of the root path.
 */
package com.zaltano.boost.game.common.utils;

import app.lock.BaseApplication;

import kotlin.Lazy;

import android.content.Context;

import l6.a_2;

public final class Consts {

    public static final int $stable = 8;

    public static final String HEADER_CONVERTER = "convert";
    public static final Consts INSTANCE = new Consts();
    private static final Lazy fileWebVpnBloomFilterDelegate;
    private static final Lazy tempFileWebVpnBloomFilterDelegate;
    private static final Lazy rootPathDelegate;
    private static final Lazy mailPathDelegate;

    private Consts() {
    }

    public static final int DAY_THEME = 1;
    public static final int DARK_THEME = 2;
    public static final int SYSTEM_THEME = 0;
    public static final String ROOT_STORAGE_VAULT = "";
    public static final String MAIL_HOLDER = "currentMail.html";
    public static final String SAFE_DATA_BREACH_INFO = "* We do not store or share your password. Only first 5 characters from hashed value will be used ";

    /**
     * Example: if the files directory resolves to F, this returns F/webprotectorbloom.bin, and the
     * temp variant returns F/temp_webprotectorbloom.bin.
     */
    public final String getFILE_WEB_VPN_BLOOM_FILTER() {
        return (String) fileWebVpnBloomFilterDelegate.getValue();
    }

    public final String getMAIL_PATH() {
        return (String) mailPathDelegate.getValue();
    }

    public final String getROOT_PATH() {
        Object value = rootPathDelegate.getValue();
        return (String) value;
    }

    public final String getTEMP_FILE_WEB_VPN_BLOOM_FILTER() {
        return (String) tempFileWebVpnBloomFilterDelegate.getValue();
    }

    static {
        // These suppliers call getROOT_PATH only when first read, so declaring them before
        // rootPathDelegate works as long as nothing reads them during class initialisation.
        fileWebVpnBloomFilterDelegate = a_2.C(() -> {
            return INSTANCE.getROOT_PATH() + "/webprotectorbloom.bin";
        });
        tempFileWebVpnBloomFilterDelegate = a_2.C(() -> {
            return INSTANCE.getROOT_PATH() + "/temp_webprotectorbloom.bin";
        });
        rootPathDelegate = a_2.C(() -> {
            // BaseApplication.appContext must be set before the first read; otherwise getFilesDir
            // is called on null.
            Context context = BaseApplication.appContext;
            return context.getFilesDir().getAbsolutePath();
        });
        mailPathDelegate = a_2.C(() -> {
            Context context = BaseApplication.appContext;
            // Joins the files directory's string form with "/" instead of using getAbsolutePath,
            // as the root path does.
            return context.getFilesDir() + "/" + MAIL_HOLDER;
        });
    }
}
