/*
 * Runs one of sixteen unrelated click or callback actions, picked by `kind`. Each action reads up
 * to three untyped captured values. The actions cover saving the WebDAV password, closing dialogs
 * and launching background jobs, rewriting audio tags with TagLib, and opening file descriptors.
 * They also cover resuming queued requests, handing off flings, showing bottom sheets, opening
 * funding links, handling keyboard-state checks and clearing selections. Every `Throwable` raised
 * inside `b` is rethrown as is through `sneakyThrow`.
 */
package app.settings;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.v0;

import app.album.AlbumListItemLambda;
import app.album.ArtistListItemLambda;
import app.album.FlingAnimator;
import app.background.BackgroundTaskCoroutine;
import app.background.BottomSheetController;
import app.data.AlbumItem;
import app.data.ArtistItem;
import app.model.AlbumInfo;
import app.model.TrackInfo;
import app.music.SelectorFunction;
import app.state.DownloadActionCoroutine;
import app.state.ReleaseActionCoroutine;
import app.viewmodel.WebDavViewModel;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.utils.scanners.LocalMediaScanner;
import com.kyant.taglib.Metadata;
import com.kyant.taglib.TagLib;
import com.mikepenz.aboutlibraries.entity.Funding;

import e1.a1_2;
import e1.z2_2;

import g5.LocalStore;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import u.x3_2;

import vf.p0_2;

import z0.d6_2;
import z0.e6_2;
import z0.k3_2;

