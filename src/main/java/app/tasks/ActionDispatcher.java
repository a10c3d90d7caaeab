/*
 * Routes a one-argument callback to one of several actions, picked by the integer kind fixed at
 * construction. The state field holds whatever object that action needs. Most kinds cast the
 * argument to an enum and launch a MenuItemLambda on the scope of a preference-state holder,
 * passing that holder's context, a second dependency and a variant number. Kind 4 cancels its
 * state instead. Any kind outside 0 to 28 reads a float array from the argument and forwards it to
 * a node. DispatcherState creates kind 0 through its a() method, so a write through that callback
 * builds the same task as a write through its setValue.
 */
package app.tasks;

import app.database.SongItem;
import app.home.EnumPreferenceState10;
import app.home.EnumPreferenceState11;
import app.home.EnumPreferenceState12;
import app.home.EnumPreferenceState13;
import app.home.EnumPreferenceState14;
import app.home.EnumPreferenceState15;
import app.home.EnumPreferenceState16;
import app.home.EnumPreferenceState17;
import app.home.EnumPreferenceState18;
import app.home.EnumPreferenceState19;
import app.home.EnumPreferenceState20;
import app.home.EnumPreferenceState21;
import app.home.EnumPreferenceState22;
import app.home.EnumPreferenceState23;
import app.home.EnumPreferenceState24;
import app.home.EnumPreferenceState6;
import app.home.EnumPreferenceState7;
import app.home.EnumPreferenceState8;
import app.home.EnumPreferenceState9;
import app.playback.ui.EnumPreferenceState3;
import app.preferences.EnumPreferenceState25;
import app.preferences.EnumPreferenceState26;
import app.ui.account.EnumPreferenceState4;
import app.ui.account.EnumPreferenceState5;

/**
 * Pairs a kind with the object it acts on. The state must be of the type the matching case casts
 * to; otherwise c throws ClassCastException on its first call, not at construction.
 */
public final class ActionDispatcher implements af.d_2 {
    /**
     * Selects the branch in c. Values 0 to 28 have their own case, and every other value,
     * including negative ones, takes the default branch.
     */
    public final int kind;
    /**
     * Typed only as Object, so each case casts it to what it needs, for example DispatcherState
     * for kind 0, d1.h_2 for kind 4 and p2.w_2 for the default.
     */
    public final Object state;

