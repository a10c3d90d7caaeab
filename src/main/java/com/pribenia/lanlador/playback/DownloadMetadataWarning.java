package com.pribenia.lanlador.playback;

/**
 * What went wrong when a downloaded file got its tags and cover (DownloadedMetadataWriter): the
 * tags, the cover, both, or the preparation before either; the download notice says which part
 * failed. TAGS, COVER, TAGS_AND_COVER and PREPARATION are the names the writer uses.
 */
public enum DownloadMetadataWarning {
    TagsFailed,
    CoverFailed,
    TagsAndCoverFailed,
    MetadataPreparationFailed;

    public static final DownloadMetadataWarning TAGS = TagsFailed;
    public static final DownloadMetadataWarning COVER = CoverFailed;
    public static final DownloadMetadataWarning TAGS_AND_COVER = TagsAndCoverFailed;
    public static final DownloadMetadataWarning PREPARATION = MetadataPreparationFailed;
}
