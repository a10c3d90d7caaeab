/*
 * Two mapping functions selected by variant. ALWAYS_FALSE answers false for any Enum, and
 * ITEM_VALUE returns a LyricsRequest's i field, which ItemRow applies to each element of a
 * download entry's j list.
 */
package app.playlist.transfer;

import checks.Intrinsics;

import data.LyricsRequest;

import functions.Function1;

public final class SelectionMapper implements Function1 {
    public static final SelectionMapper ALWAYS_FALSE = new SelectionMapper(0);
    public static final SelectionMapper ITEM_VALUE = new SelectionMapper(1);
    public final int variant;

    public SelectionMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be an Enum or the cast throws, but its value never changes the
                // result.
                Intrinsics.f("it", (Enum) obj);
                return Boolean.FALSE;
            default:
                LyricsRequest lyricsRequest = (LyricsRequest) obj;
                Intrinsics.f("it", lyricsRequest);
                return lyricsRequest.i;
        }
    }
}
