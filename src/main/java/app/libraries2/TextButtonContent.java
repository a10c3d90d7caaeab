/*
 * Supplies small button labels and one scanner-level label from a single three-argument function.
 * Label variants gate on O(changed & 1, (changed & 17) != 16). When O returns true they pass
 * TextKt.d the value ub.u_2.u gives for a string resource id; otherwise only R runs. The fallback
 * maps the ordinal of a ScanMatchLevel to one of three string ids and returns the text q.f0_2.h
 * yields, bracketed by X and p(false) on the composer.
 */
package app.libraries2;

import com.pribenia.lanlador.R;

import kotlin.NoWhenBranchMatchedException;

import ef.Intrinsics;

import oe.Unit;

import app.scanner.config.ScanMatchLevel;

import z0.TextKt;

/**
 * Chooses one of several slot bodies by variant, which is fixed at construction. Variants 0 to 11
 * take a row or column scope receiver and return Unit; any other value takes a ScannerSensitivity
 * (the scanner's match level, ScanMatchLevel) and returns its label String. Callers must pass the receiver type that matches the variant, or
 * the cast throws ClassCastException.
 */
public final /* synthetic */ class TextButtonContent implements df.g_2 {
    public final /* synthetic */ int variant;

    public /* synthetic */ TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override // df.g_2
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Shared by all label cases, each of which assigns it just before its TextKt.d call; the
        // fallback never reads it.
        String stringResource;
        switch (this.variant) {
            // Cases 0 and 2 to 11 share one shape: check the receiver, test the flags, then pass a
            // label to TextKt.d. They differ in the resource id, except 9, which uses a literal,
            // and 5, which uses a different receiver name.
            case 0: {
                int intValue = ((Number) changedArg).intValue();
                // receiver is cast to y.z1_2 inside the Intrinsics.f call, so a receiver of
                // another type throws ClassCastException before the composer is touched.
                Intrinsics.f("$this$TextButton", (y.z1_2) receiver);
                e1.s_2 composer = (e1.s_2) composerArg;
                // This three-argument check uses mask 17: changed = 16 gives O(0, false), changed
                // = 17 gives O(1, true) and changed = 0 gives O(0, true).
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // ok and cancel come from the Android framework string table, not the app's R.
                    // Cases 0 and 4 both use ok, and cases 3, 6 and 11 use cancel.
                    stringResource = ub.u_2.u(android.R.string.ok, composer);
                    TextKt.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composerArg, 0, 0, 262142);
                } else {
                    ((e1.s_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            // Case 1 takes y.z_2 rather than y.z1_2 and makes no call when the check passes; only
            // the false path calls R.
            case 1: {
                y.z_2 columnScope = (y.z_2) receiver;
                e1.s_2 composer2 = (e1.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("<this>", columnScope);
                if (!composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    ((e1.s_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("$this$TextButton", (y.z1_2) receiver);
                e1.s_2 composer3 = (e1.s_2) composerArg;
                if (composer3.O(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = ub.u_2.u(R.string.reset, composer3);
                    TextKt.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composerArg, 0, 0, 262142);
                } else {
                    ((e1.s_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("$this$TextButton", (y.z1_2) receiver);
                e1.s_2 composer4 = (e1.s_2) composerArg;
                if (composer4.O(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = ub.u_2.u(android.R.string.cancel, composer4);
                    TextKt.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composerArg, 0, 0, 262142);
                } else {
                    ((e1.s_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("$this$TextButton", (y.z1_2) receiver);
                e1.s_2 composer5 = (e1.s_2) composerArg;
                if (composer5.O(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = ub.u_2.u(android.R.string.ok, composer5);
                    TextKt.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composerArg, 0, 0, 262142);
                } else {
                    ((e1.s_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            // Case 5 is the one named $this$Button rather than $this$TextButton, and it uses
            // m3u_import_playlist.
            case 5: {
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("$this$Button", (y.z1_2) receiver);
                e1.s_2 composer6 = (e1.s_2) composerArg;
                if (composer6.O(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = ub.u_2.u(R.string.m3u_import_playlist, composer6);
                    TextKt.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composerArg, 0, 0, 262142);
                } else {
                    ((e1.s_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("$this$TextButton", (y.z1_2) receiver);
                e1.s_2 composer7 = (e1.s_2) composerArg;
                if (composer7.O(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = ub.u_2.u(android.R.string.cancel, composer7);
                    TextKt.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composerArg, 0, 0, 262142);
                } else {
                    ((e1.s_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("$this$TextButton", (y.z1_2) receiver);
                e1.s_2 composer8 = (e1.s_2) composerArg;
                if (composer8.O(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = ub.u_2.u(R.string.add_to_playlist, composer8);
                    TextKt.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composerArg, 0, 0, 262142);
                } else {
                    ((e1.s_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            // Cases 8 and 10 use the same import_playlist_prev_step id.
            case 8: {
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("$this$TextButton", (y.z1_2) receiver);
                e1.s_2 composer9 = (e1.s_2) composerArg;
                if (composer9.O(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = ub.u_2.u(R.string.import_playlist_prev_step, composer9);
                    TextKt.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composerArg, 0, 0, 262142);
                } else {
                    ((e1.s_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("$this$TextButton", (y.z1_2) receiver);
                e1.s_2 composer10 = (e1.s_2) composerArg;
                if (composer10.O(intValue & 1, (intValue & 17) != 16)) {
                    // This label is a fixed literal rather than a resource id passed to u, so its
                    // text is the same on every device language.
                    stringResource = "选择洛雪歌单文件（.lxmc / .json）";
                    // Unlike the other label cases, 6 is passed in the slot after the composer
                    // where the rest pass 0.
                    TextKt.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composerArg, 6, 0, 262142);
                } else {
                    ((e1.s_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("$this$TextButton", (y.z1_2) receiver);
                e1.s_2 composer11 = (e1.s_2) composerArg;
                if (composer11.O(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = ub.u_2.u(R.string.import_playlist_prev_step, composer11);
                    TextKt.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composerArg, 0, 0, 262142);
                } else {
                    ((e1.s_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("$this$TextButton", (y.z1_2) receiver);
                e1.s_2 composer12 = (e1.s_2) composerArg;
                if (composer12.O(intValue & 1, (intValue & 17) != 16)) {
                    stringResource = ub.u_2.u(android.R.string.cancel, composer12);
                    TextKt.d(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composerArg, 0, 0, 262142);
                } else {
                    ((e1.s_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            // Every variant outside 0 to 11, negative ones included, reaches this branch, which
            // returns a String instead of Unit.
            default: {
                ScanMatchLevel sensitivity = (ScanMatchLevel) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is still cast to Number and unboxed, so a non-Number throws
                // ClassCastException even in this branch.
                Intrinsics.f("it", sensitivity);
                // X is called with -983635636 on every path, and each path then calls p(false)
                // exactly once before returning or throwing.
                composer.X(-983635636);
                // The mapping follows declaration order, not level names: ordinal 0 gives
                // scanner_sensitivity_L1, 1 gives L2 and 2 gives L0. Reordering the ScanMatchLevel
                // constants changes which label each level gets.
                int ordinal = sensitivity.ordinal();
                if (ordinal == 0) {
                    // q.f0_2.h receives the composer twice, a key of its own per branch, the
                    // resource id and false.
                    String string = q.f0_2.h(composer, -381035013, R.string.scanner_sensitivity_L1, composer, false);
                    composer.p(false);
                    return string;
                } else if (ordinal == 1) {
                    String string2 = q.f0_2.h(composer, -381031717, R.string.scanner_sensitivity_L2, composer, false);
                    composer.p(false);
                    return string2;
                } else if (ordinal == 2) {
                    String string3 = q.f0_2.h(composer, -381038309, R.string.scanner_sensitivity_L0, composer, false);
                    composer.p(false);
                    return string3;
                } else {
                    // An ordinal of 3 or more calls X with its own key and then p(false), and
                    // throws NoWhenBranchMatchedException instead of returning a label.
                    composer.X(-381040162);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
