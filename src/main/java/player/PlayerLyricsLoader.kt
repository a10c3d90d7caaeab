package player

import android.content.Context
import android.os.ParcelFileDescriptor
import app.dispatch.TaskRunner
import app.filter.SourceLyricFetcher
import app.lyrics.LyricLine
import app.lyrics.SpeakerEntity
import app.lyrics.SyncedLyrics
import app.lyrics.UnsyncedLyrics
import app.music.AppPreferences
import app.music.SelectorFunction
import com.kyant.taglib.TagLib
import com.pribenia.lanlador.MainActivity
import ja.LyricsEntity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import na.AudioFileHolder

/**
 * The lyrics that the player shows for a song, in this order: its file's tags (the LYRICS, UNSYNCEDLYRICS
 * or LYRICS:... field, as app/music/SelectorFunction kind 0 picks it; of several lyrics tags the first with text),
 * a sidecar .lrc, else .ttml, with text, beside the file (UTF-8, UTF-16 with its byte order mark, else GBK), the lyrics table's (what a
 * download kept, DownloadedMetadataWriter; the first commit's 2.0.71 loader, app/player/DispatchTask kind 0, reads it too),
 * an online song's own source's lyrics (app/filter/SourceLyricFetcher, first as the downloads' metadata writer takes them),
 * else the online lyrics (lrclib, through app/music/AppPreferences while its provider is on).
 */
object PlayerLyricsLoader {
    /** The song's lyrics text, null when none of the five has any. Reads files and the network: not on the main thread. */
    @JvmStatic
    fun load(context: Context, song: AudioFileHolder): String? {
        val file = song.localPath?.let(::File)?.takeIf { it.isFile }
        if (file != null) {
            val tags = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { TagLib.getMetadata(it.fd, false) }
            val fields = tags?.propertyMap?.entries?.filter { SelectorFunction(0).invoke(it) as Boolean }
            val tagged = fields?.flatMap { it.value.asList() }?.firstOrNull { it.isNotBlank() }
            if (tagged != null) return tagged
            for (sidecar in listOf(".lrc", ".ttml").map { File(file.parentFile, file.nameWithoutExtension + it) }) {
                if (sidecar.isFile) text(sidecar.readBytes()).takeIf { it.isNotBlank() }?.let { return it }
            }
        }
        (context as? MainActivity)?.database?.let { runBlocking { (it.observeLyrics(song.id).first() as LyricsEntity?)?.lyrics } }
            ?.takeIf { it.isNotBlank() }?.let { return it }
        runCatching { runBlocking { SourceLyricFetcher.getLyric(song) } }.getOrNull()?.takeIf { it.isNotBlank() }?.let { return it }
        if (!AppPreferences.isEnabled(context)) return null
        val artist = song.artists.joinToString(" ") { it.name }
        return runBlocking { AppPreferences.fetchLyrics(song.duration, song.title, artist) }.getOrNull()
    }

    /** A sidecar's text: UTF-16 where it opens with that byte order mark, UTF-8 (less its byte order mark) where its bytes are valid UTF-8, else GB18030 (GBK). */
    private fun text(bytes: ByteArray): String {
        if (bytes.size >= 2 && (bytes[0] == 0xFE.toByte() && bytes[1] == 0xFF.toByte() || bytes[0] == 0xFF.toByte() && bytes[1] == 0xFE.toByte())) {
            return String(bytes, Charsets.UTF_16)
        }
        return runCatching { Charsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(bytes)).toString().removePrefix("\uFEFF") }
            .getOrElse { String(bytes, charset("GB18030")) }
    }

    private val timeTag = Regex("""\[(\d+):(\d+(?:\.\d+)?)]""")
    private val offsetTag = Regex("""\[offset:\s*([+-]?\d+)\s*]""", RegexOption.IGNORE_CASE)

    /**
     * The text's lines: a TTML document's lines as app/dispatch/TaskRunner kind 23 reads them (untimed ones with no
     * time, -1; none where it cannot read the document); else each timed (LRC) line at its time less the [offset:ms] tag's milliseconds (a positive offset
     * shows the lines earlier), ending where the next later one starts, in time order (a line stamped as the one before
     * it is its translation, sung with it); where no line is timed, the plain
     * lines with no time (-1). Tag lines such as [ti:...] are left out.
     */
    @JvmStatic
    fun lines(text: String): List<LyricLine> {
        when (val ttml = runCatching { TaskRunner(23, null, text).b() }.getOrElse { return emptyList() }) {
            is SyncedLyrics -> return ttml.lines.map { it as LyricLine }
            is UnsyncedLyrics -> return ttml.lines.map { (it as Pair<*, *>).let { (words, speaker) -> LyricLine(words as String, -1L, -1L, null, speaker as SpeakerEntity, false) } }
        }
        val timed = ArrayList<Pair<Long, String>>()
        val plain = ArrayList<String>()
        val offset = offsetTag.find(text)?.groupValues?.get(1)?.toLong() ?: 0L
        for (raw in text.lines()) {
            val line = raw.trim()
            val times = timeTag.findAll(line).toList()
            if (times.isEmpty()) {
                if (line.isNotEmpty() && !(line.startsWith("[") && line.endsWith("]"))) plain.add(line)
                continue
            }
            val words = line.substring(times.last().range.last + 1).trim()
            for (time in times) {
                timed.add(maxOf(0L, time.groupValues[1].toLong() * 60_000 + (time.groupValues[2].toDouble() * 1000).toLong() - offset) to words)
            }
        }
        if (timed.isEmpty()) return plain.map { LyricLine(it, -1L, -1L, null, null, false) }
        timed.sortBy { it.first }
        return timed.mapIndexed { i, (start, words) ->
            LyricLine(words, start, timed.firstOrNull { it.first > start }?.first ?: Long.MAX_VALUE, null, null,
                i > 0 && timed[i - 1].first == start)
        }
    }
}
