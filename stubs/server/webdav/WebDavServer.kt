// Stand-in for the user's WebDAV server (the address is a setting of the app): a folder on disk served
// over HTTPS on port 443 of the address that the hosts file (jdk.net.hosts.file) gives its host, with
// the key of the JVM's key store (javax.net.ssl.keyStore, made by the build). It answers PROPFIND
// (Depth 0 or 1), MKCOL, PUT and GET on the files under root, for the one account it holds (Basic
// authorization), whose folder /dav is there from the start; `down` makes it answer 503.
package server.webdav

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.Base64
import javax.net.ssl.SSLContext

object WebDavServer {
    const val HOST = "webdav.standin.test"

    /** The account the server accepts. */
    @Volatile
    var username = "alice"

    @Volatile
    var password = "s3cret-dav"

    /** The served folder: "/dav/x" is root/dav/x. */
    val root: File = Files.createTempDirectory("webdav-standin").toFile()

    /** While true the server is down: every request gets 503. */
    @Volatile
    var down = false

    /** The requests in the order they came: method and path. */
    val log: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    private var server: HttpsServer? = null

    /** Starts the server once; waits up to a minute for the port if another run holds it. */
    @Synchronized
    fun start() {
        if (server != null) return
        file("/dav").mkdirs()
        val address = InetAddress.getByName(HOST)
        check(address.isLoopbackAddress) { "$HOST is not pointed at this machine (jdk.net.hosts.file): $address" }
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

    /** Empties the account's folder, forgets the requests and takes the account back to its default. */
    fun reset() {
        root.listFiles()?.forEach { it.deleteRecursively() }
        file("/dav").mkdirs()
        log.clear()
        username = "alice"
        password = "s3cret-dav"
        down = false
    }

    /** The file at a served path ("/dav/a.json"). */
    fun file(path: String): File = File(root, path.trim('/'))

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val path = it.requestURI.path
            log.add("${it.requestMethod} $path")
            val body = it.requestBody.readBytes()
            when {
                down -> reply(it, 503, "text/plain", "Service Unavailable")
                !authorized(it) -> {
                    it.responseHeaders.add("WWW-Authenticate", "Basic realm=\"webdav\"")
                    reply(it, 401, "text/plain", "Unauthorized")
                }
                path.split('/').any { part -> part == ".." } -> reply(it, 400, "text/plain", "Bad path")
                else -> serve(it, path, body)
            }
        }
    }

    private fun serve(exchange: HttpExchange, path: String, body: ByteArray) {
        val target = file(path)
        when (exchange.requestMethod) {
            "PROPFIND" -> when {
                !target.exists() -> reply(exchange, 404, "text/plain", "Not Found")
                else -> {
                    val depth = exchange.requestHeaders.getFirst("Depth") ?: "infinity"
                    val entries = if (target.isDirectory && depth != "0") listOf(target) + target.listFiles().orEmpty().sortedBy { f -> f.name } else listOf(target)
                    reply(exchange, 207, "application/xml; charset=utf-8", multistatus(entries))
                }
            }
            "MKCOL" -> when {
                target.exists() -> reply(exchange, 405, "text/plain", "Method Not Allowed")
                target.parentFile?.isDirectory != true -> reply(exchange, 409, "text/plain", "Conflict")
                else -> {
                    target.mkdir()
                    reply(exchange, 201, "text/plain", "")
                }
            }
            "PUT" -> when {
                target.isDirectory -> reply(exchange, 405, "text/plain", "Method Not Allowed")
                target.parentFile?.isDirectory != true -> reply(exchange, 409, "text/plain", "Conflict")
                else -> {
                    val existed = target.exists()
                    target.writeBytes(body)
                    reply(exchange, if (existed) 204 else 201, "text/plain", "")
                }
            }
            "GET" -> when {
                !target.isFile -> reply(exchange, 404, "text/plain", "Not Found")
                else -> reply(exchange, 200, "application/octet-stream", target.readBytes())
            }
            else -> {
                exchange.responseHeaders.add("Allow", "PROPFIND, MKCOL, PUT, GET")
                reply(exchange, 405, "text/plain", "Method Not Allowed")
            }
        }
    }

    private fun authorized(exchange: HttpExchange): Boolean {
        val header = exchange.requestHeaders.getFirst("Authorization") ?: return false
        if (!header.startsWith("Basic ")) return false
        val decoded = runCatching { String(Base64.getDecoder().decode(header.removePrefix("Basic ").trim()), Charsets.UTF_8) }.getOrNull() ?: return false
        return decoded == "$username:$password"
    }

    private fun multistatus(entries: List<File>): String = buildString {
        append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<d:multistatus xmlns:d=\"DAV:\">\n")
        for (entry in entries) {
            val href = "/" + entry.relativeTo(root).invariantSeparatorsPath + if (entry.isDirectory) "/" else ""
            append("<d:response><d:href>").append(href.replace("//", "/")).append("</d:href><d:propstat><d:prop>")
            if (entry.isDirectory) append("<d:resourcetype><d:collection/></d:resourcetype>")
            else append("<d:resourcetype/><d:getcontentlength>").append(entry.length()).append("</d:getcontentlength>")
            append("<d:getlastmodified>").append(java.util.Date(entry.lastModified())).append("</d:getlastmodified>")
            append("</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>\n")
        }
        append("</d:multistatus>\n")
    }

    private fun reply(exchange: HttpExchange, status: Int, type: String, body: String) =
        reply(exchange, status, type, body.toByteArray(Charsets.UTF_8))

    private fun reply(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        if (bytes.isEmpty()) {
            exchange.sendResponseHeaders(status, -1)
        } else {
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }
}
