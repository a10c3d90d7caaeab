// Stand-in for the release host that app/update names (its REST API's release list and the release
// downloads): GET /repos/{owner}/{repo}/releases lists the releases it holds, newest first, with
// their packages (name, state, size, download address, sha256 digest); GET
// /{owner}/{repo}/releases/download/{tag}/{name} serves a package's bytes. Addresses are built from
// the repository the request names. It speaks HTTPS on port 443 of the address that the hosts file
// (jdk.net.hosts.file) gives api.github.com and github.com, with the key of the JVM's key store.
package server.releases

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import javax.net.ssl.SSLContext

object ReleaseServer {
    const val API_HOST = "api.github.com"
    const val DOWNLOAD_HOST = "github.com"

    class Asset(val name: String, val bytes: ByteArray) {
        val sha256: String = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
    }

    class Release(val tag: String, val body: String, val assets: List<Asset>, val draft: Boolean = false, val prerelease: Boolean = false)

    private val packages = HashMap<String, ByteArray>()

    /** The package of the given version, ABI and version code: the app at that version, signed by the release key (ReleasePackage). */
    fun apk(version: String, abi: String, code: Int): Asset {
        val name = "LanlaDor-$version-core-$abi-release-$code.apk"
        return Asset(name, synchronized(packages) { packages.getOrPut("$version $code") { ReleasePackage.build(version, code) } })
    }

    /**
     * What a run asks it to serve (-Dreleases.serve, read here only): "equal" makes its newest
     * published release the running version (v2.0.72, code 272); "damaged" flips a byte of every
     * package it serves, so the download no longer matches its listed sha256. Unset: as below.
     */
    @Volatile
    var serve: String? = System.getProperty("releases.serve")

    /** The releases it holds: an older one, the newest published one, a prerelease and a draft. */
    private val held = listOf(
        Release("v2.0.91", "Draft notes", listOf(apk("2.0.91", "arm64-v8a", 291)), draft = true),
        Release("v2.0.90", "Beta notes", listOf(apk("2.0.90", "arm64-v8a", 290)), prerelease = true),
        Release(
            "v2.0.80",
            "## What's new\n- **Lyrics** load faster\n- Radio reconnects after a drop\n\n---\nThanks to all testers",
            listOf(apk("2.0.80", "arm64-v8a", 280), apk("2.0.80", "armeabi-v7a", 280)),
        ),
        Release("v2.0.71", "Fixes", listOf(apk("2.0.71", "arm64-v8a", 271), apk("2.0.71", "armeabi-v7a", 271))),
    )

    private val equal = Release("v2.0.72", "Fixes", listOf(apk("2.0.72", "arm64-v8a", 272), apk("2.0.72", "armeabi-v7a", 272)))

    val releases: List<Release>
        get() = if (serve == "equal") held.filter { it.draft || it.prerelease } + equal + held.last() else held

    /** While true the host is down: every request gets 503, as in an outage. */
    @Volatile
    var down = false

    private var server: HttpsServer? = null

    /** Starts the server once; waits up to a minute for the port if another run holds it. */
    @Synchronized
    fun start() {
        if (server != null) return
        val address = InetAddress.getByName(API_HOST)
        check(address.isLoopbackAddress) { "$API_HOST is not pointed at this machine (jdk.net.hosts.file): $address" }
        check(InetAddress.getByName(DOWNLOAD_HOST) == address) { "$DOWNLOAD_HOST is not pointed at $address" }
        var tries = 0
        while (true) {
            try {
                val created = HttpsServer.create(InetSocketAddress(address, 443), 0)
                created.httpsConfigurator = HttpsConfigurator(SSLContext.getDefault())
                created.createContext("/") { handle(it) }
                created.start()
                server = created
                return
            } catch (e: BindException) {
                if (++tries >= 60) throw e
                Thread.sleep(1000)
            }
        }
    }

    /** Stops the server and frees the port for other runs. */
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private val listPath = Regex("^/repos/([^/]+)/([^/]+)/releases$")
    private val downloadPath = Regex("^/([^/]+)/([^/]+)/releases/download/([^/]+)/([^/]+)$")

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val host = it.requestHeaders.getFirst("Host").orEmpty().substringBefore(':')
            val path = it.requestURI.path
            val list = listPath.find(path)
            val download = downloadPath.find(path)
            when {
                down -> reply(it, 503, "application/json", """{"message":"Service Unavailable"}""".toByteArray())
                it.requestMethod != "GET" -> reply(it, 405, "application/json", """{"message":"Method Not Allowed"}""".toByteArray())
                host == API_HOST && list != null -> {
                    val (owner, repo) = list.destructured
                    reply(it, 200, "application/json", listing(owner, repo).toByteArray())
                }
                host == DOWNLOAD_HOST && download != null -> {
                    val (_, _, tag, name) = download.destructured
                    val asset = releases.firstOrNull { r -> r.tag == tag }?.assets?.firstOrNull { a -> a.name == name }
                    if (asset == null) reply(it, 404, "text/plain", "Not Found".toByteArray())
                    else reply(it, 200, "application/vnd.android.package-archive", served(asset.bytes))
                }
                else -> reply(it, 404, "application/json", """{"message":"Not Found"}""".toByteArray())
            }
        }
    }

    private fun listing(owner: String, repo: String): String = buildJsonArray {
        releases.forEach { release ->
            add(buildJsonObject {
                put("tag_name", release.tag)
                put("name", release.tag)
                put("draft", release.draft)
                put("prerelease", release.prerelease)
                put("html_url", "https://$DOWNLOAD_HOST/$owner/$repo/releases/tag/${release.tag}")
                put("body", release.body)
                put("assets", buildJsonArray {
                    release.assets.forEach { asset ->
                        add(buildJsonObject {
                            put("name", asset.name)
                            put("state", "uploaded")
                            put("size", asset.bytes.size)
                            put("digest", "sha256:${asset.sha256}")
                            put("browser_download_url", "https://$DOWNLOAD_HOST/$owner/$repo/releases/download/${release.tag}/${asset.name}")
                        })
                    }
                })
            })
        }
    }.toString()

    private fun served(bytes: ByteArray): ByteArray =
        if (serve == "damaged") bytes.copyOf().also { it[it.size / 2] = (it[it.size / 2] + 1).toByte() } else bytes

    private fun reply(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
