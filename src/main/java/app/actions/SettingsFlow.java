/*
 * A Flow that collects an upstream flow through a SettingsCollector built from the downstream
 * collector, the NavigationHelper and a tag number taken from kind. The constructor and collect
 * both switch on kind only to read one enum constant per branch, which initializes that enum class
 * on first use and changes no field. collect passes COROUTINE_SUSPENDED back when the upstream
 * suspends and returns Unit otherwise.
 */
package app.actions;

import app.home.FilterScope;
import ga.AlbumSource;
import ga.AlignMode;
import ga.ArtistSource;
import ga.DateGroup;
import ga.DateOrder;
import ga.DateSortField;
import ga.DateView;
import ga.FolderSource;
import ga.NameOrder;
import ga.NameSort;
import ga.SortField;
import ga.SortSource;
import ga.ToggleOption;
import ga.ToggleState;
import ga.ViewMode;
import me.Unit;
import n4.NavigationHelper;
import qe.Continuation;
import re.CoroutineSingletons;
import app.flow.Flow;
import app.flow.FlowCollector;

public final class SettingsFlow implements Flow {
    /**
     * kind is fixed at construction. It chooses both which enum is read and which tag the
     * SettingsCollector gets on each collect.
     */
    public final int kind;
    /**
     * Subscribed to anew on every collect call, so each collection of this flow is one collection
     * of the upstream.
     */
    public final Flow upstream;
    /**
     * Handed unchanged to every SettingsCollector this flow creates; this class never calls it
     * itself.
     */
    public final NavigationHelper settings;

    public SettingsFlow(Flow flow, NavigationHelper navigationHelper, int i) {
        this.kind = i;
        // No branch stores anything, so the fields below are set the same way for every kind. Kind
        // 0, and any value outside 1 to 29, falls to the default and reads ToggleState.ON.
        switch (i) {
            // ToggleState is read for kinds 1, 5, 7, 9, 11 and the default; ToggleOption is read
            // for kinds 2, 4 and 6.
            case 1:
                ToggleState toggleState = ToggleState.ON;
                break;
            case 2:
                ToggleOption toggleOption = ToggleOption.OFF;
                break;
            case 3:
                AlignMode alignMode = AlignMode.CENTER;
                break;
            case 4:
                ToggleOption toggleOption2 = ToggleOption.OFF;
                break;
            case 5:
                ToggleState toggleState2 = ToggleState.ON;
                break;
            case 6:
                ToggleOption toggleOption3 = ToggleOption.OFF;
                break;
            case 7:
                ToggleState toggleState3 = ToggleState.ON;
                break;
            // Kind 8 reads SortSource and kind 10 reads SortField; the source enums at kinds 15,
            // 19 and 23 each read their own LIBRARY constant.
            case 8:
                SortSource sortSource = SortSource.LIBRARY;
                break;
            case 9:
                ToggleState toggleState4 = ToggleState.ON;
                break;
            case 10:
                SortField sortField = SortField.CREATE_DATE;
                break;
            case 11:
                ToggleState toggleState5 = ToggleState.ON;
                break;
            case 12:
                FilterScope filterScope = FilterScope.ALL;
                break;
            // Kinds 13 and 14 read two separate enums, both at NAME. Kinds 18, 22, 26 and 29
            // likewise read four separate date enums, each at CREATE_DATE.
            case 13:
                NameSort nameSort = NameSort.NAME;
                break;
            case 14:
                NameOrder nameOrder = NameOrder.NAME;
                break;
            case 15:
                ArtistSource artistSource = ArtistSource.LIBRARY;
                break;
            // ViewMode.LIST is read for kinds 16, 17, 20, 21, 24, 25 and 27.
            case 16:
                ViewMode viewMode = ViewMode.LIST;
                break;
            case 17:
                ViewMode viewMode2 = ViewMode.LIST;
                break;
            case 18:
                DateSortField dateSortField = DateSortField.CREATE_DATE;
                break;
            case 19:
                FolderSource folderSource = FolderSource.LIBRARY;
                break;
            case 20:
                ViewMode viewMode3 = ViewMode.LIST;
                break;
            case 21:
                ViewMode viewMode4 = ViewMode.LIST;
                break;
            case 22:
                DateOrder dateOrder = DateOrder.CREATE_DATE;
                break;
            case 23:
                AlbumSource albumSource = AlbumSource.LIBRARY;
                break;
            case 24:
                ViewMode viewMode5 = ViewMode.LIST;
                break;
            case 25:
                ViewMode viewMode6 = ViewMode.LIST;
                break;
            case 26:
                DateView dateView = DateView.CREATE_DATE;
                break;
            case 27:
                ViewMode viewMode7 = ViewMode.LIST;
                break;
            // FilterScope is read for kinds 12 and 28, and it comes from app.home rather than ga.
            case 28:
                FilterScope filterScope2 = FilterScope.ALL;
                break;
            case 29:
                DateGroup dateGroup = DateGroup.CREATE_DATE;
                break;
            default:
                ToggleState toggleState6 = ToggleState.ON;
                break;
        }
        // The fields are assigned only after the switch, so the enum read happens before the
        // object holds its upstream.
        this.upstream = flow;
        this.settings = navigationHelper;
    }