public final class SettingsActionRunner implements df.a_2 {
    /**
     * Decides how `first`, `second` and `third` are cast in `b`. A mismatch between kind and
     * captured types fails with `ClassCastException`, which is rethrown like any other error.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsActionRunner(
        Object first,
        Object second,
        Object third,
        int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        try {
            oe.a0_2 unit = oe.a0_2.a;
            switch (kind) {
                case 0: {
                    WebDavViewModel settings = (WebDavViewModel)first;
                    z2_2 passwordState = (a1_2)second;
                    a1_2 dialogVisible = (a1_2)third;
                    // The password is saved from the state's current value before the dialog is
                    // hidden. A later edit to that state is not saved.
                    settings.savePassword((String)passwordState.getValue());
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
                case 1: {
                    vf.b0_2 coroutineScope = (vf.b0_2)first;
                    a1_2 dialogVisible = (a1_2)second;
                    n9.f_2 target = (n9.f_2)third;
                    // Cases 1 to 3 all hide the dialog first, then launch their job without
                    // waiting. The dialog closes even if the job later fails. Cases 1 and 2 pass
                    // `dg.d_2.j` as the context argument.
                    dialogVisible.setValue(Boolean.FALSE);
                    dg.e_2 dispatcher = p0_2.a;
                    vf.e0_2.A(coroutineScope, dg.d_2.j, null, new ReleaseActionCoroutine(target, null, 1), 2);
                    return unit;
                }
                case 2: {
                    vf.b0_2 coroutineScope = (vf.b0_2)first;
                    a1_2 dialogVisible = (a1_2)second;
                    LocalStore store = (LocalStore)third;
                    dialogVisible.setValue(Boolean.FALSE);
                    dg.e_2 dispatcher = p0_2.a;
                    vf.e0_2.A(coroutineScope, dg.d_2.j, null, new BackgroundTaskCoroutine(store, null, 4), 2);
                    return unit;
                }
                case 3: {
                    vf.b0_2 coroutineScope = (vf.b0_2)first;
                    a1_2 dialogVisible = (a1_2)second;
                    DownloadUtil util = (DownloadUtil)third;
                    dialogVisible.setValue(Boolean.FALSE);
                    // The download job is launched with `pb.r_2.b` as its context instead of
                    // `dg.d_2.j`.
                    vf.e0_2.A(coroutineScope, pb.r_2.b, null, new DownloadActionCoroutine(util, null, 2), 2);
                    return unit;
                }
                case 4: {
                    m1.b_2 release = (m1.b_2)first;
                    v0 objectLifecycleTracker = (v0)second;
                    ef.u_2 expected = (ef.u_2)third;
                    release.a();
                    AtomicInteger counter = (m1.a_2)objectLifecycleTracker.k;
                    // Worked example: with `expectedId` 2 and a counter of 268435461, the value
                    // shifted right by 27 and masked with 0xf is 2, so 268435460 is stored. With
                    // any other id, the same value is written back. The loop only repeats when
                    // another thread changed the counter between `get` and `compareAndSet`.
                    int expectedId = expected.h;
                    int current;
                    // Decrements the counter only while bits 27-30 still hold the expected id.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedId ? current - 1 : current));
                    return unit;
                }
                case 5: {
                    TrackInfo track = (TrackInfo)first;
                    String lyrics = (String)second;
                    File file = (File)third;
                    // `detachFd` hands the raw descriptor to TagLib, so the `ParcelFileDescriptor`
                    // wrapper no longer owns it. The save below opens the file a second time for
                    // its own descriptor.
                    Metadata metadata = TagLib.getMetadata(ParcelFileDescriptor.open(file, 805306368).detachFd(), false);
                    HashMap hashMap;
                    // A missing metadata object or property map starts an empty map. Otherwise,
                    // keys not touched below keep their existing tag values.
                    if (metadata == null || (hashMap = metadata.getPropertyMap()) == null) {
                        hashMap = new HashMap<>();
                    }
                    hashMap.put("TITLE", new String[]{track.title});
                    // Artist names are joined with " / ", using `SelectorFunction(25)` to map each
                    // entry. When `nf.k_2.s0` accepts the result, no `ARTIST` key is written and
                    // any existing one stays.
                    String artists = pe.o_2.X0(track.artists, " / ", null, null, new SelectorFunction(25), 30);
                    if (nf.k_2.s0(artists)) {
                        artists = null;
                    }
                    if (artists != null) {
                        hashMap.put("ARTIST", new String[]{artists});
                    }
                    AlbumInfo album = track.album;
                    if (album != null) {
                        String albumTitle = album.title;
                        if (albumTitle != null) {
                            if (nf.k_2.s0(albumTitle)) {
                                albumTitle = null;
                            }
                            if (albumTitle != null) {
                                hashMap.put("ALBUM", new String[]{albumTitle});
                            }
                        }
                    }
                    // A null `lyrics` leaves any existing `LYRICS` entry untouched. A non-null
                    // value replaces it.
                    if (lyrics != null) {
                        hashMap.put("LYRICS", new String[]{lyrics});
                    }
                    // The return value of `savePropertyMap` becomes the result of `b`, unlike most
                    // cases, which return the unit value.
                    return TagLib.savePropertyMap(ParcelFileDescriptor.open(file, 805306368).detachFd(), hashMap);
                }
                case 6: {
                    Uri uri = (Uri)first;
                    File file = (File)second;
                    LocalMediaScanner scanner = (LocalMediaScanner)third;
                    ParcelFileDescriptor parcelFileDescriptorForHandle;
                    // With no URI, the plain file is opened directly. With a URI, the content
                    // resolver opens it read-only, and a null descriptor becomes an `IOException`
                    // saying the authorised WMA file can't be opened.
                    if (uri == null) {
                        int initMarker = LocalMediaScanner.initMarker;
                        parcelFileDescriptorForHandle = ParcelFileDescriptor.open(file, 268435456);
                        ef.k_2.c(parcelFileDescriptorForHandle);
                    } else {
                        parcelFileDescriptorForHandle = scanner.context.getContentResolver().openFileDescriptor(uri, "r");
                        if (parcelFileDescriptorForHandle == null) {
                            throw new IOException("无法打开授权的 WMA 文件");
                        }
                    }
                    // The caller receives an open descriptor and is responsible for closing it.
                    return parcelFileDescriptorForHandle;
                }
                case 7: {
                    u.z_2 node = (u.z_2)first;
                    x3_2 result = (x3_2)second;
                    u.u_2 request = (u.u_2)third;
                    c0.o_2 queue = node.A;
                    // Resumes pending requests from the end of the queue until one is not yet satisfied.
                    while (true) {
                        g1.e_2 vector = queue.a_3;
                        int size = vector.j;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        y1.c_2 bounds = (y1.c_2)((u.x_2)vector.h[size]).a_3.b();
                        // The loop stops at the last entry only when its bounds are non-null and
                        // `P0` rejects them. An entry whose bounds are null is always removed and
                        // resumed.
                        if (bounds != null && !u.z_2.P0(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        // The last entry is taken off the vector with `k` at index `j - 1`, and
                        // its continuation `b` is resumed with the unit value. It is removed
                        // before resuming, so it is never resumed twice.
                        g1.e_2 pending = queue.a_3;
                        ((u.x_2)pending.k(pending.j - 1)).b.f(unit);
                    }
                    // After draining, the `B` flag is cleared only when `node.z` has non-null
                    // bounds that `P0` accepts. Otherwise it stays set.
                    if (node.B) {
                        y1.c_2 bounds = (y1.c_2)node.z.b();
                        if (bounds != null && u.z_2.P0(node, bounds, 0L, 0L, 3)) {
                            node.B = false;
                        }
                    }
                    // The result object's `e` field is filled after the queue is processed, so it
                    // reflects the node's state after the resumes.
                    result.e = u.z_2.O0(node, request, 0L);
                    return unit;
                }
                case 8: {
                    a3.l_2 dragState = (a3.l_2)first;
                    FlingAnimator animator = (FlingAnimator)second;
                    df.a_2 onEnd = (df.a_2)third;
                    // The velocity is read and negated before the tracker fields are cleared.
                    // Reversing that order would read an empty tracker.
                    float velocity = -q3.r_2.c(dragState.f(m8.a_2.a(Float.MAX_VALUE, Float.MAX_VALUE)));
                    // Resets the velocity tracker before handing off the fling.
                    n2.b_2 tracker = (n2.b_2)dragState.h;
                    n2.d_2 xTracker = (n2.d_2)tracker.b;
                    pe.n_2.F0(xTracker.d, null);
                    xTracker.e = 0;
                    n2.d_2 yTracker = (n2.d_2)tracker.c;
                    pe.n_2.F0(yTracker.d, null);
                    yTracker.e = 0;
                    tracker.a = 0L;
                    // `onEnd` goes to the animator unchanged. This action does not call it
                    // directly.
                    animator.fling(velocity, onEnd);
                    return unit;
                }
                case 9: {
                    BottomSheetController controller = (BottomSheetController)first;
                    ArtistItem state = (ArtistItem)second;
                    vf.b0_2 coroutineScope = (vf.b0_2)third;
                    ArtistListItemLambda content = new ArtistListItemLambda(state, coroutineScope, controller, 0);
                    // The sheet content captures the controller itself, so the shown content can
                    // reach the same sheet. Case 10 follows the same pattern for albums.
                    controller.show(new m1.f_2(content, true, -1344991238));
                    return unit;
                }
                case 10: {
                    BottomSheetController controller = (BottomSheetController)first;
                    AlbumItem state2 = (AlbumItem)second;
                    n7.y_2 inputActionState = (n7.y_2)third;
                    AlbumListItemLambda content = new AlbumListItemLambda(state2, inputActionState, controller, 1);
                    controller.show(new m1.f_2(content, true, 855900514));
                    return unit;
                }
                case 11: {
                    df.d_2 callback = (df.d_2)first;
                    Funding funding = (Funding)second;
                    t2.v0 opener = (t2.v0)third;
                    // A non-null `callback` takes over completely and the URL is not opened.
                    // Otherwise any `Throwable` from opening `funding.b` is printed to standard
                    // output and swallowed, so the action still returns normally.
                    if (callback != null) {
                        callback.c(funding);
                    } else {
                        try {
                            opener.a(funding.b);
                        } catch (Throwable error) {
                            String message = "Failed to open funding url: " + funding.b + " // " + error.getMessage();
                            System.out.println((Object)message);
                        }
                    }
                    return unit;
                }
                case 12: {
                    d6_2 keyboardInfoState = (d6_2)first;
                    vf.b0_2 impeller = (vf.b0_2)second;
                    d6_2 keyboardState = (d6_2)third;
                    // The `k3_2` job is launched only when the function in `d.e` returns true for
                    // `Expanded`. `Boolean.TRUE` is returned either way.
                    if ((Boolean)((df.d_2)keyboardInfoState.d.e).c(e6_2.Expanded)) {
                        vf.e0_2.A(impeller, null, null, new k3_2(keyboardState, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 13: {
                    df.a_2 action = (df.a_2)first;
                    df.d_2 onValue = (df.d_2)second;
                    i3.w_2 field = (i3.w_2)third;
                    // `action` runs before `onValue` receives `field.a.i`, so `onValue` sees that
                    // value as it is after the action.
                    action.b();
                    onValue.c(field.a.i);
                    return unit;
                }
                case 14: {
                    q1.o_2 runtimePermissionState = (q1.o_2)first;
                    q1.o_2 autoExportFileEngine = (q1.o_2)second;
                    e.m_2 storagePermissionAccessor = (e.m_2)third;
                    runtimePermissionState.clear();
                    autoExportFileEngine.clear();
                    storagePermissionAccessor.V(new String[]{"audio/*"});
                    return unit;
                }
                default: {
                    vg.f_2 musicLibraryDataSourceContainer = (vg.f_2)first;
                    vg.m_2 playlistData2 = (vg.m_2)second;
                    vg.a_2 target = (vg.a_2)third;
                    a.a_2 supportingContent = musicLibraryDataSourceContainer.b;
                    ef.k_2.c(supportingContent);
                    List callParameters = playlistData2.a();
                    // The `m` result is returned as is, using `target.h.d` and the list built from
                    // `playlistData2`.
                    return supportingContent.m(target.h.d, callParameters);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from `ParcelFileDescriptor.open`, TagLib and the content resolver
            // pass through unwrapped. Callers therefore see the original `IOException`, not a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file operations without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
