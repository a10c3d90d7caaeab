/*
 * Suspend lambda with two variants, chosen by label, that merges local, pinned and webdav track
 * lists into one list with no repeated song ids. Both variants concatenate the lists in that order
 * and keep only the first track for each MediaTrack song.id. Label 0 then converts the first 30
 * unique tracks to audio files through MediaItemMapper, while any other label returns the
 * deduplicated MediaTrack list itself. invoke stores the three lists in a new instance, and
 * invokeSuspend finishes without suspending.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import app.mapping.MediaItemMapper;
import ja.MediaTrack;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class MergeTracksContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List first;
    public List second;
    public List third;
    /**
     * Fixed per instance and copied into every instance that invoke creates, so a lambda keeps its
     * variant across calls.
     */
    public final int label;

    public MergeTracksContinuation(int arity, int label, Continuation completion) {
        super(arity, completion);
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int label = this.label;
        List firstList = (List) p0;
        List secondList = (List) p1;
        List thirdList = (List) p2;
        Continuation completion = (Continuation) p3;
        switch (label) {
        case 0: {
            MergeTracksContinuation cont = new MergeTracksContinuation(4, 0, completion);
            cont.first = firstList;
            cont.second = secondList;
            cont.third = thirdList;
            return cont.invokeSuspend(Unit.INSTANCE);
        }
        default: {
            MergeTracksContinuation cont = new MergeTracksContinuation(4, 1, completion);
            cont.first = firstList;
            cont.second = secondList;
            cont.third = thirdList;
            return cont.invokeSuspend(Unit.INSTANCE);
        }

        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int label = this.label;
        int index = 0;
        switch (label) {
        case 0: {
            List local = first;
            List pinned = second;
            List webdav = third;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            // Concatenation order sets precedence: a local track beats a pinned or webdav track
            // with the same song id.
            List allTracks = CollectionsKt.plus(CollectionsKt.plus(local, pinned), webdav);
            HashSet seen = new HashSet<>();
            ArrayList uniqueTracks = new ArrayList<>();
            int size = allTracks.size();
            while (index < size) {
                Object track = allTracks.get(index);
                index++;
                // The dedupe key is song.id and a repeated id is skipped, e.g. ids [1, 2] + [2] +
                // [3] keep 1, 2, 3 in that order.
                if (seen.add(((MediaTrack) track).song.id)) {
                    uniqueTracks.add(track);
                }
            }
            // Caps the output at 30 tracks. Fewer unique tracks pass through as they are, and an
            // empty input yields an empty list.
            Iterable recent = CollectionsKt.take(uniqueTracks, 30);
            // take returns a List, so the capacity is its exact size; the default of 10 applies
            // only to iterables without a size.
            ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
            for (MediaTrack track : (Iterable<MediaTrack>) recent) {
                mediaItems.add(MediaItemMapper.toAudioFile(track));
            }
            return mediaItems;
        }
        default: {
            List local = first;
            List pinned = second;
            List webdav = third;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            List allTracks = CollectionsKt.plus(CollectionsKt.plus(local, pinned), webdav);
            HashSet seen = new HashSet<>();
            ArrayList uniqueTracks = new ArrayList<>();
            int size = allTracks.size();
            while (index < size) {
                Object track = allTracks.get(index);
                index++;
                if (seen.add(((MediaTrack) track).song.id)) {
                    uniqueTracks.add(track);
                }
            }
            // This variant skips both the 30-item cap and the mapping, and returns the MediaTrack
            // objects themselves.
            return uniqueTracks;
        }

        }
    }
}
