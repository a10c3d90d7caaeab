/*
 * Holds allTag, the tag every new RecommendSheetsUiState starts with as its selected tag.
 */
package app.viewmodel;

import app.lx.source.LxRecommendTag;

public abstract class RecommendConstants {
    public static final LxRecommendTag allTag = new LxRecommendTag("", "\u5168\u90e8");
}