    @Override // app.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Unit is the result whenever the upstream finishes without suspending.
        Unit unit = Unit.INSTANCE;
        NavigationHelper navigationHelper = this.settings;
        Flow flow = this.upstream;
        // Every branch repeats the same three steps with its own number: read the enum, wrap
        // flowCollector in a SettingsCollector tagged with that number, and pass the upstream
        // result back only if it is the suspension marker. For kind 12, the upstream sees
        // SettingsCollector(flowCollector, navigationHelper, 12); if it suspends, the marker goes
        // to the caller, otherwise the caller gets Unit.
        switch (this.kind) {
            case 0:
                ToggleState toggleState = ToggleState.ON;
                // A new SettingsCollector is made on each collect, so two collections of one
                // SettingsFlow never share a collector; navigationHelper and the upstream are the
                // only things they have in common.
                Object collect = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 0), continuation);
                // Returning the marker tells the caller's coroutine that the collection is still
                // running and will resume later. Any other upstream result is replaced by Unit.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return unit;
            case 1:
                ToggleState toggleState2 = ToggleState.ON;
                Object collect2 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 1), continuation);
                // Gives the same outcome as the if form in case 0, written as one expression.
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unit;
            case 2:
                ToggleOption toggleOption = ToggleOption.OFF;
                Object collect3 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 2), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : unit;
            case 3:
                AlignMode alignMode = AlignMode.CENTER;
                Object collect4 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 3), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : unit;
            case 4:
                ToggleOption toggleOption2 = ToggleOption.OFF;
                Object collect5 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 4), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : unit;
            case 5:
                ToggleState toggleState3 = ToggleState.ON;
                Object collect6 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 5), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : unit;
            case 6:
                ToggleOption toggleOption3 = ToggleOption.OFF;
                Object collect7 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 6), continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : unit;
            case 7:
                ToggleState toggleState4 = ToggleState.ON;
                Object collect8 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 7), continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : unit;
            case 8:
                SortSource sortSource = SortSource.LIBRARY;
                // From 0 to 28, the tag passed to SettingsCollector always equals the case label,
                // so the collector sees the same number the flow was built with.
                Object collect9 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 8), continuation);
                return collect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : unit;
            case 9:
                ToggleState toggleState5 = ToggleState.ON;
                Object collect10 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 9), continuation);
                return collect10 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect10 : unit;
            case 10:
                SortField sortField = SortField.CREATE_DATE;
                Object collect11 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 10), continuation);
                return collect11 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect11 : unit;
            case 11:
                ToggleState toggleState6 = ToggleState.ON;
                Object collect12 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 11), continuation);
                return collect12 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect12 : unit;
            case 12:
                FilterScope filterScope = FilterScope.ALL;
                Object collect13 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 12), continuation);
                return collect13 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect13 : unit;
            case 13:
                NameSort nameSort = NameSort.NAME;
                Object collect14 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 13), continuation);
                return collect14 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect14 : unit;
            case 14:
                NameOrder nameOrder = NameOrder.NAME;
                Object collect15 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 14), continuation);
                return collect15 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect15 : unit;
            case 15:
                ArtistSource artistSource = ArtistSource.LIBRARY;
                Object collect16 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 15), continuation);
                return collect16 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect16 : unit;
            case 16:
                // The ViewMode kinds share one enum constant but pass different tags, so the
                // collector, not the enum read, is what sets them apart.
                ViewMode viewMode = ViewMode.LIST;
                Object collect17 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 16), continuation);
                return collect17 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect17 : unit;
            case 17:
                ViewMode viewMode2 = ViewMode.LIST;
                Object collect18 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 17), continuation);
                return collect18 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect18 : unit;
            case 18:
                DateSortField dateSortField = DateSortField.CREATE_DATE;
                Object collect19 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 18), continuation);
                return collect19 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect19 : unit;
            case 19:
                FolderSource folderSource = FolderSource.LIBRARY;
                Object collect20 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 19), continuation);
                return collect20 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect20 : unit;
            case 20:
                ViewMode viewMode3 = ViewMode.LIST;
                Object collect21 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 20), continuation);
                return collect21 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect21 : unit;
            case 21:
                ViewMode viewMode4 = ViewMode.LIST;
                Object collect22 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 21), continuation);
                return collect22 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect22 : unit;
            case 22:
                DateOrder dateOrder = DateOrder.CREATE_DATE;
                Object collect23 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 22), continuation);
                return collect23 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect23 : unit;
            case 23:
                AlbumSource albumSource = AlbumSource.LIBRARY;
                Object collect24 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 23), continuation);
                return collect24 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect24 : unit;
            case 24:
                ViewMode viewMode5 = ViewMode.LIST;
                Object collect25 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 24), continuation);
                return collect25 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect25 : unit;
            case 25:
                ViewMode viewMode6 = ViewMode.LIST;
                Object collect26 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 25), continuation);
                return collect26 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect26 : unit;
            case 26:
                DateView dateView = DateView.CREATE_DATE;
                Object collect27 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 26), continuation);
                return collect27 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect27 : unit;
            case 27:
                ViewMode viewMode7 = ViewMode.LIST;
                Object collect28 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 27), continuation);
                return collect28 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect28 : unit;
            case 28:
                FilterScope filterScope2 = FilterScope.ALL;
                Object collect29 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 28), continuation);
                return collect29 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect29 : unit;
            // The default handles kind 29 and also any kind outside 0 to 28, all of which collect
            // with tag 29. For example, kind 30 reads ToggleState.ON in the constructor but
            // DateGroup.CREATE_DATE here, and its collector is tagged 29.
            default:
                DateGroup dateGroup = DateGroup.CREATE_DATE;
                Object collect30 = flow.collect(new SettingsCollector(flowCollector, navigationHelper, 29), continuation);
                return collect30 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect30 : unit;
        }
    }
}
