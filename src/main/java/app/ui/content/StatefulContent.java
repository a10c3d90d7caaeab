/*
 * Adapts the stored two-argument callback content in a way chosen by kind. Kind 0 shows
 * ScreensKt.showCookieLoginScreen with content; kind 1 checks and copies the list content returns
 * for a saver scope; kinds 2 and 3 call content with 0 when the O check passes; any other kind
 * emits a node with a y.q_2.d measure policy and a u0_2 modifier, then passes content to y.j0_2.e.
 */
package app.ui.content;

import e1.o1_2;

import java.util.ArrayList;
import java.util.List;

import q2.q0_2;

import y.u0_2;

public final class StatefulContent implements df.f_2 {
    public final int kind;
    public final df.f_2 content;

    // Always builds the first variant; the int argument is not used.
    public StatefulContent(int unusedKind, df.f_2 function2) {
        this.kind = 0;
        this.content = function2;
    }

    /**
     * Kind is stored as given, so this is the only constructor that yields kinds other than 0.
     */
    public StatefulContent(df.f_2 function2, int kind, byte b) {
        this.kind = kind;
        this.content = function2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) obj;
                    // The flags come from e1.t_2.N(1), not from obj2.
                    int flags = e1.t_2.N(1);
                    ScreensKt.showCookieLoginScreen(this.content, composer, flags);
                    return oe.a0_2.a;
                }
            case 1:
                {
                    p1.a_2 saverScope = (p1.a_2) obj;
                    // content must return a List; it gets the saver scope and obj2 unchanged.
                    List list = (List) this.content.n(saverScope, obj2);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object next = list.get(index);
                        // Null items are skipped; with no validator in i every non-null item
                        // passes, otherwise a rejected one throws IllegalArgumentException naming
                        // its position, for example "item at index 2 can't be saved: x".
                        if (next != null) {
                            p1.g_2 validator = saverScope.i;
                            if (validator != null && !validator.a(next)) {
                                throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + next).toString());
                            }
                        }
                    }
                    // An empty list yields null rather than an empty copy; any other list is
                    // copied into a new ArrayList, so later changes to the list content returned
                    // do not reach the saved value.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 2:
                {
                    e1.s_2 composer2 = (e1.s_2) obj;
                    int changed2 = (Integer) obj2;
                    if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                        // Kinds 2 and 3 are identical: content is called with 0 as its changed
                        // value.
                        Integer zero = 0;
                        this.content.n(composer2, zero);
                    } else {
                        composer2.R();
                    }
                    return oe.a0_2.a;
                }
            case 3:
                {
                    e1.s_2 composer3 = (e1.s_2) obj;
                    int changed3 = (Integer) obj2;
                    if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                        Integer zero2 = 0;
                        this.content.n(composer3, zero2);
                    } else {
                        composer3.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    e1.s_2 composer4 = (e1.s_2) obj;
                    int changed4 = (Integer) obj2;
                    if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                        s1.h_2 horizontalAlignment = s1.c_2.u;
                        u0_2 alignedModifier = new u0_2(horizontalAlignment);
                        q0_2 boxMeasurePolicy = y.q_2.d(s1.c_2.h, false);
                        // Same emission order as the column in LoginScreen: key hash, locals and
                        // modifier are captured, then b0, then k or l0 depending on S, then the
                        // four s2.g_2 setters before content is handed over.
                        int keyHash = Long.hashCode(composer4.T);
                        o1_2 locals = composer4.l();
                        s1.r_2 materialized = s1.a_2.c(composer4, alignedModifier);
                        s2.f_2 constructor = s2.g_2.b;
                        composer4.b0();
                        if (composer4.S) {
                            composer4.k(constructor);
                        } else {
                            composer4.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer4, boxMeasurePolicy);
                        e1.t_2.J(s2.g_2.e, composer4, locals);
                        e1.t_2.z(composer4, keyHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer4);
                        e1.t_2.J(s2.g_2.d, composer4, materialized);
                        y.j0_2.e(0, this.content, composer4, true);
                    } else {
                        composer4.R();
                    }
                    return oe.a0_2.a;
                }
        }
    }
}
