/*
 * Draws single header-style items from a ToplistViewModel and an observed ToplistUiState, and
 * variant picks which one. Variant 0 lays out a full-width container with spacing 8, whose content
 * is a remembered BranchingAction over the same view model and state. Variant 1 draws a header row
 * with an icon, a title carrying the list count, and a refresh button that is disabled while
 * loading. Any other variant draws an error block with an icon, the state's error text or a
 * fallback, and a retry button. Both buttons call refresh on the view model.
 */
package app.ui.content;

import app.actions.BranchingAction;
import app.feed.ActionAdapter;
import app.viewmodel.ToplistUiState;
import app.viewmodel.ToplistViewModel;

import d3.v0;

import e1.a3_2;
import e1.o1_2;
import e1.z2_2;

import q2.q0_2;

import y.c2_2;
import y.i1_2;
import y.x1_2;
import y.y1_2;

import z0.b2_2;
import z0.q5_2;
import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

public final class LazyItemRenderer implements df.g_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Despite its name, this holds the ToplistViewModel that is passed to BranchingAction and
     * whose refresh the buttons call.
     */
    public final ToplistViewModel refreshAction;
    /**
     * Observed state that each variant reads as a ToplistUiState every time it draws.
     */
    public final z2_2 viewState;

    public LazyItemRenderer(ToplistViewModel toplistViewModel, z2_2 state, int i) {
        this.variant = i;

        this.refreshAction = toplistViewModel;

        this.viewState = state;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                a0.c_2 $this$item = (a0.c_2) p1;
                e1.s_2 $composer = (e1.s_2) p2;
                int $changed = (Integer) p3;
                ef.k_2.f("$this$item", $this$item);
                // Bits 1 and 16 of $changed decide skipping. When $changed masked by 0x11 equals
                // 16, meaning the scope is unchanged and bit 1 is clear, R() skips the body. For
                // example, $changed 0 masks to 0, so the body runs.
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    y.i_2 arrangement = y.k_2.g(8);
                    s1.r_2 modifier = c2_2.d(s1.o_2.b, 1.0F);
                    ToplistViewModel viewModel = this.refreshAction;
                    boolean changedViewModel = $composer.h(viewModel);
                    z2_2 state = this.viewState;
                    boolean changed = changedViewModel | $composer.f(state);
                    Object content = $composer.L();
                    // The content lambda is rebuilt only when the view model or state reference
                    // changes, or when the remembered slot holds the sentinel; otherwise the
                    // stored BranchingAction is reused.
                    if (changed || content == e1.n_2.a) {
                        content = new BranchingAction(16, viewModel, state);
                        $composer.i0(content);
                    }
                    a.a_2.e(modifier, null, null, arrangement, null, null, false, null, (df.d_2) content, $composer, 24582, 494);
                } else {
                    $composer.R();
                }
                return oe.a0_2.a;
            }
            case 1: {
                a0.c_2 $this$item = (a0.c_2) p1;
                e1.s_2 $composer = (e1.s_2) p2;
                int $changed = (Integer) p3;
                ef.k_2.f("$this$item", $this$item);
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    s1.o_2 companion = s1.o_2.b;
                    s1.r_2 r_2 = y.e_2.z(c2_2.d(companion, 1.0F), 0.0F, 4, 1);
                    s1.i_2 verticalAlignment = s1.c_2.r;
                    y1_2 measurePolicy = x1_2.a(y.k_2.a, verticalAlignment, $composer, 48);
                    int $changed$iv$iv = Long.hashCode($composer.T);
                    o1_2 currentCompositionLocalMap$iv = $composer.l();
                    s1.r_2 modifierMaterialized$iv = s1.a_2.c($composer, r_2);
                    s2.h_2.d.getClass();
                    s2.f_2 factory$iv = s2.g_2.b;
                    $composer.b0();
                    // When S is set, a new row node is created from the factory; otherwise the
                    // existing node is reused. The setters then apply measure policy, local map,
                    // key hash and modifier.
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, $composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, $composer, currentCompositionLocalMap$iv);
                    e1.t_2.z($composer, $changed$iv$iv, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, $composer);
                    e1.t_2.J(s2.g_2.d, $composer, modifierMaterialized$iv);
                    // The row content runs in this order: a check icon of size 24, a spacer of 8
                    // from c2_2.q, the title, then the refresh button.
                    f2.f_2 checkCircle = ub.l_2.B();
                    // The icon tint is the a field of the value the composer provides for s0_2.a.
                    long j = ((r0_2) $composer.j(s0_2.a)).a;
                    b2_2.b(checkCircle, null, c2_2.m(companion, 24), j, $composer, 432, 0);
                    y.e_2.g($composer, c2_2.q(companion, 8));
                    z2_2 state = this.viewState;
                    // The title is built from the source's displayName and a fixed label, plus a
                    // count part taken from the size of topLists. When topLists is empty, an empty
                    // string is used instead, so no count appears.
                    String substring = q.f0_2.y(((ToplistUiState) state.getValue()).source.displayName, "权威榜单",
                            !((ToplistUiState) state.getValue()).topLists.isEmpty() ? a5.g_2.j(((ToplistUiState) state.getValue()).topLists.size(), " (", ")")
                            : "");
                    v0 titleMedium = ((r9_2) $composer.j(t9_2.a)).h;
                    h3.k_2 bold = h3.k_2.m;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    z8_2.d(substring, new i1_2(1.0F, true), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium,
                            $composer, 1572864, 0, 131004);
                    ToplistViewModel viewModel = this.refreshAction;
                    boolean changed$iv$iv = $composer.h(viewModel);
                    Object refreshReference = $composer.L();
                    // The refresh reference is remembered per view model, so a new ActionAdapter
                    // for refresh is built only when the view model changes or the slot holds the
                    // sentinel.
                    if (changed$iv$iv || refreshReference == e1.n_2.a) {
                        ActionAdapter non_skipping_group = new ActionAdapter(0, viewModel, ToplistViewModel.class, "refresh", "refresh()V", 0, 0, 22);
                        $composer.i0(non_skipping_group);
                        refreshReference = non_skipping_group;
                    }
                    ef.i_2 function = (ef.i_2) refreshReference;
                    // The button is disabled while the state reports loading, so it cannot be
                    // pressed during a load.
                    boolean enabled = !((ToplistUiState) state.getValue()).loading;
                    s1.r_2 buttonModifier = c2_2.g(companion, 48, 0.0F, 2);
                    q5_2.q((df.a_2) function, buttonModifier, enabled, null, null, null, ScreensKt.refreshIconContent, $composer, 805306416, 504);
                    // This closes the header row node opened above.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return oe.a0_2.a;
            }
            default: {
                a0.c_2 $this$item = (a0.c_2) p1;
                e1.s_2 $composer = (e1.s_2) p2;
                int $changed = (Integer) p3;
                ef.k_2.f("$this$item", $this$item);
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    s1.o_2 companion = s1.o_2.b;
                    s1.r_2 fillModifier = c2_2.d(companion, 1.0F);
                    // The same value 48 is both the vertical padding of the outer box and the size
                    // of the error icon below.
                    float verticalPadding = 48;
                    s1.r_2 r_ = y.e_2.z(fillModifier, 0.0F, verticalPadding, 1);
                    q0_2 measurePolicy = y.q_2.d(s1.c_2.l, false);
                    int $changed$iv$iv = Long.hashCode($composer.T);
                    o1_2 currentCompositionLocalMap$iv = $composer.l();
                    s1.r_2 $this$materializeModifier$iv = s1.a_2.c($composer, r_);
                    s2.h_2.d.getClass();
                    s2.f_2 ComposeNode$iv = s2.g_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(ComposeNode$iv);
                    } else {
                        $composer.l0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.t_2.J(setMeasurePolicy, $composer, measurePolicy);
                    s2.e_2 setCompositionLocalMap = s2.g_2.e;
                    e1.t_2.J(setCompositionLocalMap, $composer, currentCompositionLocalMap$iv);
                    Integer hashCode = $changed$iv$iv;
                    s2.e_2 setCompositeKeyHash = s2.g_2.g;
                    e1.t_2.z($composer, hashCode, setCompositeKeyHash);
                    s2.d_2 nodeUpdate = s2.g_2.h;
                    e1.t_2.F(nodeUpdate, $composer);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, $composer, $this$materializeModifier$iv);
                    // Inside the box, a second node takes its measure policy from y.w_2.a with
                    // spacing 12 and reuses the same factory and setters.
                    s1.h_2 horizontalAlignment = s1.c_2.u;
                    y.i_2 arrangement2 = y.k_2.g(12);
                    s1.r_2 modifier = y.e_2.x(companion, 16);
                    y.y_2 measurePolicy3 = y.w_2.a(arrangement2, horizontalAlignment, $composer, 54);
                    int $changed$iv$iv2 = Long.hashCode($composer.T);
                    o1_2 currentCompositionLocalMap$iv2 = $composer.l();
                    s1.r_2 modifierMaterialized$iv2 = s1.a_2.c($composer, modifier);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(ComposeNode$iv);
                    } else {
                        $composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, $composer, measurePolicy3);
                    e1.t_2.J(setCompositionLocalMap, $composer, currentCompositionLocalMap$iv2);
                    q.f0_2.q($changed$iv$iv2, $composer, setCompositeKeyHash, $composer, nodeUpdate);
                    e1.t_2.J(setModifier, $composer, modifierMaterialized$iv2);
                    f2.f_2 mirror = ub.a_2.j();
                    a3_2 localCustomColors = s0_2.a;
                    long iconTint = ((r0_2) $composer.j(localCustomColors)).w;
                    b2_2.b(mirror, null, c2_2.m(companion, verticalPadding), iconTint, $composer, 432, 0);
                    String error = ((ToplistUiState) this.viewState.getValue()).error;
                    // A null error falls back to a fixed message, so the text call never receives
                    // null.
                    String message = error == null ? "加载失败" : error;
                    v0 bodyLarge = ((r9_2) $composer.j(t9_2.a)).k;
                    z8_2.d(message, null, ((r0_2) $composer.j(localCustomColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyLarge, $composer, 0, 0, 131066);
                    ToplistViewModel viewModel = this.refreshAction;
                    boolean changedViewModel = $composer.h(viewModel);
                    Object refreshReference = $composer.L();
                    // This is remembered the same way as the header's refresh reference, and the
                    // retry button uses it as its click action.
                    if (changedViewModel || refreshReference == e1.n_2.a) {
                        ActionAdapter function2 = new ActionAdapter(0, viewModel, ToplistViewModel.class, "refresh", "refresh()V", 0, 0, 23);
                        $composer.i0(function2);
                        refreshReference = function2;
                    }
                    q5_2.b((df.a_2) (ef.i_2) refreshReference, null, false, null, null, null, null, null, ScreensKt.retryButtonContent, $composer, 805306368,
                            510);
                    // The first p(true) closes the inner column node and the second closes the
                    // outer box, in reverse order of creation.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return oe.a0_2.a;
            }
        }
    }
}
