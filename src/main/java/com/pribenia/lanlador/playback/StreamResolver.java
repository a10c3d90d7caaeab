/*
 * Turns a player data spec keyed by a media id into the spec the player should actually read. The
 * item is looked up in the current queue, or fetched in a blocking coroutine, and then the first
 * matching route wins: a concept-source stream from a per-id cache tied to the signed-in account,
 * a downloaded copy, a local file, the player cache, a time-limited URL cache, and lastly a fresh
 * URL fetch. WMA files go as custom data and are read through a persisted document tree when the
 * file can't be read directly. Caches and flags live on the shared service, and every throwable
 * leaves unchanged.
 */
package com.pribenia.lanlador.playback;

import android.content.ContentResolver;
import android.content.UriPermission;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.DocumentsContract;

import f5.p_2;

import com.pribenia.lanlador.playback.wma.DocumentWmaInput;
import com.pribenia.lanlador.playback.wma.FileWmaInput;
import com.pribenia.lanlador.utils.scanners.UriFileUtilsKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import constants.PrefKeys;

import app.actions.DispatchLambda;

import java.io.File;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import na.AudioFileHolder;
import na.ItemRecord;

import predicates.PredicateFilter;

import transforms.ServiceTransform;

import app.log.DataStores;

import app.filter.SongFilters;

import app.kugou.AccountRefresher;
import app.kugou.RestoreInfo;
import app.kugou.VipStatus;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

import errors.PlaybackError;

/**
 * Holds only the service; every cache and lookup it uses belongs to that service, so instances
 * keep no state of their own.
 */
public final class StreamResolver {

    public final MusicService service;

    public StreamResolver(MusicService service) {
        this.service = service;
    }

