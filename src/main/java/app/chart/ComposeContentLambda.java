/*
 * Bundles twenty-nine numbered bodies and a fallback behind one Function3 object. The constructor
 * fixes lambdaId, and each invoke call runs only the switch branch for that id, always with the
 * same three untyped arguments. Most branches cast the first argument to a receiver type and the
 * second to d1.s_2, unbox the third as an Integer, and make their calls only when composer.S(...),
 * fed from bits of that integer, returns true; otherwise they call composer.V(). All branches
 * return Unit.INSTANCE except branch 19, which returns a r1.r_2 chained onto its first argument.
 * Callers must pair each id with arguments of the types its branch casts to.
 */
package app.chart;

import com.pribenia.lanlador.R;

import af.Function3;

import app.lyrics2.ItemListKt;
import app.ui.dialogs.DeviceInfoCard;

import bf.Intrinsics;

import d1.q1_2;

import le.Unit;

import p2.q0_2;

import s0.b1_2;
import s0.c1_2;

import app.ui.insets.b2_2;
import app.ui.insets.y1_2;

import app.ui.slider.b9_2;
import app.ui.slider.e2_2;
import app.ui.slider.p5_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

import java.util.ArrayList;
import java.util.Iterator;

// Composable content lambdas; lambdaId selects which body runs.
public final class ComposeContentLambda implements Function3 {
    /**
     * Set once in the constructor and read on every invoke call, so one instance always runs the
     * same branch. Nothing checks the range: values outside 0–28, negatives included, reach the
     * default branch.
     */
    public final int lambdaId;

