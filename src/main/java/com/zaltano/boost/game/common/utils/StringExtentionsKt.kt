@file:JvmName("StringExtentionsKt")

package com.zaltano.boost.game.common.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.util.Base64
import android.webkit.MimeTypeMap

import java.io.File
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.regex.Pattern

fun String.addParam(argsName: String): String {
    // Builds a route template, for example "home".addParam("id") gives "home/{id}".
    return "$this/{" + argsName + "}"
}

fun String.addParamValue(argsName: String): String {
    // Fills the slot with a value, for example "home/42".
    return "$this/" + argsName
}

fun String.base64StringToByteArray(): ByteArray {
    return Base64.decode(this, Base64.DEFAULT)
}

fun ByteArray.byteArrayToBase64String(): String = Base64.encodeToString(this, Base64.DEFAULT)

fun String.copyToClipBoard(context: Context) {
    try {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("Copied Text", this)
        clipboard.setPrimaryClip(clipData)
        LToast.showShortToast("$this is copied to clipboard")
    } catch (_: Exception) {
    }
}

/**
 * Walks the ContextWrapper chain to the first Activity and returns null if the chain ends without
 * one.
 */
tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}


@Throws(NoSuchAlgorithmException::class)
fun String.generateHash(algorithm: String = "SHA-1"): String {
    val bytes = MessageDigest
        .getInstance(algorithm)
        .digest(this.toByteArray())
    val result = StringBuilder()

    // Lowercase hex, each byte padded to two digits
    bytes.forEach {
        // Masking with 0xff turns a signed byte into 0..255, so -1 becomes "ff", not a negative
        // value.
        val hex = Integer.toHexString(it.toInt() and 0xff)
        // Pads single digits so every byte takes two characters, for example 0x0a becomes "0a".
        if (hex.length == 1) {
            result.append('0')
        }
        result.append(hex)
    }

    return result.toString()
}

fun File.getMimeType(): String? {
    // Get the file extension from the file path
    val extension = MimeTypeMap.getFileExtensionFromUrl(this.path)
    // Map the file extension to the MIME type using MimeTypeMap
    return extension?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.lowercase()) }
}

val Any.TAG: String
    get() = this.javaClass.simpleName

/**
 * Checks if the given string is a valid email address.
 *
 * @return True if the string is a valid email address, false otherwise.
 */

fun String.isEmail(): Boolean {
    val emailPattern = Pattern.compile("^\\S+@\\S+\\.\\S+$")
    return emailPattern.matcher(this).matches()
}

/**
 * Validates whether the provided string is a valid folder name.
 * A valid folder name:
 * - Must start with an alphanumeric character or underscore.
 * - Can contain alphanumeric characters, underscores, and hyphens.
 * - Cannot exceed 64 characters in length.
 *
 * @return True if the string matches the folder name pattern, false otherwise.
 */
fun String?.validFolderName(): Boolean {
    // Null and empty input are rejected before matching.
    if (this.isNullOrEmpty()) {
        return false
    }
    // The first character cannot be a hyphen, and the total length is 1 to 64.
    val folderNamePattern = Pattern.compile("^[a-zA-Z_0-9][a-zA-Z_0-9\\-]{0,63}\$")
    if (!folderNamePattern.matcher(this).matches()) {
        return false
    }
    return true
}
