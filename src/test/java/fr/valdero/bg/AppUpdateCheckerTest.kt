package fr.valdero.bg

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import fr.valdero.net.createAppRetrofit
import fr.valdero.net.httpCallFactory
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import fr.valdero.repository.SagerRepository
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import okhttp3.Call
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** The update check against a release feed served on this machine's loopback. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateCheckerTest {
    private val apk = "not really an apk".toByteArray()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val base get() = "http://${server.address.hostString}:${server.address.port}"

    /** The GitHub API of the app, with each request sent to the loopback server instead. */
    private val api = createAppRetrofit(Call.Factory { request ->
        httpCallFactory.newCall(request.newBuilder().url(request.url.newBuilder().scheme("http").host(server.address.hostString).port(server.address.port).build()).build())
    }).create(GitHubApi::class.java)

    @Before
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        stopKoin() // the Application from the manifest has started the app's Koin
        startKoin { modules(module { single { SagerRepository(context) } binds arrayOf(Repository::class, AndroidRepository::class) }) }
        val digest = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        server.createContext("/repos/owner/app/releases/latest") { exchange ->
            val feed = """{"tag_name":"v2.5.0","draft":false,"body":"Fixes","html_url":null,"assets":[
                {"name":"app-x86_64.apk","size":1,"browser_download_url":"$base/x86_64.apk"},
                {"name":"app-arm64-v8a.apk","size":${apk.size},"browser_download_url":"$base/arm64.apk","digest":"sha256:$digest"}]}"""
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write(feed.toByteArray()) }
        }
        server.createContext("/arm64.apk") { exchange ->
            exchange.sendResponseHeaders(200, apk.size.toLong())
            exchange.responseBody.use { it.write(apk) }
        }
        server.start()
    }

    @After
    fun stop() {
        server.stop(0)
        stopKoin()
    }

    @Test
    fun findsNewerVersionAndDownloadsItsApk() = runBlocking {
        val info = AppUpdateChecker(api, currentVersion = "2.4.3", abis = listOf("arm64-v8a"), repository = "owner/app").check()!!
        assertEquals("v2.5.0", info.version)
        assertEquals("Fixes", info.changelog)
        assertEquals(githubReleasesPageUrl("owner/app"), info.pageUrl)
        assertEquals("app-arm64-v8a.apk", info.fileName)
        val progress = mutableListOf<Float>()
        val file = info.downloadAppUpdate(ApplicationProvider.getApplicationContext<Context>().cacheDir) { progress += it }
        assertArrayEquals(apk, file.readBytes())
        assertEquals(100f, progress.last())
    }

    @Test
    fun sameVersionIsNoUpdate() = runBlocking {
        assertNull(AppUpdateChecker(api, currentVersion = "2.5.0", abis = listOf("arm64-v8a"), repository = "owner/app").check())
    }
}
