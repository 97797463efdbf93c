/*
 * Builds one shared PathListener when the class loads, giving it a created paint only when the
 * platform reports custom paint support, and null otherwise.
 */
package app.ui.text2;

import platform.Platform;

import path.PathListener;

public final class PaintDefaults {
    public static final PathListener defaultPaint;

    static {
        PathListener pathListener = new PathListener();
        if (Platform.isCustomPaintSupported()) {
            pathListener.paint = pathListener.createPaint();
        } else {
            pathListener.paint = null;
        }
        defaultPaint = pathListener;
    }
}