    /**
     * Accepts any int. Since lambdaId is the only state, two instances built with the same id
     * behave identically.
     */
    public ComposeContentLambda(final int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Casts happen inside each branch. A lambdaId paired with the wrong argument types therefore
     * throws ClassCastException there. In every branch except 28, a null third argument throws
     * NullPointerException when the Integer is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch ends in a return, so nothing falls through and exactly one body runs per
        // call.
        switch (lambdaId) {
            case 0: {
                // Of the branches that call composer.S, only 16 and 20 pass their receiver on to
                // other calls. Elsewhere the receiver goes only to Intrinsics.f, together with its
                // name string.
                final y1_2 $this$Button = (y1_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                // The third argument is unboxed once and then read as a bit field. Only bits 0x01
                // and 0x10 take part in the test below.
                final int intValue = (Integer) obj3;
                Intrinsics.f("$this$Button", $this$Button);
                // composer.S gets two inputs: the low bit of intValue, and whether bits 0x11
                // differ from exactly 0x10. For intValue 16, 16 & 0x11 is 16, so the inputs are 0
                // and false. For 0 they are 0 and true, and for 17 they are 1 and true. The calls
                // inside run only when S returns true. Branches 1–15, 17, 18, 21–27 and the
                // default repeat this exact test.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes the literal "退出" (exit) as the first argument. Branches 1, 2, 3, 5,
                    // 6, 21, 23 and 24 also pass literals with the same trailing 6, 0, 262142.
                    // Branches that pass a u1.f_2.t result use 0, 0, 262142 instead.
                    b9_2.d("退出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    // Runs instead of the body whenever composer.S returns false. On that path
                    // none of the branch's other calls are made.
                    composer.V();
                }
                // Unit.INSTANCE comes back on both paths, so the caller gets the same value
                // whether or not the body ran.
                return Unit.INSTANCE;
            }
            // Same shape as branch 0, with "取消" (cancel) as the literal. Branches 7, 12 and 14
            // instead take their text from u1.f_2.t(android.R.string.cancel, ...).
            case 1: {
                final y1_2 $this$TextButton = (y1_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                final int intValue2 = (Integer) obj3;
                Intrinsics.f("$this$TextButton", $this$TextButton);
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    b9_2.d("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            // Makes three calls in fixed order. First e2_2.b with u3.o_2.n() and b2_2.n(r1.o_2.b,
            // 18), then y.d_2.g with b2_2.r(r1.o_2.b, 8), then the "重试" (retry) literal. Branch 5
            // is identical call for call.
            case 2: {
                final y1_2 $this$Button2 = (y1_2) obj;
                d1.s_2 composer3 = (d1.s_2) obj2;
                final int intValue3 = (Integer) obj3;
                Intrinsics.f("$this$Button", $this$Button2);
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    e2_2.b(u3.o_2.n(), null, b2_2.n(r1.o_2.b, 18), 0L, composer3, 432, 8);
                    // Sits between the other two calls, so moving it changes their order. Branch 3
                    // passes 4 here instead of 8.
                    y.d_2.g(composer3, b2_2.r(r1.o_2.b, 8));
                    b9_2.d("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                }
                else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            // Matches branch 2 except for 4 instead of 8 in the y.d_2.g call and the "刷新"
            // (refresh) literal. Branch 6 is identical to this one.
            case 3: {
                final y1_2 $this$TextButton2 = (y1_2) obj;
                d1.s_2 composer4 = (d1.s_2) obj2;
                final int intValue4 = (Integer) obj3;
                Intrinsics.f("$this$TextButton", $this$TextButton2);
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    e2_2.b(u3.o_2.n(), null, b2_2.n(r1.o_2.b, 18), 0L, composer4, 432, 8);
                    y.d_2.g(composer4, b2_2.r(r1.o_2.b, 4));
                    b9_2.d("刷新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                }
                else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            // The receiver is a b0.n_2 rather than the y1_2 or a0.c_2 seen elsewhere. It goes only
            // to Intrinsics.f.
            case 4: {
                final b0.n_2 $this$item = (b0.n_2) obj;
                d1.s_2 composer5 = (d1.s_2) obj2;
                final int intValue5 = (Integer) obj3;
                Intrinsics.f("$this$item", $this$item);
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Starts from r1.o_2.b, passes it through b2_2.d with 1.0F and then y.d_2.z
                    // with 0.0F, 16 and 1. r1.a_2.c later combines the result with the composer.
                    final r1.r_2 paddedModifier = y.d_2.z(b2_2.d(r1.o_2.b, 1.0F), 0.0F, 16, 1);
                    final q0_2 measurePolicy = y.p_2.d(r1.c_2.l, false);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // halves. For example, a T of 0x1_0000_0002 gives 1 ^ 2 = 3. That int is later
                    // passed to d1.t_2.z.
                    final int hashCode = Long.hashCode(composer5.T);
                    // The measure policy, this map and the materialized modifier are all computed
                    // before f0 runs, so they exist before the node sequence starts.
                    final q1_2 localMap = composer5.l();
                    final r1.r_2 materialized = r1.a_2.c(composer5, paddedModifier);
                    // Used only on the path where composer5.S is true.
                    final r2.f_2 constructor = r2.g_2.b;
                    composer5.f0();
                    // composer5.S here is a boolean field, not the two-argument S method used for
                    // the flag test. When it is true, k receives the constructor; otherwise p0 is
                    // called.
                    if (composer5.S) {
                        composer5.k(constructor);
                    }
                    else {
                        composer5.p0();
                    }
                    // Five d1.t_2 calls pair the r2.g_2 keys f, e, g, h and d, in that order, with
                    // the measure policy, the local map, the hash, no value, and the materialized
                    // modifier. Branch 27 repeats this sequence with its own values.
                    d1.t_2.I(r2.g_2.f, composer5, measurePolicy);
                    d1.t_2.I(r2.g_2.e, composer5, localMap);
                    d1.t_2.z(composer5, hashCode, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer5);
                    d1.t_2.I(r2.g_2.d, composer5, materialized);
                    // The only child call. It comes after the five d1.t_2 calls and before
                    // p(true), and takes b2_2.n(r1.o_2.b, 28) as its modifier.
                    p5_2.a(b2_2.n(r1.o_2.b, 28), 0L, 0.0F, 0L, 0, 0.0F, composer5, 6, 62);
                    // Ends the sequence that f0 started. Branch 27 pairs f0 and p(true) the same
                    // way.
                    composer5.p(true);
                }
                else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            // Identical call for call to branch 2.
            case 5: {
                final y1_2 $this$Button3 = (y1_2) obj;
                d1.s_2 composer6 = (d1.s_2) obj2;
                final int intValue6 = (Integer) obj3;
                Intrinsics.f("$this$Button", $this$Button3);
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    e2_2.b(u3.o_2.n(), null, b2_2.n(r1.o_2.b, 18), 0L, composer6, 432, 8);
                    y.d_2.g(composer6, b2_2.r(r1.o_2.b, 8));
                    b9_2.d("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                }
                else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            // Identical call for call to branch 3.
            case 6: {
                final y1_2 $this$TextButton3 = (y1_2) obj;
                d1.s_2 composer7 = (d1.s_2) obj2;
                final int intValue7 = (Integer) obj3;
                Intrinsics.f("$this$TextButton", $this$TextButton3);
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    e2_2.b(u3.o_2.n(), null, b2_2.n(r1.o_2.b, 18), 0L, composer7, 432, 8);
                    y.d_2.g(composer7, b2_2.r(r1.o_2.b, 4));
                    b9_2.d("刷新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                }
                else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            // Unlike branch 1, the text comes from u1.f_2.t(android.R.string.cancel, composer8),
            // and the first trailing int is 0 instead of 6. Branches 12 and 14 are identical to
            // this one.
            case 7: {
                final y1_2 $this$TextButton4 = (y1_2) obj;
                final d1.s_2 composer8 = (d1.s_2) obj2;
                final int intValue8 = (Integer) obj3;
                Intrinsics.f("$this$TextButton", $this$TextButton4);
                if (composer8.S(intValue8 & 0x1, (intValue8 & 0x11) != 0x10)) {
                    b9_2.d(
                        u1.f_2.t(android.R.string.cancel, composer8),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer8,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            // The a0.c_2 receiver is not used beyond Intrinsics.f, so the plain 0x11 test applies.
            // Compare branch 16, which feeds its receiver into a0.c_2.a and adds the 0x6 bits to
            // its test.
            case 8: {
                final a0.c_2 $this$item2 = (a0.c_2) obj;
                final d1.s_2 composer9 = (d1.s_2) obj2;
                final int intValue9 = (Integer) obj3;
                Intrinsics.f("$this$item", $this$item2);
                if (composer9.S(intValue9 & 0x1, (intValue9 & 0x11) != 0x10)) {
                    // Passes null as the third argument and 4 as the last. Branch 16 passes a
                    // modifier from a0.c_2.a and 0 instead. Both pass u0.b_2.r() with
                    // R.string.playlist_is_empty.
                    ItemListKt.emptyPlaceholder(u0.b_2.r(), u1.f_2.t(R.string.playlist_is_empty, composer9), null, composer9, 0, 4);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 7 but with android.R.string.ok. Branches 13 and 15 are identical to
            // this one.
            case 9: {
                final y1_2 $this$TextButton5 = (y1_2) obj;
                final d1.s_2 composer10 = (d1.s_2) obj2;
                final int intValue10 = (Integer) obj3;
                Intrinsics.f("$this$TextButton", $this$TextButton5);
                if (composer10.S(intValue10 & 0x1, (intValue10 & 0x11) != 0x10)) {
                    b9_2.d(
                        u1.f_2.t(android.R.string.ok, composer10),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer10,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            }
            // Makes three calls in order. First e2_2.b with u3.o_2.m() and b2_2.n(r1.o_2.b,
            // y0.x_2.f), then y.d_2.g with b2_2.n(r1.o_2.b, y0.x_2.g), then text from
            // R.string.play. Branch 17 is identical.
            case 10: {
                final y1_2 $this$Button4 = (y1_2) obj;
                final d1.s_2 composer11 = (d1.s_2) obj2;
                final int intValue11 = (Integer) obj3;
                Intrinsics.f("$this$Button", $this$Button4);
                if (composer11.S(intValue11 & 0x1, (intValue11 & 0x11) != 0x10)) {
                    e2_2.b(
                        u3.o_2.m(),
                        null,
                        b2_2.n(r1.o_2.b, y0.x_2.f),
                        0L,
                        composer11,
                        48,
                        8
                    );
                    // Uses b2_2.n with the y0.x_2.g value, where branches 2, 3, 5 and 6 use b2_2.r
                    // with a literal 8 or 4.
                    y.d_2.g(composer11, b2_2.n(r1.o_2.b, y0.x_2.g));
                    b9_2.d(
                        u1.f_2.t(R.string.play, composer11),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer11,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            }
            // Same layout as branch 10, but with u3.a_2.p() and R.string.shuffle. The receiver is
            // cast to y1_2 like the others. Branch 18 is identical.
            case 11: {
                final y1_2 $this$OutlinedButton = (y1_2) obj;
                final d1.s_2 composer12 = (d1.s_2) obj2;
                final int intValue12 = (Integer) obj3;
                Intrinsics.f("$this$OutlinedButton", $this$OutlinedButton);
                if (composer12.S(intValue12 & 0x1, (intValue12 & 0x11) != 0x10)) {
                    e2_2.b(
                        u3.a_2.p(),
                        null,
                        b2_2.n(r1.o_2.b, y0.x_2.f),
                        0L,
                        composer12,
                        48,
                        8
                    );
                    y.d_2.g(composer12, b2_2.n(r1.o_2.b, y0.x_2.g));
                    b9_2.d(
                        u1.f_2.t(R.string.shuffle, composer12),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer12,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final y1_2 $this$TextButton6 = (y1_2) obj;
                final d1.s_2 composer13 = (d1.s_2) obj2;
                final int intValue13 = (Integer) obj3;
                Intrinsics.f("$this$TextButton", $this$TextButton6);
                if (composer13.S(intValue13 & 0x1, (intValue13 & 0x11) != 0x10)) {
                    b9_2.d(
                        u1.f_2.t(android.R.string.cancel, composer13),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer13,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final y1_2 $this$TextButton7 = (y1_2) obj;
                final d1.s_2 composer14 = (d1.s_2) obj2;
                final int intValue14 = (Integer) obj3;
                Intrinsics.f("$this$TextButton", $this$TextButton7);
                if (composer14.S(intValue14 & 0x1, (intValue14 & 0x11) != 0x10)) {
                    b9_2.d(
                        u1.f_2.t(android.R.string.ok, composer14),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer14,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final y1_2 $this$TextButton8 = (y1_2) obj;
                final d1.s_2 composer15 = (d1.s_2) obj2;
                final int intValue15 = (Integer) obj3;
                Intrinsics.f("$this$TextButton", $this$TextButton8);
                if (composer15.S(intValue15 & 0x1, (intValue15 & 0x11) != 0x10)) {
                    b9_2.d(
                        u1.f_2.t(android.R.string.cancel, composer15),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer15,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final y1_2 $this$TextButton9 = (y1_2) obj;
                final d1.s_2 composer16 = (d1.s_2) obj2;
                final int intValue16 = (Integer) obj3;
                Intrinsics.f("$this$TextButton", $this$TextButton9);
                if (composer16.S(intValue16 & 0x1, (intValue16 & 0x11) != 0x10)) {
                    b9_2.d(
                        u1.f_2.t(android.R.string.ok, composer16),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer16,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final a0.c_2 $this$item3 = (a0.c_2) obj;
                final d1.s_2 composer17 = (d1.s_2) obj2;
                // Left mutable because the receiver bits may be ORed in below before the test.
                int $dirty = (Integer) obj3;
                Intrinsics.f("$this$item", $this$item3);
                // When obj3 has neither bit 0x2 nor bit 0x4 set, the body asks composer17.f about
                // the receiver and records the answer as 4 for true or 2 for false. If either bit
                // is already set, f is not called and the given bits are kept.
                if (($dirty & 0x6) == 0x0) {
                    $dirty |= (composer17.f($this$item3) ? 4 : 2);
                }
                // The mask widens to 0x13 so that bit 0x2 takes part. With obj3 = 16 and f false,
                // $dirty is 18, and 18 & 0x13 equals 0x12, so the second input is false. With obj3
                // = 16 and f true, $dirty is 20, and 20 & 0x13 is 16, so it is true. With obj3 = 0
                // and f false, $dirty is 2, which also gives true.
                if (composer17.S($dirty & 0x1, ($dirty & 0x13) != 0x12)) {
                    // Unlike branch 8, the third argument is built from the same receiver that was
                    // checked through composer17.f above.
                    ItemListKt.emptyPlaceholder(
                        u0.b_2.r(),
                        u1.f_2.t(R.string.playlist_is_empty, composer17),
                        a0.c_2.a($this$item3, r1.o_2.b),
                        composer17,
                        0,
                        0
                    );
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            }
            // Identical call for call to branch 10.
            case 17: {
                final y1_2 $this$Button5 = (y1_2) obj;
                final d1.s_2 composer18 = (d1.s_2) obj2;
                final int intValue17 = (Integer) obj3;
                Intrinsics.f("$this$Button", $this$Button5);
                if (composer18.S(intValue17 & 0x1, (intValue17 & 0x11) != 0x10)) {
                    e2_2.b(
                        u3.o_2.m(),
                        null,
                        b2_2.n(r1.o_2.b, y0.x_2.f),
                        0L,
                        composer18,
                        48,
                        8
                    );
                    y.d_2.g(composer18, b2_2.n(r1.o_2.b, y0.x_2.g));
                    b9_2.d(
                        u1.f_2.t(R.string.play, composer18),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer18,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            }
            // Identical call for call to branch 11.
            case 18: {
                final y1_2 $this$OutlinedButton2 = (y1_2) obj;
                final d1.s_2 composer19 = (d1.s_2) obj2;
                final int intValue18 = (Integer) obj3;
                Intrinsics.f("$this$OutlinedButton", $this$OutlinedButton2);
                if (composer19.S(intValue18 & 0x1, (intValue18 & 0x11) != 0x10)) {
                    e2_2.b(
                        u3.a_2.p(),
                        null,
                        b2_2.n(r1.o_2.b, y0.x_2.f),
                        0L,
                        composer19,
                        48,
                        8
                    );
                    y.d_2.g(composer19, b2_2.n(r1.o_2.b, y0.x_2.g));
                    b9_2.d(
                        u1.f_2.t(R.string.shuffle, composer19),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer19,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            }
            // The only branch that returns something other than Unit.INSTANCE. It returns a r1.r_2
            // built on the incoming modifier, and it has no Intrinsics.f call and no composer.S
            // test.
            case 19: {
                final r1.r_2 modifier = (r1.r_2) obj;
                final d1.s_2 composer20 = (d1.s_2) obj2;
                ((Integer) obj3).intValue();
                // b0 with this constant comes before the reads below, and p(false) comes just
                // before the return. Together the two calls bracket everything else in the branch.
                composer20.b0(-2126899193);
                // Reads through composer20.j(c1_2.a), casts the result to b1_2 and takes its long
                // field a. That long decides below whether a new object is built.
                final long value = ((b1_2) composer20.j(c1_2.a)).a;
                final boolean changed11 = composer20.e(value);
                Object rememberedValue31 = composer20.P();
                // If e(value) is true, or P() returned d1.n_2.a, a new d1.d_2(value, 3) is built
                // and handed to m0. Otherwise the object P() returned is reused as is.
                if (changed11 || rememberedValue31 == d1.n_2.a) {
                    rememberedValue31 = new d1.d_2(value, 3);
                    composer20.m0(rememberedValue31);
                }
                // The stored object is cast to af.d_2, so whatever P() returned must be of that
                // type. The result of v1.g_2.e is then passed to modifier.d on the caller's
                // modifier.
                final r1.r_2 then = modifier.d(v1.g_2.e(r1.o_2.b, (af.d_2) rememberedValue31));
                // Matches the b0 call at the top. It runs after the modifier is computed, so all
                // of that work sits inside the bracket.
                composer20.p(false);
                return then;
            }
            // Same receiver-bit handling as branch 16, but shows u0.b_2.v() with
            // R.string.no_results_found.
            case 20: {
                final a0.c_2 $this$item4 = (a0.c_2) obj;
                final d1.s_2 composer21 = (d1.s_2) obj2;
                int $dirty2 = (Integer) obj3;
                Intrinsics.f("$this$item", $this$item4);
                if (($dirty2 & 0x6) == 0x0) {
                    $dirty2 |= (composer21.f($this$item4) ? 4 : 2);
                }
                if (composer21.S($dirty2 & 0x1, ($dirty2 & 0x13) != 0x12)) {
                    ItemListKt.emptyPlaceholder(
                        u0.b_2.v(),
                        u1.f_2.t(R.string.no_results_found, composer21),
                        a0.c_2.a($this$item4, r1.o_2.b),
                        composer21,
                        0,
                        0
                    );
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            }
            // A single call with the literal "播放已加载歌曲" (play loaded songs) and the same trailing
            // 6, 0, 262142 as branch 0.
            case 21: {
                final y1_2 $this$Button6 = (y1_2) obj;
                final d1.s_2 composer22 = (d1.s_2) obj2;
                final int intValue19 = (Integer) obj3;
                Intrinsics.f("$this$Button", $this$Button6);
                if (composer22.S(intValue19 & 0x1, (intValue19 & 0x11) != 0x10)) {
                    b9_2.d(
                        "播放已加载歌曲",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer22,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            }
            // The receiver is an a0.c_2 but, unlike in branches 16 and 20, it is not used beyond
            // Intrinsics.f, so the plain 0x11 test applies.
            case 22: {
                final a0.c_2 $this$item5 = (a0.c_2) obj;
                final d1.s_2 composer23 = (d1.s_2) obj2;
                final int intValue20 = (Integer) obj3;
                Intrinsics.f("$this$item", $this$item5);
                if (composer23.S(intValue20 & 0x1, (intValue20 & 0x11) != 0x10)) {
                    // Passes the literal "歌单暂无歌曲" (playlist has no songs) and a y.d_2.x(r1.o_2.b,
                    // 16) modifier as the second argument. The trailing ints here are 54, 0,
                    // 262140.
                    b9_2.d(
                        "歌单暂无歌曲",
                        y.d_2.x(r1.o_2.b, 16),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer23,
                        54,
                        0,
                        262140
                    );
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            }
            // Same "重试" text as branches 2 and 5, but as a lone call without the e2_2.b and
            // y.d_2.g calls.
            case 23: {
                final y1_2 $this$TextButton10 = (y1_2) obj;
                final d1.s_2 composer24 = (d1.s_2) obj2;
                final int intValue21 = (Integer) obj3;
                Intrinsics.f("$this$TextButton", $this$TextButton10);
                if (composer24.S(intValue21 & 0x1, (intValue21 & 0x11) != 0x10)) {
                    b9_2.d(
                        "重试",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer24,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            }
            // A lone call with "加载更多" (load more); otherwise identical to branch 23.
            case 24: {
                final y1_2 $this$TextButton11 = (y1_2) obj;
                final d1.s_2 composer25 = (d1.s_2) obj2;
                final int intValue22 = (Integer) obj3;
                Intrinsics.f("$this$TextButton", $this$TextButton11);
                if (composer25.S(intValue22 & 0x1, (intValue22 & 0x11) != 0x10)) {
                    b9_2.d(
                        "加载更多",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer25,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            }
            // Passes "本地歌曲" (local songs) to ItemListKt.sectionHeader with 6 and 30 as the last
            // two ints. Branch 26 differs only in its text.
            case 25: {
                final a0.c_2 $this$item6 = (a0.c_2) obj;
                final d1.s_2 composer26 = (d1.s_2) obj2;
                final int intValue23 = (Integer) obj3;
                Intrinsics.f("$this$item", $this$item6);
                if (composer26.S(intValue23 & 0x1, (intValue23 & 0x11) != 0x10)) {
                    ItemListKt.sectionHeader("本地歌曲", null, null, null, composer26, 6, 30);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            }
            // Passes "本地歌单" (local playlists); otherwise the same as branch 25.
            case 26: {
                final a0.c_2 $this$item7 = (a0.c_2) obj;
                final d1.s_2 composer27 = (d1.s_2) obj2;
                final int intValue24 = (Integer) obj3;
                Intrinsics.f("$this$item", $this$item7);
                if (composer27.S(intValue24 & 0x1, (intValue24 & 0x11) != 0x10)) {
                    ItemListKt.sectionHeader("本地歌单", null, null, null, composer27, 6, 30);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            }
            // The receiver is a y.y_2. The body emits one call per entry of a fixed five-string
            // list, inside the same f0 … p(true) sequence as branch 4.
            case 27: {
                final y.y_2 $this$SettingsClickToReveal = (y.y_2) obj;
                final d1.s_2 composer28 = (d1.s_2) obj2;
                final int intValue25 = (Integer) obj3;
                Intrinsics.f("$this$SettingsClickToReveal", $this$SettingsClickToReveal);
                if (composer28.S(intValue25 & 0x1, (intValue25 & 0x11) != 0x10)) {
                    // The five literals are rebuilt through l8.a_2.I on every run. The loop makes
                    // one b9_2.d call per entry in array order, so adding or removing an entry
                    // changes the call count.
                    final ArrayList listOf = l8.a_2.I(new String[] { "FFMetadataEx: false", "LM scanner concurrency: 7", "LYRIC_FETCH_TIMEOUT: 60000", "OOBE_VERSION: 5", "SNACKBAR_VERY_SHORT: 2000" });
                    final r1.r_2 paddingAll = y.d_2.x(r1.o_2.b, 16);
                    // Where branch 4 uses y.p_2.d, this body gets its layout value from y.v_2.a
                    // with y.j_2.c and r1.c_2.t. That value then goes to key r2.g_2.f.
                    final y.x_2 rowLayout = y.v_2.a(y.j_2.c, r1.c_2.t, composer28, 0);
                    final int hashCode2 = Long.hashCode(composer28.T);
                    final q1_2 localMap2 = composer28.l();
                    final r1.r_2 materialized2 = r1.a_2.c(composer28, paddingAll);
                    final r2.f_2 constructor2 = r2.g_2.b;
                    composer28.f0();
                    if (composer28.S) {
                        composer28.k(constructor2);
                    }
                    else {
                        composer28.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer28, rowLayout);
                    d1.t_2.I(r2.g_2.e, composer28, localMap2);
                    d1.t_2.z(composer28, hashCode2, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer28);
                    d1.t_2.I(r2.g_2.d, composer28, materialized2);
                    // Opens an inner bracket around the loop. It is closed by p(false) right after
                    // the loop, before p(true) closes the outer sequence.
                    composer28.b0(-1286710179);
                    // Iterates in list order. Each element comes back as Object from the raw
                    // iterator and is cast to String.
                    final Iterator iterator2 = listOf.iterator();
                    while (iterator2.hasNext()) {
                        // Each entry gets ((t9_2) composer28.j(u9.a)).l as its sixteenth argument,
                        // read again on every iteration. The last int here is 131070 rather than
                        // 262142.
                        b9_2.d(
                            (String) iterator2.next(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((t9_2) composer28.j(u9.a)).l,
                            composer28,
                            0,
                            0,
                            131070
                        );
                    }
                    // Closes the inner bracket before p(true) closes the outer one, the reverse of
                    // the order in which they were opened.
                    composer28.p(false);
                    composer28.p(true);
                }
                else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Hands all three arguments straight to DeviceInfoCard.DeviceInfo with only casts.
                // There is no Intrinsics.f call or composer.S test here, and the Integer is passed
                // boxed.
                DeviceInfoCard.DeviceInfo(
                    (y.y_2) obj,
                    (d1.s_2) obj2,
                    (Integer) obj3
                );
                return Unit.INSTANCE;
            }
            // Catches id 29 and every other id outside 0–28, so an unexpected lambdaId runs this
            // body rather than throwing at the switch. It still casts its arguments like the other
            // branches.
            default: {
                final y.y_2 $this$SettingsClickToReveal2 = (y.y_2) obj;
                final d1.s_2 composer29 = (d1.s_2) obj2;
                final int intValue26 = (Integer) obj3;
                Intrinsics.f("$this$SettingsClickToReveal", $this$SettingsClickToReveal2);
                if (composer29.S(intValue26 & 0x1, (intValue26 & 0x11) != 0x10)) {
                    // Calls t5_2.f with b2_2.d(r1.o_2.b, 1.0F) and the static
                    // DeviceInfoCard.labelContent, which is read on each run, with trailing 24582
                    // and 14.
                    t5_2.f(b2_2.d(r1.o_2.b, 1.0F), null, null, null, DeviceInfoCard.labelContent, composer29, 24582, 14);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
