/*
 * Turns JSON release data into AppRelease values. Both entry points normalize the version name,
 * then hand the assets to toRelease. toRelease keeps only uploaded packages whose file names,
 * sizes and digests pass its checks. The release's versionCode is taken from those packages, so a
 * release with no usable package is dropped.
 */
package app.parsing

import app.update.AppRelease
import app.update.AppReleaseAsset
import java.util.regex.Pattern
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Reads releases: parseReleases the release host's list (newest published release, drafts and
 * prereleases skipped), parseRelease the record AppRelease.toJson wrote. A release's packages are
 * named "<app>-<version>-core-<abi>-release-<versionCode>.apk"; the release's versionCode is the
 * highest one its packages carry, and only the packages of that code are kept.
 */
object ListMapper {
    /**
     * Matches dot-separated digit groups: "2.0.80" matches, but "2.0." and "2.0-beta" do not.
     */
    private val versionPattern = Pattern.compile("^\\d+(\\.\\d+)*$")
    /**
     * Matches "sha256:" followed by exactly 64 hex digits.
     */
    private val digestPattern = Pattern.compile("^sha256:[0-9a-fA-F]{64}$")

    /** "v2.0.80" -> "2.0.80"; null for a name that is not a version. */
    @JvmStatic
    fun normalizeVersion(name: String): String? {
        // Strips one "v", then one "V", so " v2.0 " becomes "2.0".
        val text = name.trim().removePrefix("v").removePrefix("V")
        return text.takeIf { versionPattern.matcher(it).matches() }
    }

    @JvmStatic
    fun parseReleases(response: String): AppRelease? {
        // Anything other than a JSON array is rejected with an exception.
        val releases = Json.parseToJsonElement(response) as? JsonArray
            ?: throw IllegalArgumentException("发布信息不是数组")
        // Picks the highest tag version, breaking ties by versionCode; the result is null when no
        // release qualifies.
        return releases.mapNotNull { element ->
            val release = element as? JsonObject ?: return@mapNotNull null
            // Only an explicit false keeps a release; a missing or non-boolean flag skips it.
            if (release.bool("draft") != false || release.bool("prerelease") != false) return@mapNotNull null
            val version = normalizeVersion(release.text("tag_name")) ?: return@mapNotNull null
            // Notes are cut to 12,000 characters.
            toRelease(version, release.text("html_url"), release.text("body").take(12_000), release["assets"])
        }.maxWithOrNull(compareBy<AppRelease, String>(versionOrder) { it.version }.thenBy { it.versionCode })
    }

    /** The record of AppRelease.toJson; null when it does not parse. */
    @JvmStatic
    fun parseRelease(record: String): AppRelease? = try {
        // A record that is not an object throws ClassCastException, caught below.
        val release = Json.parseToJsonElement(record) as JsonObject
        val version = normalizeVersion(release.text("version"))
        // The stored versionCode must equal the one recomputed from the assets; a missing one
        // never matches, so the result is null.
        version?.let { toRelease(it, release.text("releaseUrl"), release.text("notes"), release["assets"]) }
            ?.takeIf { it.versionCode == (release["versionCode"] as? JsonPrimitive)?.longOrNull }
    } catch (e: IllegalArgumentException) {
        null
    } catch (e: ClassCastException) {
        null
    }

    private fun toRelease(version: String, url: String, notes: String, assets: JsonElement?): AppRelease? {
        // The version is quoted so its dots match literally. For
        // "app-2.0.80-core-arm64-v8a-release-2080.apk", group 1 is arm64-v8a and group 2 is 2080.
        val namePattern = Pattern.compile(
            "^.+-" + Pattern.quote(version) + "-core-(arm64-v8a|armeabi-v7a)-release-(\\d+)\\.apk$"
        )
        val parsed = (assets as? JsonArray ?: JsonArray(emptyList())).mapNotNull { element ->
            val asset = element as? JsonObject ?: return@mapNotNull null
            val name = asset.text("name")
            val match = namePattern.matcher(name)
            if (!match.matches() || asset.text("state") != "uploaded") return@mapNotNull null
            // A missing, non-numeric or zero size drops the package.
            val size = (asset["size"] as? JsonPrimitive)?.longOrNull?.takeIf { it > 0L } ?: return@mapNotNull null
            // A zero code, or one too large for a Long, drops the package.
            val code = match.group(2).toLongOrNull()?.takeIf { it > 0L } ?: return@mapNotNull null
            val digest = asset.text("digest")
            // a digest in another form rejects the package
            if (digest.isNotBlank() && !digestPattern.matcher(digest).matches()) return@mapNotNull null
            // "sha256:AB…" gives lowercase hex; no digest gives null.
            val sha256 = digest.takeIf { it.isNotBlank() }?.removePrefix("sha256:")?.lowercase()
            AppReleaseAsset(name, match.group(1), code, asset.text("browser_download_url"), size, sha256)
        }
        val versionCode = parsed.maxOfOrNull { it.versionCode } ?: return null
        // With packages coded 2079 and 2080, the versionCode is 2080 and only the 2080 packages
        // stay.
        return AppRelease(version, versionCode, url, notes, ArrayList(parsed.filter { it.versionCode == versionCode }))
    }

    /**
     * Compares version strings through app.update.Version, not as plain text.
     */
    private val versionOrder = Comparator<String> { a, b -> app.update.Version(a).compareTo(app.update.Version(b)) }

    /**
     * A missing, non-primitive or null value gives "", so the pattern checks then fail instead of
     * throwing.
     */
    private fun JsonObject.text(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull ?: ""

    /**
     * Null when the key is absent or its value is not a boolean.
     */
    private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
}