    /**
     * Returns either a copy of the requested spec with a new URI, headers or custom data, or the
     * spec itself when the player cache already holds the start of the media.
     */
    public final p_2 resolveDataSpec(p_2 dataSpec) {
        try {
            // The spec's key carries the media id that every cache below is indexed by, so a spec
            // without a key cannot be resolved.
            final String mediaId = dataSpec.key;
            if (mediaId == null) throw new IllegalStateException("No media id");

            // Kept in a mutable holder because the URL-fetching coroutine near the end receives
            // this holder rather than its value.
            Ref.ObjectRef audioFile = new Ref.ObjectRef();
            audioFile.element = ((QueueBoard) service.queueBoard.getValue()).getCurrentQueue();
            if (audioFile.element != null) {
                audioFile.element = ((ItemRecord) audioFile.element).findItem(dataSpec.key);
            }

            // When the item is not in the current queue, or there is no queue, it is loaded by
            // media id, blocking the calling thread until the lookup ends.
            if (audioFile.element == null) {
                audioFile.element = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        new MusicService$createDataSourceFactory$1$1(service, dataSpec, null));
            }

            // Kugou concept tracks need a signed-in account and a per-account stream cache
            if (Intrinsics.areEqual(((AudioFileHolder) audioFile.element) != null ? ((AudioFileHolder) audioFile.element).source : null, "kg_concept")) {
                if (audioFile.element == null) throw new IllegalStateException("Required value was null.");
                AudioFileHolder conceptAudio = (AudioFileHolder) audioFile.element;
                // Concept items must carry ids with the kgc_ prefix; any other id is rejected
                // before any account work starts.
                if (!StringsKt.startsWith(mediaId, "kgc_", false)) {
                    throw new IllegalStateException("概念版歌曲标识不正确");
                }
                // A blocking IO coroutine on the service runs first, and only after it finishes is
                // the sign-in status read; anything but SIGNED_IN fails.
                BuildersKt.runBlocking(Dispatchers.getIO(), new MusicService$createDataSourceFactory$1$3(service, null));
                if (((RestoreInfo) AccountRefresher.songListFlow.getValue()).status != VipStatus.SIGNED_IN) {
                    throw new IllegalStateException("请前往设置登录酷狗账号");
                }

                StateFlow accountIdView = AccountRefresher.accountIdView;
                long ownerId = ((Number) accountIdView.getValue()).longValue();
                MusicService.ConceptStreamCache cached = (MusicService.ConceptStreamCache) service.conceptStreamCache.get(mediaId);
                // A cached stream is reused only if it belongs to the current account id and
                // expires more than 10 s from now; for example, one expiring in 5000 ms is dropped
                // and refetched, so playback does not start on a link about to lapse.
                if (!(cached != null && cached.userId == ownerId && cached.stream.expiresAt > System.currentTimeMillis() + 10000)) {
                    cached = null;
                }
                if (cached == null) {
                    cached = (MusicService.ConceptStreamCache) BuildersKt.runBlocking(Dispatchers.getIO(),
                            new MusicService$createDataSourceFactory$1$cached$1(conceptAudio, service, mediaId, null));
                    // The fresh entry replaces any stale or foreign one for this media id.
                    service.conceptStreamCache.put(mediaId, cached);
                }
                // The account id is read again after the possibly long fetch; if it no longer
                // matches the entry's owner, playback fails rather than using a link fetched for
                // another account.
                if (cached.userId != ((Number) accountIdView.getValue()).longValue()) {
                    throw new IllegalStateException("酷狗账号已变化，请重新播放");
                }

                p_2.Builder builder = dataSpec.buildUpon();
                // The URL is picked from the stream's list by the entry's urlIndex and sent with
                // the headers that came with it.
                builder.setUri(Uri.parse((String) cached.stream.urls.get(cached.urlIndex)));
                builder.setHttpRequestHeaders(cached.stream.headers);
                return builder.build();
            }

            // A downloaded copy takes precedence over local paths, caches and network.
            Uri dlUri = service.downloadUtil.directoryManager.getExistingUri(mediaId);
            if (dlUri != null) {
                // For items whose source is a blocked token, the original URI is flagged false
                // here, while the streaming route below flags it true.
                if (SongFilters.isBlockedToken(audioFile.element != null ? ((AudioFileHolder) audioFile.element).source : null)) {
                    service.streamingFlags.put(dataSpec.uri, Boolean.FALSE);
                }
                return dataSpec.withUri(dlUri);
            }
            // Only items marked local with a non-null path take the file route.
            if ((audioFile.element != null ? ((AudioFileHolder) audioFile.element).localPath : null) != null
                    && ((AudioFileHolder) audioFile.element).isLocal) {
                String localLink = ((AudioFileHolder) audioFile.element).localPath;

                File f = new File(localLink);
                // WMA files, matched case-insensitively, keep their URI and are handed over as an
                // input object in the spec's custom data; the existence check below does not apply
                // to them.
                if (StringsKt.endsWith(f.getName(), ".wma", true)) {
                    Object wmaInput = new FileWmaInput(f);

                    // Without direct file access, read the file through a persisted document tree instead
                    if (!f.isFile() || !f.canRead()) {
                        // Scan roots come from the stored scan paths, with an empty string when
                        // none are set.
                        String folderString = (String) DataStores.get(DataStores.getDataStore(service), PrefKeys.ScanPathsKey, "");

                        Uri remappedUri = null;
                        {
                            ArrayList normalizedRoots = UriFileUtilsKt.stringToUriList(folderString);
                            // Remapping is tried only for absolute paths with no . or .. segments;
                            // otherwise the direct file input is kept.
                            if (f.isAbsolute()) {
                                String abs = f.getPath();
                                List<String> parts = StringsKt.split(abs, new char[]{File.separatorChar}, false, 0);
                                boolean hasBadSegment = false;
                                for (String p : parts) {
                                    if (Intrinsics.areEqual(p, ".") || Intrinsics.areEqual(p, "..")) {
                                        hasBadSegment = true;
                                        break;
                                    }
                                }
                                if (!hasBadSegment) {
                                    // Only tree URIs the app holds persisted read grants for are
                                    // considered.
                                    List<UriPermission> persisted = service.getContentResolver().getPersistedUriPermissions();
                                    ArrayList<UriPermission> readable = new ArrayList<>();
                                    for (UriPermission permission : persisted) {
                                        if (permission.isReadPermission()) {
                                            readable.add(permission);
                                        }
                                    }
                                    ArrayList<Uri> readableUris = new ArrayList<>(readable.size());
                                    for (UriPermission permission : readable) {
                                        readableUris.add(permission.getUri());
                                    }
                                    Set<Uri> knownTreeUris = CollectionsKt.toSet(readableUris);

                                    // Roots are narrowed to granted ones, mapped through the
                                    // service, and kept if they match f; the survivors are used
                                    // below as pairs of tree URI and root path.
                                    Sequence candidates = CollectionsKt.asSequence(normalizedRoots);
                                    Sequence filtered = SequencesKt.mapNotNull(
                                            SequencesKt.filter(candidates, new PredicateFilter(0, knownTreeUris)),
                                            new ServiceTransform(1, service));
                                    Sequence matching = SequencesKt.filter(filtered, (kotlin.jvm.functions.Function1) new DispatchLambda(22, f));

                                    // Prefer the matching root with the longest path
                                    Iterator iterator = matching.iterator();
                                    Pair best;
                                    // The longest root path wins, so with roots /sd/Music and
                                    // /sd/Music/Albums a file under Albums resolves against the
                                    // second (16 characters beat 9); ties keep the first match.
                                    if (!iterator.hasNext()) {
                                        best = null;
                                    } else {
                                        best = (Pair) iterator.next();
                                        int bestLength = ((String) best.getSecond()).length();
                                        while (iterator.hasNext()) {
                                            Pair candidate = (Pair) iterator.next();
                                            int length = ((String) candidate.getSecond()).length();
                                            if (bestLength < length) {
                                                best = candidate;
                                                bestLength = length;
                                            }
                                        }
                                    }
                                    if (best != null) {
                                        Uri treeUri;
                                        String rootPath;
                                        String rootNormalized;
                                        String absNormalized;
                                        boolean rootHasSep;
                                        treeUri = (Uri) best.getFirst();
                                        rootPath = (String) best.getSecond();
                                        String rootDocId = DocumentsContract.getTreeDocumentId(treeUri);
                                        absNormalized = f.getPath();
                                        // Dropping rootPath.length() + 1 characters strips the
                                        // root and the separator after it, leaving the relative
                                        // path, which is then rewritten with forward slashes.
                                        rootNormalized = absNormalized.substring(rootPath.length() + 1);
                                        rootNormalized = StringsKt.replace(rootNormalized, File.separatorChar, '/', false);
                                        Intrinsics.checkNotNull(rootDocId);
                                        {
                                            // The relative path is joined to the tree's document
                                            // id with a slash unless the id already ends in : or
                                            // /; id primary:Music with a/b.wma gives
                                            // primary:Music/a/b.wma, while id primary: gives
                                            // primary:a/b.wma.
                                            rootHasSep = StringsKt.endsWith(rootDocId, ':', false) || StringsKt.endsWith(rootDocId, '/', false);
                                            remappedUri = DocumentsContract.buildDocumentUriUsingTree(treeUri,
                                                    rootDocId + (rootHasSep ? "" : "/") + rootNormalized);
                                        }
                                    }
                                }
                            }
                        }

                        // With a remapped document the input reads through the content resolver
                        // and also keeps the absolute path; without one the direct file input
                        // stays.
                        if (remappedUri != null) {
                            String fallbackPath = f.getAbsolutePath();
                            ContentResolver resolver = service.getContentResolver();
                            wmaInput = new DocumentWmaInput(fallbackPath, resolver, remappedUri);
                        }
                    }

                    p_2.Builder builder = dataSpec.buildUpon();
                    builder.setCustomData(wmaInput);
                    return builder.build();
                } else if (!f.exists()) {
                    // A missing non-WMA file fails with playback error code 2005 instead of
                    // handing the player a file URI that cannot open.
                    throw new PlaybackError(2005, "File not found", new Throwable());
                }
                return dataSpec.withUri(Uri.fromFile(f));
            }

            if (SongFilters.isBlockedToken(audioFile.element != null ? ((AudioFileHolder) audioFile.element).source : null)) {
                service.streamingFlags.put(dataSpec.uri, Boolean.TRUE);
            }

            // If 524288 bytes (512 KiB) from the requested position are cached under the media id,
            // the spec is returned untouched and a background coroutine for this id is started on
            // the service scope.
            boolean isCached = service.playerCache.isCached(mediaId, dataSpec.position, 524288L);
            if (isCached) {
                BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new MusicService$createDataSourceFactory$1$7(service, mediaId, null));

                return dataSpec;
            }

