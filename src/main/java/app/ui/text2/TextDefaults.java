package app.ui.text2;

import fontdefaults.FontFamilyDefaults;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

import font.FontFamily;

/**
 * The default font family is read once, when the class loads.
 */
public abstract class TextDefaults {
    public static final FontFamily defaultFontFamily;

    static {
        // The dispatcher is read here but its value is not used.
        CoroutineContext dispatcher = Dispatchers.getDefault();
        defaultFontFamily = FontFamilyDefaults.defaultFontFamily;
    }
}
