/*
 * Finds a song on a list of music platforms and returns the first non-null value that a
 * caller-supplied projection yields for a well-matched search result. searchSongs builds up to
 * four title and artist queries from the song's tags and file name. It then tries every query on
 * one source before moving to the next source. searchSources runs one provider search, ranks the
 * hits with rankCandidates and feeds the top two to the projection. The whole search is capped at
 * 15 seconds. Cancellation is rethrown, while other failures count as no result.
 */
package app.lx.source

import app.lx.source.Platform as MusicPlatform
import app.ui.compose.ComposeFunction.Client as MusicSearchApi
import com.pribenia.lanlador.source.lx.LxMusicInfo
import kotlinx.coroutines.withTimeoutOrNull
import na.AudioFileHolder as SongItem
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * The order of sources sets search priority; by default it is the four platforms listed in the
 * companion.
 */
class SongSearcher @JvmOverloads constructor(
    val sources: List<MusicPlatform> = supportedSources,
    private val provider: MusicSearchApi,
    val primarySearch: suspend (LxMusicInfo) -> String?,
    val fallbackSearch: suspend (LxMusicInfo) -> String?,
) {
    /**
     * The song's [destination] ("歌词" for its lyrics through fallbackSearch, else its stream url
     * through primarySearch) from the best match across the sources.
     */
    suspend fun search(file: SongItem, destination: String, preferOriginalSource: Boolean): String? =
        searchSongs(file, destination, preferOriginalSource, if (destination == "歌词") fallbackSearch else primarySearch)

    /**
     * A null result or an exception (other than cancellation) from project moves on to the next
     * candidate, query and then source.
     */
    suspend fun <T> searchSongs(
        file: SongItem,
        destination: String,
        preferOriginalSource: Boolean,
        project: suspend (LxMusicInfo) -> T?,
    ): T? {
        val title = file.title
        var sourceKey: String? = file.source
        val artist = file.artists.joinToString(" / ") { it.name }

        val cleanTitle = title.trim()
        // Artist names are split again, lowercased and stripped of placeholders before rejoining,
        // e.g. "Unknown / Jay" becomes "jay".
        val cleanArtist = artist.normalizeArtistNames().joinToString(" / ")

        // Insertion order is query priority, and the set skips a query equal to one already added.
        val queries = linkedSetOf<MatchQuery>()

        if (cleanTitle.isNotBlank()) {
            queries += MatchQuery(cleanTitle, cleanArtist)

            if (cleanArtist.isBlank()) {
                val split = cleanTitle.splitTitleAndArtist()
                if (split != null) {
                    // A blank artist may mean the title holds "Artist - Title", e.g. "Adele -
                    // Hello" adds (Hello, Adele) then (Adele, Hello).
                    queries += MatchQuery(split.second, split.first)
                    queries += MatchQuery(split.first, split.second)
                }
            }
        }

        // 从选中歌曲的文件路径中提取更干净的歌名和歌手, 补一组候选查询
        val fileName = file.localPath ?: ""
        // Strips directories for either separator style and the extension, e.g. "/music/A -
        // B.flac" gives "A - B"; a name whose only dot is first, like ".mp3", is kept whole.
        val fileStem =
            fileName
                .substringAfterLast('/')
                .substringAfterLast('\\')
                .let { name ->
                    val index = name.lastIndexOf('.')
                    if (index > 0) {
                        name.substring(0, index).trim()
                    } else {
                        name.trim()
                    }
                }

        if (fileStem.isNotBlank() && fileStem != cleanTitle) {
            val split = fileStem.splitTitleAndArtist()
            if (split != null) {
                queries += MatchQuery(split.second, split.first)
                queries += MatchQuery(split.first, split.second)
            } else if (cleanArtist.isBlank()) {
                queries += MatchQuery(fileStem, "")
            }
        }

        // Queries with blank titles are dropped before the cap of four, and with none left the
        // search returns null without any network call.
        val searchQueries: List<MatchQuery> = queries.filter { it.title.isNotBlank() }.take(4)
        if (searchQueries.isEmpty()) return null

        // 酷狗概念版按酷狗处理
        if (sourceKey == "kg_concept") {
            sourceKey = "kg"
        } else if (!preferOriginalSource) {
            sourceKey = null
        }

        // A timeout anywhere in the loop yields null, even if an earlier query was still pending.
        return withTimeoutOrNull(15000L) {
            for (source in sources) {
                for (query in searchQueries) {
                    val result = searchSources(source, query, file.duration, project)
                    if (result != null) return@withTimeoutOrNull result
                }
            }
            null
        }
    }

    private suspend fun <T> searchSources(
        source: MusicPlatform,
        query: MatchQuery,
        targetDuration: Int,
        project: suspend (LxMusicInfo) -> T?,
    ): T? {
        // Keyword is "title artist", or just the title when the artist is blank.
        val keyword = buildString {
            append(query.title)
            if (query.artist.isNotBlank()) {
                append(' ')
                append(query.artist)
            }
        }.trim()

        val raw = runCatching { provider.searchMusic(keyword, source) }
        // runCatching also catches cancellation, so it is rethrown to keep coroutine cancellation
        // working; other errors become an empty list.
        raw.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val candidates = raw.getOrDefault(emptyList())
        if (candidates.isEmpty()) return null

        val ranked =
            rankCandidates(
                collection = candidates,
                targetTitle = query.title,
                targetArtist = query.artist,
                targetDuration = targetDuration,
                requireStrictMatch = true,
            )

        // Only the two best-ranked candidates are projected.
        for (candidate in ranked.take(2)) {
            val direct = runCatching { project(candidate) }
            direct.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            val value = direct.getOrNull() ?: continue

            return value
        }

        return null
    }

    companion object {
        private val supportedSources: List<MusicPlatform> =
            listOf(MusicPlatform.QQ, MusicPlatform.NETEASE, MusicPlatform.KUGOU, MusicPlatform.KUWO)

        /** 按匹配分数从高到低排序候选歌曲; 严格模式下丢弃分数不足 60 的候选 */
        fun rankCandidates(
            collection: List<LxMusicInfo>,
            targetTitle: String,
            targetArtist: String,
            targetDuration: Int,
            requireStrictMatch: Boolean,
        ): List<LxMusicInfo> =
            collection
                .mapIndexedNotNull { index, candidate ->
                    val score = scoreCandidate(candidate, targetTitle, targetArtist, targetDuration)
                    // Strict mode keeps only scores of at least 60; otherwise an unscored hit gets
                    // minus its index, and the stable sort keeps ties in provider order.
                    if (requireStrictMatch && (score == null || score < 60)) {
                        null
                    } else {
                        Triple(candidate, score ?: -index, index)
                    }
                }.sortedByDescending { it.second }
                .map { it.first }

        /**
         * Returns null when titles don't match at any tier, otherwise a title tier plus artist and
         * duration adjustments.
         */
        private fun scoreCandidate(
            candidate: LxMusicInfo,
            targetTitle: String,
            targetArtist: String,
            targetDuration: Int,
        ): Int? {
            val title = targetTitle.normalizeText()
            val candidateTitle = candidate.name.normalizeText()
            if (title.isBlank() || candidateTitle.isBlank()) return null

            val compactTitle = separatorRegex.replace(title, "")
            val compactCandidate = separatorRegex.replace(candidateTitle, "")
            // Plain forms drop bracketed parts such as "(live)" and collapse spaces; compact forms
            // drop separators and all spaces.
            val plainTitle = whitespaceRegex.replace(bracketSectionRegex.replace(title, ""), " ").trim()
            val plainCandidate = whitespaceRegex.replace(bracketSectionRegex.replace(candidateTitle, ""), " ").trim()

            var score =
                when {
                    title == candidateTitle -> 100
                    compactTitle.isNotBlank() && compactTitle == compactCandidate -> 92
                    // E.g. target "hello" and candidate "hello (live)": no exact or compact match,
                    // but plain forms are equal, giving 75.
                    plainTitle.isNotBlank() && plainTitle == plainCandidate -> 75
                    isLooseMatch(candidateTitle, title) -> 45
                    plainTitle.isNotBlank() && plainCandidate.isNotBlank() && isLooseMatch(plainCandidate, plainTitle) -> 35
                    else -> return null
                }

            // 候选带有目标标题中没有的版本标记 (伴奏、现场等) 时降分
            if (customMetadataVersionKeywords.any { !title.contains(it) && candidateTitle.contains(it) }) {
                // Continuing the example, "live" appears only in the candidate, so 75 becomes 10.
                score -= 65
            }

            if (targetArtist.isNotBlank()) {
                val targetArtists = targetArtist.normalizeArtistNames()
                val candidateArtists = candidate.singer.normalizeArtistNames()
                val overlap =
                    targetArtists.any { target ->
                        candidateArtists.any { other ->
                            other == target || other.contains(target) || target.contains(other)
                        }
                    }
                val joinedTarget = targetArtists.sorted().joinToString("、")
                val joinedCandidate = candidateArtists.sorted().joinToString("、")
                // An identical sorted artist set adds 55, any containment between names adds 45,
                // and no overlap subtracts 25.
                score += if (joinedTarget.isNotBlank() && joinedTarget == joinedCandidate) 55 else if (overlap) 45 else -25
            }

            val candidateDuration = LxMusicConverter.parseDurationSeconds(candidate.interval)
            // Durations of 0 or less are treated as unknown and skipped. A gap of 11 to 20 seconds
            // adds nothing. E.g. 75 + 55 + 35 = 165 passes, while a loose 45 title with −25 artist
            // and +35 duration totals 55 and is rejected.
            if (targetDuration > 0 && candidateDuration > 0) {
                val diff = abs(targetDuration - candidateDuration)
                score +=
                    when {
                        diff <= 5 -> 35
                        diff <= 10 -> 15
                        diff > 20 -> -65
                        else -> 0
                    }
            }

            return score
        }

        /** 较短的一方至少 2 个字符, 被较长的一方包含, 且长度不少于其一半 */
        private fun isLooseMatch(
            first: String,
            second: String,
        ): Boolean {
            // E.g. "hello" against "hello!!" matches, but against "hello world" it fails, because
            // 5 × 2 is less than 11.
            if (first == second) return true
            val shorter = if (first.length <= second.length) first else second
            val longer = if (first.length <= second.length) second else first
            return shorter.length >= 2 && longer.contains(shorter) && shorter.length * 2 >= longer.length
        }

        private fun String.normalizeText(): String =
            whitespaceRegex.replace(lowercase(Locale.ROOT).replace('\u3000', ' '), " ").trim()

        private fun String.normalizeArtistNames(): List<String> =
            split('/', ',', '，', '、', '&', ';')
                .map { it.normalizeText() }
                .filter { it.isNotBlank() && it !in unknownArtists }

        private fun String.splitTitleAndArtist(): Pair<String, String>? {
            // Splits at the first hyphen, en dash or em dash, with any spaces around it; null
            // unless both sides are non-blank.
            val match = dashRegex.find(this) ?: return null
            val left = substring(0, match.range.first).trim()
            val right = substring(match.range.last + 1).trim()
            if (left.isBlank() || right.isBlank()) return null
            return left to right
        }
    }
}

/**
 * Entries are lowercase because they are compared after normalizeText.
 */
private val unknownArtists = setOf("<unknown>", "unknown", "未知歌手", "未知艺人", "群星", "various artists")

/**
 * Matched as substrings of lowercased titles.
 */
private val customMetadataVersionKeywords =
    listOf("伴奏", "instrumental", "karaoke", "dj", "remix", "纯音乐", "live", "现场", "翻唱", "cover", "acapella", "清唱", "片段", "试听", "铃声")

private val whitespaceRegex = Regex("""\s+""")

/**
 * Matches from any opening bracket to the first closing bracket of any kind, with no nesting.
 */
private val bracketSectionRegex = Regex("""[\(（\[【][^\)）\]】]*[\)）\]】]""")

private val separatorRegex = Regex("""[\s'.,，&"、()（）`~\-<>|/\[\]!！]""")

// 歌名与歌手之间的短横线分隔符, 两侧可带空白
private val dashRegex = Regex("""\s*[-–—]\s*""")
