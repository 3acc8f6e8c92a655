/*
 * Checks a GitHub repository for a release newer than the running version and returns it as
 * AppUpdateInfo. check reads the pre-release preference, and fetchRelease gets a release through
 * GitHubApi within the HTTP deadline. check then compares the tag with currentVersion and picks an
 * APK asset for the supported ABIs. A missing release, an unparseable version or a tag that is not
 * newer yields null.
 */
package fr.valdero.bg

import fr.valdero.database.DataStore
import fr.valdero.ktx.blankAsNull
import fr.valdero.net.HTTP_TIMEOUT
import fr.valdero.net.HttpRequestOptions
import fr.valdero.net.buildUserAgent
import fr.valdero.net.localHttpProxy
import fr.valdero.net.requireOkBody
import fr.valdero.net.withHttpDeadline
import fr.valdero.platform.PlatformAbis
import fr.valdero.utils.AppVersion

class AppUpdateChecker(
    private val gitHubApi: GitHubApi = resolveGitHubApi(),
    private val currentVersion: String = "2.4.3",
    private val abis: List<String> = PlatformAbis.supported,
    private val repository: String = "example-dev/husi",
) {
    private suspend fun fetchRelease(includePreRelease: Boolean): GithubRelease? {
        // repository must contain a slash, so "example-dev/husi" gives owner "example-dev" and
        // repo "husi"; a string with no slash makes this destructuring fail.
        val (owner, repo) = repository.split('/', limit = 2)
        val ua = buildUserAgent()
        val token = DataStore.appUpdateToken.get().blankAsNull()
        // A blank stored token becomes null, so no Authorization value is sent.
        val authorization = token?.let { "Bearer $it" }
        val requestOptions = HttpRequestOptions(localHttpProxy())
        if (!includePreRelease) {
            return withHttpDeadline(HTTP_TIMEOUT) {
                gitHubApi.latestRelease(owner, repo, ua, authorization, requestOptions)
            }.requireOkBody()
        }
        // First release that is neither a draft nor a plugin release
        return withHttpDeadline(HTTP_TIMEOUT) {
            gitHubApi.releases(owner, repo, userAgent = ua, authorization = authorization, requestOptions = requestOptions)
        }.requireOkBody()
            .firstOrNull { !it.draft && !it.tagName.startsWith("plugin-") }
    }

    suspend fun check(): AppUpdateInfo? {
        val includePreRelease = DataStore.appUpdatePreRelease.get()
        val release = fetchRelease(includePreRelease) ?: return null
        val remote = AppVersion.parse(release.tagName) ?: return null
        val local = AppVersion.parse(currentVersion) ?: return null
        // Equal versions also return null, so only a strictly newer tag is reported.
        if (remote <= local) return null

        // asset may be null; then the download fields are null and fileSize is 0.
        val asset = selectApkAsset(release.assets, abis)
        return AppUpdateInfo(
            version = release.tagName,
            changelog = release.body,
            pageUrl = release.htmlUrl.ifEmpty { githubReleasesPageUrl(repository) },
            downloadUrl = asset?.browserDownloadUrl,
            fileName = asset?.name,
            fileSize = asset?.size ?: 0L,
            sha256 = asset?.let { sha256Hex(it) },
        )
    }
}
