package app.queue.ui;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;
import com.pribenia.lanlador.radio.RadioCategory;
import com.pribenia.lanlador.radio.RadioViewModel;
import com.pribenia.lanlador.radio.RadioStation;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import app.album.AlbumOption;
import app.background.BottomSheetController;
import callbacks.CollectionUtils;
import callbacks.ListUtils;
import app.components.CommonUiKt;
import app.composable.ComposableLambda;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.data.ItemRecord;
import app.focus.FocusController;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function4;
import app.haptics.HapticFeedbackPerformer;
import app.lx.source.LxRecommendTag;
import app.mapping.MediaItemMapper;
import app.model.ApiResponse;
import app.model.BrowseEntry;
import app.model.MediaTrack;
import app.model.SearchSuggestion;
import app.model.SectionEntry;
import app.navigation.Navigator;
import app.platform.UriOpener;
import app.routes.PathBuilderKt;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import app.shape.RoundedCornerShape;
import app.snapshot.SnapshotStateList;
import app.strings.StringUtils;
import app.styles.ScreenShapes;
import app.viewmodel.RecommendSheetsViewModel;
import app.viewmodel.SearchViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several unrelated click handlers chosen by caseId. Each case casts target, stateRef
 * and payload to its own expected types, so a wrong constructor argument fails only when run is
 * called.
 */
public final class MultiAction
implements Function0 {
    public final int caseId;
    public final Object target;
    public final Object stateRef;
    public final Object payload;

    /**
     * Unlike the other constructors, this one stores the second object in stateRef and the third
     * in payload. The boolean flag is ignored.
     */
    public MultiAction(int n, Object object, Object object2, Object object3, boolean bl) {
        this.caseId = n;
        this.target = object;
        this.stateRef = object2;
        this.payload = object3;
    }

    /**
     * Always case 7. The MutableState argument is not stored.
     */
    public MultiAction(SearchSuggestion suggestion, SearchViewModel searchViewModel, FocusController focusController, MutableState mutableState) {
        this.caseId = 7;
        this.target = suggestion;
        this.payload = searchViewModel;
        this.stateRef = focusController;
    }

    public MultiAction(Object object, Object object2, Object object3, int n) {
        this.caseId = n;
        this.target = object;
        this.payload = object2;
        this.stateRef = object3;
    }

    public MultiAction(Navigator navigator, ApiResponse artist, Function0 onDone) {
        this.caseId = 14;
        this.payload = navigator;
        this.target = artist;
        this.stateRef = onDone;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object stateRef = this.stateRef;
        Object target = this.target;
        switch (this.caseId) {
            case 0: {
                BottomSheetController sheetController = (BottomSheetController) target;
                SheetContent content = new SheetContent((Navigator) payload, (ItemRecord) stateRef, sheetController, 0);
                sheetController.show(new ComposableLambda(content, true, 239271446));
                return unit;
            }
            case 1: {
                MutableState mutableState = (MutableState) stateRef;
                // The flag is set before adding, so repeated clicks add the string once. Later
                // runs do nothing until the flag is cleared elsewhere.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    ((SnapshotStateList) target).add((String) payload);
                }
                return unit;
            }
            case 2: {
                ((RadioViewModel) target).playStation((RadioStation) payload, (List) stateRef, false);
                return unit;
            }
            case 3: {
                Function4 onSearch = (Function4) target;
                Integer categoryId = ((RadioCategory) payload).categoryId;
                ObservedState queryState = (MutableState) stateRef;
                RoundedCornerShape cardShape = ScreenShapes.cardShape;
                onSearch.invoke(categoryId, (String) queryState.getValue(), "", Boolean.FALSE);
                return unit;
            }
            case 4: {
                PlayerConnection playerConnection = (PlayerConnection) target;
                String title = (String) payload;
                Iterable tracks = (List) ((ObservedState) stateRef).getValue();
                ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(tracks, 10));
                // Tracks keep their list order. An empty list still starts playback of an empty
                // queue.
                for (MediaTrack track : (Iterable<MediaTrack>) tracks) {
                    items.add(MediaItemMapper.toMediaItem(track));
                }
                PlayerConnection.playQueue(playerConnection, new ListQueue(null, title, items, false, 0, 57), 30);
                return unit;
            }
            case 5: {
                BottomSheetController sheetController = (BottomSheetController) target;
                SheetContent content = new SheetContent((SectionEntry) payload, (CoroutineScope) stateRef, sheetController, 1);
                sheetController.show(new ComposableLambda(content, true, -109661850));
                return unit;
            }
            case 6: {
                BottomSheetController sheetController = (BottomSheetController) target;
                SheetContent content = new SheetContent(sheetController, (BrowseEntry) stateRef, (Navigator) payload);
                sheetController.show(new ComposableLambda(content, true, 1510659962));
                return unit;
            }
            case 7: {
                // Search runs on the suggestion's text.
                CommonUiKt.submitSearch((SearchViewModel) payload, (FocusController) stateRef, ((SearchSuggestion) target).text);
                return unit;
            }
            case 8: {
                ((RecommendSheetsViewModel) target).selectTag((LxRecommendTag) payload);
                ((MutableState) stateRef).setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                ((Function1) target).invoke(((SearchSuggestion) payload).text);
                ((Function0) stateRef).run();
                return unit;
            }
            case 10: {
                Library library = (Library) target;
                // Only the first license is used. A library with no licenses opens nothing.
                License license = (License) ListUtils.firstOrNull(library.licenses);
                Function1 libraryFilter = (Function1) payload;
                // Open the license page unless the handler consumed the click
                if (libraryFilter != null ? !((Boolean) libraryFilter.invoke(library)).booleanValue() : true) {
                    String url = license != null ? license.url : null;
                    // A null or blank URL skips the open call entirely.
                    if (!(url == null || StringUtils.isBlank(url))) {
                        String licenseUrl = license.url;
                        if (licenseUrl != null) {
                            UriOpener uriOpener = (UriOpener) stateRef;
                            try {
                                uriOpener.open(licenseUrl);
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
                ((Function1) target).invoke(payload);
                ((HapticFeedbackPerformer) stateRef).perform(6);
                return unit;
            }
            case 12: {
                ((MutableState) stateRef).setValue(Boolean.FALSE);
                ((Function1) target).invoke(((AlbumOption) payload).value);
                return unit;
            }
            case 13: {
                ((MutableState) stateRef).setValue(Boolean.FALSE);
                ((Function1) target).invoke(payload);
                return unit;
            }
            case 14: {
                Navigator navigator = (Navigator) payload;
                // Navigation happens before onDone runs.
                PathBuilderKt.navigateTo("artist/", ((ApiResponse) target).id, navigator);
                ((Function0) stateRef).run();
                return unit;
            }
            default: {
                ((Function1) target).invoke(((ItemRecord) stateRef).key);
                ((Function0) payload).run();
                return unit;
            }
        }
    }
}
