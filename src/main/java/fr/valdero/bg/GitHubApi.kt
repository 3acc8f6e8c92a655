package fr.valdero.bg

import fr.valdero.net.HttpRequestOptions
import fr.valdero.net.createAppRetrofit
import fr.valdero.net.httpCallFactory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Tag

/** The releases of a GitHub repository (REST API); a null authorization sends no header. */
interface GitHubApi {
    @GET("repos/{owner}/{repo}/releases/latest")
    suspend fun latestRelease(
        @Path("owner") owner: String,
        @Path("repo") repo: String,
        @Header("User-Agent") userAgent: String,
        @Header("Authorization") authorization: String?,
        @Tag requestOptions: HttpRequestOptions,
    ): Response<GithubRelease>

    @GET("repos/{owner}/{repo}/releases")
    suspend fun releases(
        @Path("owner") owner: String,
        @Path("repo") repo: String,
        @Header("User-Agent") userAgent: String,
        @Header("Authorization") authorization: String?,
        @Tag requestOptions: HttpRequestOptions,
    ): Response<List<GithubRelease>>
}

fun resolveGitHubApi(): GitHubApi = createAppRetrofit(httpCallFactory).create(GitHubApi::class.java)

@Serializable
data class GithubRelease(
    @SerialName("tag_name") val tagName: String,
    val draft: Boolean = false,
    val body: String = "",
    @SerialName("html_url") val htmlUrl: String = "",
    val assets: List<GithubAsset> = emptyList(),
)

@Serializable
data class GithubAsset(
    val name: String,
    val size: Long = 0L,
    @SerialName("browser_download_url") val browserDownloadUrl: String,
    /** "sha256:<hex>" where GitHub has computed it. */
    val digest: String? = null,
)

/** The APK built for the first of [abis] (most preferred first), else the universal one. */
fun selectApkAsset(assets: List<GithubAsset>, abis: List<String>): GithubAsset? {
    val apks = assets.filter { it.name.endsWith(".apk") }
    return abis.firstNotNullOfOrNull { abi -> apks.find { abi in it.name } }
        ?: apks.find { "universal" in it.name }
        ?: apks.singleOrNull()
}

/** The asset's SHA-256 in hex from its digest, or null when GitHub gives none. */
fun sha256Hex(asset: GithubAsset): String? =
    asset.digest?.takeIf { it.startsWith("sha256:") }?.removePrefix("sha256:")?.lowercase()

fun githubReleasesPageUrl(repository: String): String = "https://github.com/$repository/releases"
