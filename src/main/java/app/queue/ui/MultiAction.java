/*
 * Runs one of sixteen click or selection branches chosen by caseId, using three untyped fields
 * whose meaning and type change per case. Each constructor fills the fields in its own order, so a
 * case's casts must match the constructor that built the instance, or a ClassCastException follows
 * when the action runs. Many branches perform their action and then close their source, either by
 * setting a Boolean state to false or by calling a df.a_2 callback. Every branch returns
 * Unit.INSTANCE.
 */
package app.queue.ui;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;
import com.pribenia.lanlador.radio.RadioCategory;
import com.pribenia.lanlador.radio.RadioViewModel;
import com.pribenia.lanlador.radio.RadioStation;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import app.lyrics2.LyricGroup;
import app.background.BottomSheetController;
import callbacks.CollectionUtils;
import callbacks.ListUtils;
import app.components.CommonUiKt;
import na.ItemRecord;
import app.lx.source.LxRecommendTag;
import app.mapping.MediaItemMapper;
import app.model.BrowseEntry;
import helpers.PathBuilderKt;
import text.StringUtils;
import app.styles.ScreenShapes;
import app.viewmodel.RecommendSheetsViewModel;
import java.util.ArrayList;
import java.util.List;

public final class MultiAction
implements df.a_2 {
    public final int caseId;
    public final Object target;
    public final Object stateRef;
    public final Object payload;

    /**
     * Stores the second argument in stateRef and the third in payload.
     */
    public MultiAction(int n, Object object, Object object2, Object object3, boolean bl) {
        this.caseId = n;
        this.target = object;
        this.stateRef = object2;
        this.payload = object3;
    }

    /**
     * Fixes caseId to 7 and puts the history entry in target, the view model in payload and the
     * focus controller in stateRef.
     */
    public MultiAction(ja.PlayCountEntity suggestion, app.viewmodel.SearchViewModel2 searchViewModel, x1.l_2 focusController, e1.a1_2 mutableState) {
        this.caseId = 7;
        this.target = suggestion;
        this.payload = searchViewModel;
        this.stateRef = focusController;
    }

    /**
     * Unlike the first constructor, this one puts the second argument in payload and the third in
     * stateRef.
     */
    public MultiAction(Object object, Object object2, Object object3, int n) {
        this.caseId = n;
        this.target = object;
        this.payload = object2;
        this.stateRef = object3;
    }

    /**
     * Fixes caseId to 14: the navigator goes to payload, the artist to target and the completion
     * callback to stateRef.
     */
    public MultiAction(n7.y_2 navigator, ja.ApiResponse artist, df.a_2 onDone) {
        this.caseId = 14;
        this.payload = navigator;
        this.target = artist;
        this.stateRef = onDone;
    }

    @Override
    public final Object b() {
        return run();
    }

    /**
     * Copies the fields into locals once, then dispatches on caseId.
     */
    public final Object run() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object stateRef = this.stateRef;
        Object target = this.target;
        switch (this.caseId) {
            case 0: {
                BottomSheetController sheetController = (BottomSheetController) target;
                SheetContent content = new SheetContent((n7.y_2) payload, (ItemRecord) stateRef, sheetController, 0);
                sheetController.show(new m1.f_2(content, true, 239271446));
                return unit;
            }
            case 1: {
                e1.a1_2 mutableState = (e1.a1_2) stateRef;
                // One-shot guard: the flag is set before the string is added, so a second call
                // sees true and adds nothing until the flag is reset elsewhere.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    ((q1.o_2) target).add((String) payload);
                }
                return unit;
            }
            case 2: {
                ((RadioViewModel) target).playStation((RadioStation) payload, (List) stateRef, false);
                return unit;
            }
            case 3: {
                df.h_2 onSearch = (df.h_2) target;
                Integer categoryId = ((RadioCategory) payload).categoryId;
                e1.z2_2 queryState = (e1.a1_2) stateRef;
                g0.d_2 cardShape = ScreenShapes.cardShape;
                // Searches by the category's id and the current query text, with an empty string
                // and false as the last two arguments.
                onSearch.invoke(categoryId, (String) queryState.getValue(), "", Boolean.FALSE);
                return unit;
            }
            case 4: {
                PlayerConnection playerConnection = (PlayerConnection) target;
                String title = (String) payload;
                Iterable tracks = (List) ((e1.z2_2) stateRef).getValue();
                // Capacity comes from CollectionUtils.sizeOrDefault with 10 as the fallback. Each
                // track maps to one media item in order, so an empty list gives an empty queue.
                ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(tracks, 10));
                for (ja.MediaTrack track : (Iterable<ja.MediaTrack>) tracks) {
                    items.add(MediaItemMapper.toMediaItem(track));
                }
                // The queue is titled with the payload string.
                PlayerConnection.playQueue(playerConnection, new ListQueue(null, title, items, false, 0, 57), 30);
                return unit;
            }
            case 5: {
                BottomSheetController sheetController = (BottomSheetController) target;
                // Same sheet pattern as case 0, but built from a track and a coroutine scope with
                // kind 1.
                SheetContent content = new SheetContent((ja.MediaTrack) payload, (kotlinx.coroutines.CoroutineScope) stateRef, sheetController, 1);
                sheetController.show(new m1.f_2(content, true, -109661850));
                return unit;
            }
            case 6: {
                BottomSheetController sheetController = (BottomSheetController) target;
                // This SheetContent constructor takes the controller first, then the entry and the
                // navigator.
                SheetContent content = new SheetContent(sheetController, (BrowseEntry) stateRef, (n7.y_2) payload);
                sheetController.show(new m1.f_2(content, true, 1510659962));
                return unit;
            }
            case 7: {
                // Search runs on the history entry's query.
                CommonUiKt.submitSearch((app.viewmodel.SearchViewModel2) payload, (x1.l_2) stateRef, ((ja.PlayCountEntity) target).query);
                return unit;
            }
            case 8: {
                ((RecommendSheetsViewModel) target).selectTag((LxRecommendTag) payload);
                ((e1.a1_2) stateRef).setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                ((df.d_2) target).invoke(((ja.PlayCountEntity) payload).query);
                ((df.a_2) stateRef).b();
                return unit;
            }
            case 10: {
                Library library = (Library) target;
                License license = (License) ListUtils.firstOrNull(library.licenses);
                df.d_2 libraryFilter = (df.d_2) payload;
                // Open the license page unless the handler consumed the click
                if (libraryFilter != null ? !((Boolean) libraryFilter.invoke(library)).booleanValue() : true) {
                    String url = license != null ? license.b : null;
                    // A null or blank URL means nothing is opened.
                    if (!(url == null || StringUtils.isBlank(url))) {
                        String licenseUrl = license.b;
                        if (licenseUrl != null) {
                            t2.v0 uriOpener = (t2.v0) stateRef;
                            // Any failure while opening is caught and printed, so it does not
                            // propagate out of the action.
                            try {
                                uriOpener.a(licenseUrl);
                            }
                            catch (Throwable throwable) {
                                String message = "Failed to open url: " + licenseUrl + " // " + throwable.getMessage();
                                System.out.println((Object) message);
                            }
                        }
                    }
                }
                return unit;
            }
            case 11: {
                ((df.d_2) target).invoke(payload);
                ((h2.a_2) stateRef).perform(6);
                return unit;
            }
            case 12: {
                // A lyric line's action (RadioStationsComposable kind 1): the line's start goes to onSelect.
                ((e1.a1_2) stateRef).setValue(Boolean.FALSE);
                ((df.d_2) target).invoke(((LyricGroup) payload).startMs);
                return unit;
            }
            case 13: {
                ((e1.a1_2) stateRef).setValue(Boolean.FALSE);
                ((df.d_2) target).invoke(payload);
                return unit;
            }
            case 14: {
                n7.y_2 navigator = (n7.y_2) payload;
                // Builds the route from "artist/" and the entity's id, then calls the completion
                // callback.
                PathBuilderKt.navigateTo("artist/", ((ja.ApiResponse) target).id, navigator);
                ((df.a_2) stateRef).b();
                return unit;
            }
            default: {
                ((df.d_2) target).invoke(((ItemRecord) stateRef).key);
                ((df.a_2) payload).b();
                return unit;
            }
        }
    }
}
