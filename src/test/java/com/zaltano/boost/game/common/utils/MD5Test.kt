/*
 * Writes "abc" to a temporary file and checks three things: calculateMD5 returns its 32-character
 * lowercase hex digest, checkMD5 accepts the same digest in upper case, and checkMD5 rejects a
 * different digest or an empty string.
 */
package com.zaltano.boost.game.common.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MD5Test {
    @Test
    fun digestIsPaddedHexAndCheckIgnoresCase() {
        val file = File.createTempFile("md5", ".bin").apply { writeText("abc") }
        val md5 = MD5.calculateMD5(file.inputStream())
        assertEquals("900150983cd24fb0d6963f7d28e17f72", md5)
        assertTrue(MD5.checkMD5(md5.uppercase(), file))
        assertFalse(MD5.checkMD5("00000000000000000000000000000000", file))
        assertFalse(MD5.checkMD5("", file))
    }
}
