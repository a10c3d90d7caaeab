/*
 * Builds up to three rank previews. Each of the first three entries from loadSongs becomes a
 * KugouCollection that keeps its metadata and holds at most three tracks from loadCollection(RANK,
 * id, 1). The loads run one after another.
 */
package app.kugou

internal class RankListBuilder : suspend () -> List<KugouCollection> {
    override suspend fun invoke(): List<KugouCollection> {
        return MusicRepository.loadSongs().take(3).map { platform ->
            val rankSongs = MusicRepository.loadCollection(ScreenStateProvider.RANK, platform.id, 1)
                .items
                .take(3)

            KugouCollection(
                id = platform.id,
                title = platform.title,
                coverUrl = platform.coverUrl,
                description = platform.description,
                tracks = rankSongs
            )
        }
    }
}
