/*
 * Lets a track format lookup be passed as a one-argument function: invoke unboxes the index and
 * queries the extractor stored as the receiver.
 */
package com.pribenia.lanlador.playback;

import android.media.MediaExtractor;

import functions.Function1;

import runtime.FunctionReference;

// Reference to MediaExtractor.getTrackFormat(int) bound to an extractor.
final class DownloadedAudioDetailsKt$readDownloadedAudioDetails$track$1$1 extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object trackIndex) {
        // The index arrives boxed and is unboxed through Number.
        int index = ((Number) trackIndex).intValue();

        return ((MediaExtractor) this.receiver).getTrackFormat(index);
    }

    public DownloadedAudioDetailsKt$readDownloadedAudioDetails$track$1$1(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int mask) {
        // FunctionReference keeps the arity, receiver, owner, name, signature and flags; invoke
        // reads only the receiver.
        super(arity, receiver, owner, name, signature, flags, mask);
    }
}