    public ActionDispatcher(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    // Most kinds store the chosen enum through the state's context and key.
    @Override
    public final Object c(Object obj) {
        // The variant number passed to MenuItemLambda is not the kind. Kinds 0 to 3 pass 0 to 3,
        // kind 4 builds no task, kinds 5 to 8 pass 4 to 7, kind 9 builds none, and kinds 10 to 28
        // pass 8 to 26. For example, kind 12 passes 10.
        switch (this.kind) {
            case 0: {
                // For every enum kind the callback argument must be an Enum, or the cast throws
                // ClassCastException before any task is started.
                Enum value = (Enum) obj;
                DispatcherState dispatcherState = (DispatcherState) this.state;
                // Takes the scope, context and navigator from the DispatcherState, which builds
                // this identical task in its own setValue. The two nulls pass no extra launch
                // options.
                sf.e0_2.z(dispatcherState.scope, null, null, new MenuItemLambda(dispatcherState.context, dispatcherState.navigator, value, null, 0), 3);
                return le.a0_2.a;
            }
            case 1: {
                Enum value = (Enum) obj;
                EnumPreferenceState1 prefState = (EnumPreferenceState1) this.state;
                // Same shape as kind 0, but the holder is an EnumPreferenceState1, and its
                // navigator and variant 1 are passed.
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.navigator, value, null, 1), 3);
                return le.a0_2.a;
            }
            case 2: {
                Enum value = (Enum) obj;
                EnumPreferenceState2 prefState = (EnumPreferenceState2) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.navigator, value, null, 2), 3);
                return le.a0_2.a;
            }
            case 3: {
                Enum value = (Enum) obj;
                EnumPreferenceState3 prefState = (EnumPreferenceState3) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.navigator, value, null, 3), 3);
                return le.a0_2.a;
            }
            // The callback argument is ignored here; the only effect is cancel on the d1.h_2
            // state, followed by the usual le.a0_2.a result.
            case 4:
                ((d1.h_2) this.state).cancel();
                return le.a0_2.a;
            case 5: {
                Enum value = (Enum) obj;
                EnumPreferenceState4 prefState = (EnumPreferenceState4) this.state;
                // From this kind on, the second task argument is the holder's repository instead
                // of a navigator. The variant is one below the kind because kind 4 carries no
                // task, so kind 5 passes 4.
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 4), 3);
                return le.a0_2.a;
            }
            case 6: {
                Enum value = (Enum) obj;
                EnumPreferenceState5 prefState = (EnumPreferenceState5) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 5), 3);
                return le.a0_2.a;
            }
            case 7: {
                Enum value = (Enum) obj;
                EnumPreferenceState6 prefState = (EnumPreferenceState6) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 6), 3);
                return le.a0_2.a;
            }
            case 8: {
                Enum value = (Enum) obj;
                EnumPreferenceState7 prefState = (EnumPreferenceState7) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 7), 3);
                return le.a0_2.a;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                SongItem songItem = (SongItem) ((p1.o_2) this.state).get(intValue);
                return 2;
            }
            case 10: {
                Enum value = (Enum) obj;
                EnumPreferenceState8 prefState = (EnumPreferenceState8) this.state;
                // From kind 10 on, the variant is two below the kind, because both kind 4 and kind
                // 9 build no task; kind 10 passes 8.
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 8), 3);
                return le.a0_2.a;
            }
            case 11: {
                Enum value = (Enum) obj;
                EnumPreferenceState9 prefState = (EnumPreferenceState9) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 9), 3);
                return le.a0_2.a;
            }
            case 12: {
                Enum value = (Enum) obj;
                EnumPreferenceState10 prefState = (EnumPreferenceState10) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 10), 3);
                return le.a0_2.a;
            }
            case 13: {
                Enum value = (Enum) obj;
                EnumPreferenceState11 prefState = (EnumPreferenceState11) this.state;
                // Kind 13 is the only one that passes the holder's store as the second task
                // argument.
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.store, value, null, 11), 3);
                return le.a0_2.a;
            }
            case 14: {
                Enum value = (Enum) obj;
                EnumPreferenceState12 prefState = (EnumPreferenceState12) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 12), 3);
                return le.a0_2.a;
            }
            case 15: {
                Enum value = (Enum) obj;
                EnumPreferenceState13 prefState = (EnumPreferenceState13) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 13), 3);
                return le.a0_2.a;
            }
            case 16: {
                Enum value = (Enum) obj;
                EnumPreferenceState14 prefState = (EnumPreferenceState14) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 14), 3);
                return le.a0_2.a;
            }
            case 17: {
                Enum value = (Enum) obj;
                EnumPreferenceState15 prefState = (EnumPreferenceState15) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 15), 3);
                return le.a0_2.a;
            }
            case 18: {
                Enum value = (Enum) obj;
                EnumPreferenceState16 prefState = (EnumPreferenceState16) this.state;
                // Kind 18 is the only one that passes the holder's settings as the second task
                // argument.
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.settings, value, null, 16), 3);
                return le.a0_2.a;
            }
            case 19: {
                Enum value = (Enum) obj;
                EnumPreferenceState17 prefState = (EnumPreferenceState17) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 17), 3);
                return le.a0_2.a;
            }
            case 20: {
                Enum value = (Enum) obj;
                EnumPreferenceState18 prefState = (EnumPreferenceState18) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 18), 3);
                return le.a0_2.a;
            }
            case 21: {
                Enum value = (Enum) obj;
                EnumPreferenceState19 prefState = (EnumPreferenceState19) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 19), 3);
                return le.a0_2.a;
            }
            case 22: {
                Enum value = (Enum) obj;
                EnumPreferenceState20 prefState = (EnumPreferenceState20) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 20), 3);
                return le.a0_2.a;
            }
            case 23: {
                Enum value = (Enum) obj;
                EnumPreferenceState21 prefState = (EnumPreferenceState21) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 21), 3);
                return le.a0_2.a;
            }
            case 24: {
                Enum value = (Enum) obj;
                EnumPreferenceState22 prefState = (EnumPreferenceState22) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 22), 3);
                return le.a0_2.a;
            }
            case 25: {
                Enum value = (Enum) obj;
                EnumPreferenceState23 prefState = (EnumPreferenceState23) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 23), 3);
                return le.a0_2.a;
            }
            case 26: {
                Enum value = (Enum) obj;
                EnumPreferenceState24 prefState = (EnumPreferenceState24) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 24), 3);
                return le.a0_2.a;
            }
            case 27: {
                Enum value = (Enum) obj;
                EnumPreferenceState25 prefState = (EnumPreferenceState25) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 25), 3);
                return le.a0_2.a;
            }
            case 28: {
                Enum value = (Enum) obj;
                EnumPreferenceState26 prefState = (EnumPreferenceState26) this.state;
                sf.e0_2.z(prefState.scope, null, null, new MenuItemLambda(prefState.context, prefState.repository, value, null, 26), 3);
                // The last enum kind: 28 passes variant 26 and reads an EnumPreferenceState26
                // holder from the preferences package.
                return le.a0_2.a;
            }
            // The argument must be a y1.g0_2; its float array a is what gets forwarded.
            default: {
                float[] values = ((y1.g0_2) obj).a;
                p2.w_2 node = (p2.w_2) this.state;
                // Forwards only while node.i() returns true; otherwise the values are dropped and
                // the call still returns le.a0_2.a.
                if (node.i()) {
                    p2.z_2.h(node).I(node, values);
                }
                return le.a0_2.a;
            }
        }
    }
}
