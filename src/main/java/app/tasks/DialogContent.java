/*
 * Wraps an upstream Flow so that collecting it makes upstream emit into a new EnumSettingReader
 * built from the caller's FlowCollector, the stored SettingKey and an integer stage. The
 * constructor only records stage, upstream and collector. Its switch reads one enum constant per
 * stage, then stores the same two references in every branch, so the object's state never depends
 * on which branch ran. collect chooses the reader variant by stage again, delegates the whole
 * collection to upstream.collect, and maps the result onto the coroutine return convention. Every
 * call builds a fresh reader and all three fields are final, so successive collect calls share no
 * per-call state held here.
 */
package app.tasks;

import app.media2.DateSortDirection;
import app.media2.DateSortField;
import app.media2.DateSortKind;
import app.media2.DateSortMode;
import app.media2.DateSortOrder;
import app.media2.FilterState;
import app.media2.LibraryFilter;
import app.media2.LibraryFilter2;
import app.media2.LibraryFilterMode;
import app.media2.LibrarySource;
import app.media2.ListingSource;
import app.media2.SortField;
import app.media2.SwitchMode;
import app.media2.TitleSort;
import app.media2.TitleSortMode;
import app.media2.ConnectionMode;
import app.media2.Alignment;
import app.settings.SettingKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects the upstream flow through an {@link EnumSettingReader}
 * chosen by {@code stage}.
 */
public final class DialogContent implements Flow {

    /**
     * Selects the reader variant and is fixed at construction. collect passes values 0 through 28
     * straight through to EnumSettingReader and sends every other value, including 29 and any
     * negative number, to variant 29. For example, stage 42 behaves exactly like stage 29.
     */
    public final int stage;
    /**
     * The source Flow that collection is delegated to. Each call to collect makes exactly one
     * upstream.collect call, and nothing runs until a caller invokes collect.
     */
    public final       Flow             upstream;
    /**
     * SettingKey handed unchanged to every EnumSettingReader this flow creates. Despite the field
     * name it is not a FlowCollector; the downstream collector arrives as the producer argument of
     * collect.
     */
    public final       SettingKey         collector;

    /**
     * Stores the three arguments without checking them, so a null upstream only fails later, with
     * a NullPointerException when collect calls upstream.collect. Stage 0 has no case of its own
     * and reaches the default branch, which ends the same way as every numbered branch.
     */
    public DialogContent(Flow upstream, SettingKey collector, int stage) {
        this.stage = stage;
        // Each of the thirty branches reads one enum constant into a local and then assigns
        // upstream and collector before returning. Because both fields are final, every path must
        // assign them exactly once; a new branch that returned without the two assignments would
        // not compile.
        switch (stage) {
            // Reading an enum constant such as SwitchMode.ON initializes that enum class if it was
            // not already initialized. Constructing a DialogContent for a stage therefore loads
            // the enum tied to that stage before the fields are set.
            case 1: SwitchMode switchMode = SwitchMode.ON;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 2: SortField sortField = SortField.CREATE_DATE;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 3: SwitchMode switchMode2 = SwitchMode.ON;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 4: ItemFilter itemFilter = ItemFilter.ALL;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 5: TitleSort titleSort = TitleSort.NAME;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 6: TitleSortMode titleSortMode = TitleSortMode.NAME;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 7: LibraryFilter libraryFilter = LibraryFilter.LIBRARY;
                this.upstream = upstream;
                this.collector = collector;
                return;
            // Stages 8, 9, 12, 13, 16, 17 and 19 all read the same FilterState.LIST constant. They
            // differ only in the number that collect later passes to EnumSettingReader.
            case 8: FilterState filterState = FilterState.LIST;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 9: FilterState filterState2 = FilterState.LIST;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 10: DateSortField dateSortField = DateSortField.CREATE_DATE;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 11: LibraryFilterMode libraryFilterMode = LibraryFilterMode.LIBRARY;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 12: FilterState filterState3 = FilterState.LIST;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 13: FilterState filterState4 = FilterState.LIST;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 14: DateSortOrder dateSortOrder = DateSortOrder.CREATE_DATE;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 15: LibrarySource librarySource = LibrarySource.LIBRARY;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 16: FilterState filterState5 = FilterState.LIST;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 17: FilterState filterState6 = FilterState.LIST;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 18: DateSortKind dateSortKind = DateSortKind.CREATE_DATE;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 19: FilterState filterState7 = FilterState.LIST;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 20: ItemFilter itemFilter2 = ItemFilter.ALL;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 21: DateSortMode dateSortMode = DateSortMode.CREATE_DATE;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 22: LibraryFilter2 libraryFilter2 = LibraryFilter2.LIBRARY;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 23: DateSortDirection dateSortDirection = DateSortDirection.CREATE_DATE;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 24: DateSortDirection dateSortDirection2 = DateSortDirection.CREATE_DATE;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 25: ListingSource listingSource = ListingSource.CUSTOM;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 26: ConnectionMode connectionMode = ConnectionMode.LOCAL;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 27: SwitchMode switchMode3 = SwitchMode.ON;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 28: Alignment alignment = Alignment.CENTER;
                this.upstream = upstream;
                this.collector = collector;
                return;
            case 29: DateSortKind dateSortKind2 = DateSortKind.CREATE_DATE;
                this.upstream = upstream;
                this.collector = collector;
                return;
            // Reached by stage 0 and by any value above 29 or below 1. It stores the fields like
            // every other branch, so construction never fails for an unexpected stage.
            default: LibraryFilter2 libraryFilter3 = LibraryFilter2.LIBRARY;
                this.upstream = upstream;
                this.collector = collector;
                return;
        }
    }


