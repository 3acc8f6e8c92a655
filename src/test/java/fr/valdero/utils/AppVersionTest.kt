/*
 * Checks AppVersion ordering: parts compare numerically (10 above 9), a leading v parses,
 * pre-releases sort first, 2.5 equals 2.5.0, and plugin-1.2 gives null.
 */
package fr.valdero.utils

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AppVersionTest {
    private fun v(text: String) = AppVersion.parse(text)!!

    @Test
    fun releasesCompareByNumberAndPreReleasesComeFirst() {
        assertTrue(v("2.4.10") > v("2.4.9"))
        assertTrue(v("v2.5.0") > v("2.4.3"))
        assertTrue(v("2.5.0-beta.1") < v("2.5.0"))
        assertTrue(v("2.5") == v("2.5.0"))
        assertNull(AppVersion.parse("plugin-1.2"))
    }
}
