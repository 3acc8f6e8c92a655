package io.github.welrino.kpuri

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The import links that ImportLinkInteractor.urlAction receives. */
class UrlTest {
    @Test
    fun importLinkIsSplitAndItsQueryDecoded() {
        val url = Url.parse("sing-box://import-remote-profile?url=https%3A%2F%2Fexample.org%2Fsub%3Fa%3D1#My%20sub")

        assertEquals("sing-box", url.scheme)
        assertEquals("import-remote-profile", url.host)
        assertEquals("https://example.org/sub?a=1", url.queryParameter("url"))
        assertEquals("My%20sub", url.fragment)
    }

    @Test
    fun portOutOfRangeIsReportedWithItsIndex() {
        val error = runCatching { Url.parse("http://example.org:99999/") }.exceptionOrNull() as UrlException

        assertTrue(error.error is `UrlComponentError$Port`)
        assertEquals(19, (error.error as `UrlComponentError$Port`).index)
    }
}