    /**
     * Has upstream emit into a new EnumSettingReader that is given producer, the stored SettingKey
     * and a variant number. That number equals stage for 0 to 28 and is 29 otherwise; for example,
     * stage 12 constructs new EnumSettingReader(producer, collector, 12). The result follows the
     * Kotlin suspend convention: COROUTINE_SUSPENDED is passed back untouched, and any other
     * upstream result is replaced by Unit.INSTANCE.
     */
    @Override
    public final Object collect(FlowCollector producer, Continuation continuation) {
        // Fields are copied into locals once so every branch below reads the same values. Since
        // the fields are final, this does not change behaviour.
        int stage = this.stage;
        // Returned in place of upstream's result whenever upstream finishes without suspending,
        // because this collect completes with no meaningful value.
        Unit unit = Unit.INSTANCE;
        SettingKey collector = this.collector;
        Flow upstream = this.upstream;
        // Unlike the constructor's switch, this one lists stage 0 explicitly and sends 29 and
        // anything outside 0..28 to the default branch. The two switches therefore use different
        // case sets for the same field, and a new stage must be added to both.
        switch (stage) {
            // Each case has the same shape: read one enum constant, build a reader tagged with the
            // case number, delegate to upstream.collect with the caller's continuation, then map
            // the result.
            case 0:
                LibraryFilter2 libraryFilter2 = LibraryFilter2.LIBRARY;
                // The caller's continuation is forwarded as is rather than wrapped. If upstream
                // suspends, resumption goes back to whoever called this collect, and no local of
                // this method has to survive the suspension.
                Object result = upstream.collect(new EnumSettingReader(producer, collector, 0), continuation);
                // COROUTINE_SUSPENDED is a singleton, so an identity comparison is enough.
                // Returning the marker itself tells the caller to suspend; a completed collection
                // is reported as unit. Exceptions from upstream or the reader are not caught and
                // reach the caller.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            case 1:
                SwitchMode switchMode = SwitchMode.ON;
                // Stages 1, 3 and 27 all read SwitchMode.ON but still get distinct reader variants
                // 1, 3 and 27, because the variant comes from the case number, not the constant.
                Object result2 = upstream.collect(new EnumSettingReader(producer, collector, 1), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : unit;
            case 2:
                SortField sortField = SortField.CREATE_DATE;
                Object result3 = upstream.collect(new EnumSettingReader(producer, collector, 2), continuation);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : unit;
            case 3:
                SwitchMode switchMode2 = SwitchMode.ON;
                Object result4 = upstream.collect(new EnumSettingReader(producer, collector, 3), continuation);
                return result4 == CoroutineSingletons.COROUTINE_SUSPENDED ? result4 : unit;
            case 4:
                ItemFilter itemFilter = ItemFilter.ALL;
                Object result5 = upstream.collect(new EnumSettingReader(producer, collector, 4), continuation);
                return result5 == CoroutineSingletons.COROUTINE_SUSPENDED ? result5 : unit;
            case 5:
                TitleSort titleSort = TitleSort.NAME;
                Object result6 = upstream.collect(new EnumSettingReader(producer, collector, 5), continuation);
                return result6 == CoroutineSingletons.COROUTINE_SUSPENDED ? result6 : unit;
            case 6:
                TitleSortMode titleSortMode = TitleSortMode.NAME;
                Object result7 = upstream.collect(new EnumSettingReader(producer, collector, 6), continuation);
                return result7 == CoroutineSingletons.COROUTINE_SUSPENDED ? result7 : unit;
            case 7:
                LibraryFilter libraryFilter = LibraryFilter.LIBRARY;
                Object result8 = upstream.collect(new EnumSettingReader(producer, collector, 7), continuation);
                return result8 == CoroutineSingletons.COROUTINE_SUSPENDED ? result8 : unit;
            case 8:
                FilterState filterState = FilterState.LIST;
                Object result9 = upstream.collect(new EnumSettingReader(producer, collector, 8), continuation);
                return result9 == CoroutineSingletons.COROUTINE_SUSPENDED ? result9 : unit;
            case 9:
                FilterState filterState2 = FilterState.LIST;
                Object result10 = upstream.collect(new EnumSettingReader(producer, collector, 9), continuation);
                return result10 == CoroutineSingletons.COROUTINE_SUSPENDED ? result10 : unit;
            case 10:
                DateSortField dateSortField = DateSortField.CREATE_DATE;
                Object result11 = upstream.collect(new EnumSettingReader(producer, collector, 10), continuation);
                return result11 == CoroutineSingletons.COROUTINE_SUSPENDED ? result11 : unit;
            case 11:
                LibraryFilterMode libraryFilterMode = LibraryFilterMode.LIBRARY;
                Object result12 = upstream.collect(new EnumSettingReader(producer, collector, 11), continuation);
                return result12 == CoroutineSingletons.COROUTINE_SUSPENDED ? result12 : unit;
            case 12:
                FilterState filterState3 = FilterState.LIST;
                Object result13 = upstream.collect(new EnumSettingReader(producer, collector, 12), continuation);
                return result13 == CoroutineSingletons.COROUTINE_SUSPENDED ? result13 : unit;
            case 13:
                FilterState filterState4 = FilterState.LIST;
                Object result14 = upstream.collect(new EnumSettingReader(producer, collector, 13), continuation);
                return result14 == CoroutineSingletons.COROUTINE_SUSPENDED ? result14 : unit;
            case 14:
                DateSortOrder dateSortOrder = DateSortOrder.CREATE_DATE;
                Object result15 = upstream.collect(new EnumSettingReader(producer, collector, 14), continuation);
                return result15 == CoroutineSingletons.COROUTINE_SUSPENDED ? result15 : unit;
            case 15:
                LibrarySource librarySource = LibrarySource.LIBRARY;
                Object result16 = upstream.collect(new EnumSettingReader(producer, collector, 15), continuation);
                return result16 == CoroutineSingletons.COROUTINE_SUSPENDED ? result16 : unit;
            case 16:
                FilterState filterState5 = FilterState.LIST;
                Object result17 = upstream.collect(new EnumSettingReader(producer, collector, 16), continuation);
                return result17 == CoroutineSingletons.COROUTINE_SUSPENDED ? result17 : unit;
            case 17:
                FilterState filterState6 = FilterState.LIST;
                Object result18 = upstream.collect(new EnumSettingReader(producer, collector, 17), continuation);
                return result18 == CoroutineSingletons.COROUTINE_SUSPENDED ? result18 : unit;
            case 18:
                DateSortKind dateSortKind = DateSortKind.CREATE_DATE;
                Object result19 = upstream.collect(new EnumSettingReader(producer, collector, 18), continuation);
                return result19 == CoroutineSingletons.COROUTINE_SUSPENDED ? result19 : unit;
            case 19:
                FilterState filterState7 = FilterState.LIST;
                Object result20 = upstream.collect(new EnumSettingReader(producer, collector, 19), continuation);
                return result20 == CoroutineSingletons.COROUTINE_SUSPENDED ? result20 : unit;
            case 20:
                ItemFilter itemFilter2 = ItemFilter.ALL;
                Object result21 = upstream.collect(new EnumSettingReader(producer, collector, 20), continuation);
                return result21 == CoroutineSingletons.COROUTINE_SUSPENDED ? result21 : unit;
            case 21:
                DateSortMode dateSortMode = DateSortMode.CREATE_DATE;
                Object result22 = upstream.collect(new EnumSettingReader(producer, collector, 21), continuation);
                return result22 == CoroutineSingletons.COROUTINE_SUSPENDED ? result22 : unit;
            case 22:
                LibraryFilter2 libraryFilter3 = LibraryFilter2.LIBRARY;
                Object result23 = upstream.collect(new EnumSettingReader(producer, collector, 22), continuation);
                return result23 == CoroutineSingletons.COROUTINE_SUSPENDED ? result23 : unit;
            case 23:
                DateSortDirection dateSortDirection = DateSortDirection.CREATE_DATE;
                Object result24 = upstream.collect(new EnumSettingReader(producer, collector, 23), continuation);
                return result24 == CoroutineSingletons.COROUTINE_SUSPENDED ? result24 : unit;
            case 24:
                DateSortDirection dateSortDirection2 = DateSortDirection.CREATE_DATE;
                Object result25 = upstream.collect(new EnumSettingReader(producer, collector, 24), continuation);
                return result25 == CoroutineSingletons.COROUTINE_SUSPENDED ? result25 : unit;
            case 25:
                ListingSource listingSource = ListingSource.CUSTOM;
                Object result26 = upstream.collect(new EnumSettingReader(producer, collector, 25), continuation);
                return result26 == CoroutineSingletons.COROUTINE_SUSPENDED ? result26 : unit;
            case 26:
                ConnectionMode connectionMode = ConnectionMode.LOCAL;
                Object result27 = upstream.collect(new EnumSettingReader(producer, collector, 26), continuation);
                return result27 == CoroutineSingletons.COROUTINE_SUSPENDED ? result27 : unit;
            case 27:
                SwitchMode switchMode3 = SwitchMode.ON;
                Object result28 = upstream.collect(new EnumSettingReader(producer, collector, 27), continuation);
                return result28 == CoroutineSingletons.COROUTINE_SUSPENDED ? result28 : unit;
            case 28:
                Alignment alignment = Alignment.CENTER;
                Object result29 = upstream.collect(new EnumSettingReader(producer, collector, 28), continuation);
                return result29 == CoroutineSingletons.COROUTINE_SUSPENDED ? result29 : unit;
            // Takes stage 29 plus every out-of-range value, such as -3 or 100, and uses variant 29
            // for all of them. Any stage the constructor accepted therefore yields some reader
            // here.
            default:
                DateSortKind dateSortKind2 = DateSortKind.CREATE_DATE;
                // The literal 29 is passed instead of stage. This keeps the variant given to
                // EnumSettingReader within 0..29 even when stage lies outside that range.
                Object result30 = upstream.collect(new EnumSettingReader(producer, collector, 29), continuation);
                return result30 == CoroutineSingletons.COROUTINE_SUSPENDED ? result30 : unit;
        }
    }

}
