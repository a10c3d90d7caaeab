// Stand-in for the maker's release build: a package of the app (its manifest only: package name, version
// code and name) made with aapt, then signed with APK Signature Scheme v2 (one signer, ECDSA with SHA-256)
// by the release key, as Android's package parser checks it (getPackageArchiveInfo with the signing
// certificates). The release key is the stand-ins' key store's sibling release.p12 (pom.xml's keytool).
package server.releases

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.security.cert.X509Certificate

object ReleasePackage {
    private val store: KeyStore by lazy {
        val file = File(System.getProperty("javax.net.ssl.keyStore")).resolveSibling("release.p12")
        KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, "changeit".toCharArray()) } }
    }

    /** The release key's certificate: what the phone's installed copy of the app is signed with. */
    val certificate: X509Certificate get() = store.getCertificate("release") as X509Certificate

    /** The signed package of the app at this version name and code. */
    fun build(version: String, code: Int): ByteArray {
        val dir = Files.createTempDirectory("release").toFile()
        try {
            File(dir, "AndroidManifest.xml").writeText(
                """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="com.pribenia.lanlador"
                  |    android:versionCode="$code" android:versionName="$version"><application/></manifest>""".trimMargin(),
            )
            val apk = File(dir, "app.apk")
            val aapt = ProcessBuilder("aapt", "package", "-f", "-M", "$dir/AndroidManifest.xml", "-I", System.getProperty("framework.res"), "-F", apk.path)
                .redirectErrorStream(true).start()
            val output = aapt.inputStream.readBytes().decodeToString()
            check(aapt.waitFor() == 0) { "aapt: $output" }
            return sign(apk.readBytes(), store.getKey("release", "changeit".toCharArray()) as PrivateKey, certificate)
        } finally {
            dir.deleteRecursively()
        }
    }

    /** Inserts the v2 signing block before the zip's central directory and moves the directory's offset. */
    fun sign(zip: ByteArray, key: PrivateKey, cert: X509Certificate): ByteArray {
        var eocd = zip.size - 22
        while (le32(zip, eocd) != 0x06054b50) eocd--
        val cdOffset = le32(zip, eocd + 16)
        val sections = listOf(zip.copyOfRange(0, cdOffset), zip.copyOfRange(cdOffset, eocd), zip.copyOfRange(eocd, zip.size))
        val algorithm = 0x0201
        val signedData = prefixed(prefixed(u32(algorithm) + prefixed(contentDigest(sections)))) +
            prefixed(prefixed(cert.encoded)) + prefixed(ByteArray(0))
        val signature = Signature.getInstance("SHA256withECDSA").run { initSign(key); update(signedData); sign() }
        val signer = prefixed(signedData) + prefixed(prefixed(u32(algorithm) + prefixed(signature))) + prefixed(cert.publicKey.encoded)
        val value = prefixed(prefixed(signer))
        val pair = u64(4L + value.size) + u32(0x7109871a) + value
        val size = (pair.size + 8 + 16).toLong()
        val block = u64(size) + pair + u64(size) + "APK Sig Block 42".toByteArray()
        val end = sections[2].copyOf()
        ByteBuffer.wrap(end).order(ByteOrder.LITTLE_ENDIAN).putInt(16, cdOffset + block.size)
        return sections[0] + block + sections[1] + end
    }

    /** Each section in chunks of 1 MiB, each chunk's SHA-256 (0xa5, length), then theirs (0x5a, count). */
    private fun contentDigest(sections: List<ByteArray>): ByteArray {
        val chunks = ByteArrayOutputStream()
        var count = 0
        for (section in sections) {
            var offset = 0
            while (offset < section.size) {
                val length = minOf(1 shl 20, section.size - offset)
                val digest = MessageDigest.getInstance("SHA-256")
                digest.update(0xa5.toByte())
                digest.update(u32(length))
                digest.update(section, offset, length)
                chunks.write(digest.digest())
                offset += length
                count++
            }
        }
        return MessageDigest.getInstance("SHA-256").run { update(0x5a.toByte()); update(u32(count)); update(chunks.toByteArray()); digest() }
    }

    private fun le32(bytes: ByteArray, at: Int) = ByteBuffer.wrap(bytes, at, 4).order(ByteOrder.LITTLE_ENDIAN).int
    private fun u32(value: Int) = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array()
    private fun u64(value: Long) = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array()
    private fun prefixed(bytes: ByteArray) = u32(bytes.size) + bytes
}
