/*
 * Implements the one-argument df.d_2 callback with 30 branches chosen by kind, and holder carries
 * the captured object that each branch casts to its own type. In 28 branches the argument is an
 * enum, which goes to ef.k_2.f under the name "it". A new PageLoader is then built from two holder
 * fields, the enum, null and a loader kind, and handed to vf.e0_2.A with the holder's scope, two
 * nulls and 3. Those branches return oe.a0_2.a. Kind 16 takes a Throwable and calls cancel on
 * holder, and kind 21 takes a Number index and returns 2.
 */
package app.queue.ui;


// Each enum case launches a write of the chosen value through the holder's scope
public final class EnumSelectionCallback implements df.d_2 {

    /**
     * Values 0 to 28 have cases; any other value, including negatives, falls to the default, which
     * treats holder as an EnumSettingHolder.
     */
    public final int kind;
    /**
     * Its runtime class must match the chosen branch's cast, for example EnumSettingHolder for
     * kinds 2, 4, 11, 15, 19, 20, 22, 23, 24, 28 and the default. A mismatch throws
     * ClassCastException when c runs.
     */
    public final Object holder;

    /**
     * Stores the pair without checking it; the holder's type is first tested by the cast inside c.
     */
    public EnumSelectionCallback ( int kind, Object holder ) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object c ( Object value ) {
        switch ( kind ) {
            case 0: {
                // Kinds 0 to 15 give PageLoader the same kind number as the branch, so case 0
                // passes 0 and case 15 passes 15.
                ef.k_2.f ( "it", (Enum) value );
                EnumStateHolder holderObj = (EnumStateHolder) holder;
                // The scope comes first, the PageLoader fourth, and the two null slots and the
                // trailing 3 are identical in every enum branch.
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.settings, (Enum) value, null, 0 ) ,3 );
                return oe.a0_2.a;
            }
            case 1: {
                ef.k_2.f ( "it", (Enum) value );
                // SettingStateDelegate supplies context and state as PageLoader's first two
                // arguments.
                SettingStateDelegate holderObj = (SettingStateDelegate) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.state, (Enum) value, null, 1 ) ,3 );
                return oe.a0_2.a;
            }
            case 2: {
                ef.k_2.f ( "it", (Enum) value );
                // EnumSettingHolder branches pass store and key as PageLoader's first two
                // arguments, in place of the context and store-like field that the other holder
                // types supply.
                EnumSettingHolder holderObj = (EnumSettingHolder) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.store, holderObj.key, (Enum) value, null, 2 ) ,3 );
                return oe.a0_2.a;
            }
            case 3: {
                ef.k_2.f ( "it", (Enum) value );
                EnumValueState holderObj = (EnumValueState) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.repository, (Enum) value, null, 3 ) ,3 );
                return oe.a0_2.a;
            }
            case 4: {
                ef.k_2.f ( "it", (Enum) value );
                EnumSettingHolder holderObj = (EnumSettingHolder) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.store, holderObj.key, (Enum) value, null, 4 ) ,3 );
                return oe.a0_2.a;
            }
            case 5: {
                ef.k_2.f ( "it", (Enum) value );
                // ScopedEnumState and ScopedEnumStateB in case 8 both expose context and
                // preferences, but they are separate types and are not interchangeable.
                ScopedEnumState holderObj = (ScopedEnumState) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.preferences, (Enum) value, null, 5 ) ,3 );
                return oe.a0_2.a;
            }
            case 6: {
                ef.k_2.f ( "it", (Enum) value );
                EnumPreferenceState holderObj = (EnumPreferenceState) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.settingsStore, (Enum) value, null, 6 ) ,3 );
                return oe.a0_2.a;
            }
            case 7: {
                ef.k_2.f ( "it", (Enum) value );
                EnumPreferenceStateAlt holderObj = (EnumPreferenceStateAlt) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.dataStore, (Enum) value, null, 7 ) ,3 );
                return oe.a0_2.a;
            }
            case 8: {
                ef.k_2.f ( "it", (Enum) value );
                ScopedEnumStateB holderObj = (ScopedEnumStateB) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.preferences, (Enum) value, null, 8 ) ,3 );
                return oe.a0_2.a;
            }
            case 9: {
                ef.k_2.f ( "it", (Enum) value );
                EnumPreferenceState2 holderObj = (EnumPreferenceState2) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.dataStore, (Enum) value, null, 9 ) ,3 );
                return oe.a0_2.a;
            }
            case 10: {
                ef.k_2.f ( "it", (Enum) value );
                EnumPreferenceState3 holderObj = (EnumPreferenceState3) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.dataStore, (Enum) value, null, 10 ) ,3 );
                return oe.a0_2.a;
            }
            case 11: {
                ef.k_2.f ( "it", (Enum) value );
                EnumSettingHolder holderObj = (EnumSettingHolder) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.store, holderObj.key, (Enum) value, null, 11 ) ,3 );
                return oe.a0_2.a;
            }
            case 12: {
                ef.k_2.f ( "it", (Enum) value );
                // These fully qualified types come from app.ui.compose2 and differ from same-named
                // types in this package; case 6 casts to the local EnumPreferenceState, not this
                // one.
                app.ui.compose2.EnumPreferenceState holderObj = (app.ui.compose2.EnumPreferenceState) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.preferences, (Enum) value, null, 12 ) ,3 );
                return oe.a0_2.a;
            }
            case 13: {
                ef.k_2.f ( "it", (Enum) value );
                app.ui.compose2.LocaleStateHolder holderObj = (app.ui.compose2.LocaleStateHolder) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.preferences, (Enum) value, null, 13 ) ,3 );
                return oe.a0_2.a;
            }
            case 14: {
                ef.k_2.f ( "it", (Enum) value );
                app.ui.compose2.EnumPreferenceState2 holderObj = (app.ui.compose2.EnumPreferenceState2) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.preferences, (Enum) value, null, 14 ) ,3 );
                return oe.a0_2.a;
            }
            case 15: {
                ef.k_2.f ( "it", (Enum) value );
                EnumSettingHolder holderObj = (EnumSettingHolder) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.store, holderObj.key, (Enum) value, null, 15 ) ,3 );
                return oe.a0_2.a;
            }
            case 16: {
                // No enum check and no PageLoader are made here; holder is cast to e1.h_2 and its
                // cancel method is called.
                Throwable cause = (Throwable) value;
                ( (e1.h_2) holder ).cancel ();
                return oe.a0_2.a;
            }
            case 17: {
                ef.k_2.f ( "it", (Enum) value );
                // From here on, the loader kind no longer equals the branch number: case 17 passes
                // 16 and case 20 passes 19.
                app.di.EnumSettingState holderObj = (app.di.EnumSettingState) holder;
                // This holder names its fields coroutineScope and preferenceStore instead of scope
                // and a store field.
                vf.e0_2.A ( holderObj.coroutineScope, null, null,
                new PageLoader ( holderObj.context, holderObj.preferenceStore, (Enum) value, null, 16 ) ,3 );
                return oe.a0_2.a;
            }
            case 18: {
                ef.k_2.f ( "it", (Enum) value );
                app.di.EnumPreferenceState holderObj = (app.di.EnumPreferenceState) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.prefs, (Enum) value, null, 17 ) ,3 );
                return oe.a0_2.a;
            }
            case 19: {
                ef.k_2.f ( "it", (Enum) value );
                EnumSettingHolder holderObj = (EnumSettingHolder) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.store, holderObj.key, (Enum) value, null, 18 ) ,3 );
                return oe.a0_2.a;
            }
            case 20: {
                ef.k_2.f ( "it", (Enum) value );
                EnumSettingHolder holderObj = (EnumSettingHolder) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.store, holderObj.key, (Enum) value, null, 19 ) ,3 );
                return oe.a0_2.a;
            }
            case 21: {
                // The argument is a Number whose int value indexes holder cast to q1.o_2. The
                // branch returns the boxed Integer 2 rather than oe.a0_2.a.
                int index = ((Number) value).intValue();
                Object entry = ( (q1.o_2) holder ).get ( index );
                return 2;
            }
            case 22: {
                ef.k_2.f ( "it", (Enum) value );
                // After case 21 the offset grows to two: case 22 passes 20 and case 28 passes 26.
                EnumSettingHolder holderObj = (EnumSettingHolder) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.store, holderObj.key, (Enum) value, null, 20 ) ,3 );
                return oe.a0_2.a;
            }
            case 23: {
                ef.k_2.f ( "it", (Enum) value );
                EnumSettingHolder holderObj = (EnumSettingHolder) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.store, holderObj.key, (Enum) value, null, 21 ) ,3 );
                return oe.a0_2.a;
            }
            case 24: {
                ef.k_2.f ( "it", (Enum) value );
                EnumSettingHolder holderObj = (EnumSettingHolder) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.store, holderObj.key, (Enum) value, null, 22 ) ,3 );
                return oe.a0_2.a;
            }
            case 25: {
                ef.k_2.f ( "it", (Enum) value );
                // Cases 25 to 27 cast to holder types from app.dispatch, each with its own context
                // and store field names.
                app.dispatch.EnumPreferenceSaver holderObj = (app.dispatch.EnumPreferenceSaver) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.dataStore, (Enum) value, null, 23 ) ,3 );
                return oe.a0_2.a;
            }
            case 26: {
                ef.k_2.f ( "it", (Enum) value );
                app.dispatch.EnumSettingDelegateA holderObj = (app.dispatch.EnumSettingDelegateA) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.preferences, (Enum) value, null, 24 ) ,3 );
                return oe.a0_2.a;
            }
            case 27: {
                ef.k_2.f ( "it", (Enum) value );
                app.dispatch.EnumSettingDelegateC holderObj = (app.dispatch.EnumSettingDelegateC) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.context, holderObj.preferences, (Enum) value, null, 25 ) ,3 );
                return oe.a0_2.a;
            }
            case 28: {
                ef.k_2.f ( "it", (Enum) value );
                EnumSettingHolder holderObj = (EnumSettingHolder) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.store, holderObj.key, (Enum) value, null, 26 ) ,3 );
                return oe.a0_2.a;
            }
            default: {
                ef.k_2.f ( "it", (Enum) value );
                // Passes 27, one more than case 28's 26, and is also reached by kind 29 or any
                // other unmatched value.
                EnumSettingHolder holderObj = (EnumSettingHolder) holder;
                vf.e0_2.A ( holderObj.scope, null, null,
                new PageLoader ( holderObj.store, holderObj.key, (Enum) value, null, 27 ) ,3 );
                return oe.a0_2.a;
            }
        }
    }
}
