/*
 * Computes a value from the State in serverUrl on each call, with which choosing how to read it: a
 * positive check, a filtered list, a copy of a packed long, or a plain float.
 */
package app.support;

import bf.Function0;
import cf.Intrinsics;
import e1.State;
import n7.j_2;
import q.l_2;
import s0.e0_2;
import y1.b_2;

import java.util.ArrayList;
import java.util.List;

public final class ValueComputation implements Function0 {
    public final int which;
    public final State serverUrl;

    public ValueComputation(State state, int which) {
        this.which = which;
        serverUrl = state;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        switch (which) {
            case 0:
                // NaN fails the <= test, so z stays true and NaN counts as positive.
                if (((Number) serverUrl.getValue()).floatValue() <= 0.0f) {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Gives the same result as case 0.
            case 1:
                if (((Number) serverUrl.getValue()).floatValue() <= 0.0f) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                // Returns a new list holding only the j_2 items whose j.i equals "composable", in
                // their original order; an empty input gives an empty list.
                List list = (List) serverUrl.getValue();
                List arrayList = new ArrayList();
                for (Object next : list) {
                    if (Intrinsics.areEqual(((j_2) next).j.i, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 3: {
                long j = ((b_2) serverUrl.getValue()).a;
                return new b_2(j);
            }
            case 4:
                l_2 l_2 = e0_2.a;
                long j2 = ((b_2) serverUrl.getValue()).a;
                return new b_2(j2);
            case 5:
                // Uses 0.01 as the threshold instead of 0, so 0.005 yields false and 0.02 yields
                // true.
                if (((Number) serverUrl.getValue()).floatValue() <= 0.01f) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 6:
                // Any Number is converted, so an Integer 3 becomes 3.0f.
                return Float.valueOf(((Number) serverUrl.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) serverUrl.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) serverUrl.getValue()).floatValue());
        }
    }
}