            Pair cachedLink = (Pair) service.streamUrlCache.get(mediaId);
            if (cachedLink != null) {
                // Entries pair a URL with a deadline in elapsedRealtime milliseconds, which counts
                // from boot and ignores wall-clock changes; expired entries are passed over and
                // overwritten after a new fetch.
                boolean linkValid = ((Number) cachedLink.getSecond()).longValue() > SystemClock.elapsedRealtime();
                if (linkValid) {
                    BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new MusicService$createDataSourceFactory$1$9$1(service, mediaId, null));
                    return dataSpec.withUri(Uri.parse((String) cachedLink.getFirst()));
                }
            }

            // An item with no source gives nothing to fetch a URL from, so playback fails with
            // error code 6000.
            if (((AudioFileHolder) audioFile.element != null ? ((AudioFileHolder) audioFile.element).source : null) == null) {
                throw new PlaybackError(6000, "未配置可用的洛雪音源", null);
            }
            String streamUrl = null;
            try {
                // This thread blocks on IO until a URL is fetched; cancellation or interruption
                // during the wait surfaces as an InterruptedIOException.
                streamUrl = (String) BuildersKt.runBlocking(Dispatchers.getIO(),
                        new MusicService$createDataSourceFactory$1$streamUrl$1(service, audioFile, null));
            } catch (InterruptedException | CancellationException e) {
                throw new InterruptedIOException("播放取流已取消");
            }
            // An interrupt that arrived during the fetch is caught here too, so a URL from a
            // cancelled request is neither cached nor returned.
            if (Thread.currentThread().isInterrupted()) {
                throw new InterruptedIOException("播放取流已取消");
            }

            ConcurrentHashMap concurrent = service.streamUrlCache;
            // New URLs are reused for 1800000 ms (30 minutes) of elapsed realtime.
            Long expiry = Long.valueOf(SystemClock.elapsedRealtime() + 1800000L);
            concurrent.put(mediaId, new Pair(streamUrl, expiry));

            return dataSpec.withUri(Uri.parse(streamUrl));
        } catch (Throwable t) {
            // Any throwable, including checked ones like InterruptedIOException, leaves as it is
            // without a wrapper, although the method declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and the original throwable is
        // thrown; the RuntimeException return type only lets callers put throw in front of the
        // call.
        throw (T) thrown;
    }

}
