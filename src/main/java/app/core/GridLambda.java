/*
 * Implements bf.f_2, a two-argument function whose behaviour is chosen by an int kind fixed at
 * construction, with two captured objects whose types depend on that kind. Kinds 0 and 1 compute
 * grid cell sizes and start positions from constraints. Kind 7 delegates measurement, kind 9
 * applies scroll deltas and kind 10 dispatches slot objects. Most other kinds are Compose content
 * bodies that take a composer and a change mask. Each caller must pair a kind with first, second
 * and argument types that match that branch's casts, or p throws ClassCastException. Kinds 0, 1
 * and 7 return a measured result, and every other branch returns the shared unit value.
 */
package app.core;

import app.actions.ContentLambda;
import app.actions.DefaultValueLambda;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.tooling.PreviewActivity;

import app.home.BarColors;
import app.home.SearchBarAction;
import app.home.SelectRegionItems;

import app.media.i0_2;
import app.media.j0_2;
import app.media.k0_2;
import app.media.n1_2;
import app.media.o0_2;
import app.media.p0_2;

import e1.a3_2;
import e1.d2_2;
import e1.g2_2;
import e1.n2_2;
import e1.o1_2;
import e1.u1_2;

import java.util.Collection;
import java.util.List;

import q2.s1_2;

import app.search2.ExploreViewModel;
import app.search2.LoginViewModel;
import app.search2.RadioViewModel2;

import z0.a9_2;
import z0.b2_2;
import z0.o5_2;
import z0.p7;
import z0.r0_2;
import z0.s0_2;
import z0.s5;

public final class GridLambda implements bf.f_2 {
    /**
     * Selects the branch in p. Negative values and values above 28 fall to the default branch.
     */
    public final int kind;
    /**
     * Captured values whose runtime types must match what the branch for kind casts them to.
     */
    public final Object first;
    public final Object second;

    public GridLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the arguments in another order, with kind last. The third int argument is not stored.
     */
    public GridLambda(Object first, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * arg1 and arg2 change meaning by kind. They are a density and packed constraints for kinds 0
     * and 1, a layout scope and constraints for 7, a Float for 9, an op code and a slot object for
     * 10, and otherwise a composer plus an Integer change mask.
     */
    @Override
    public final Object p(Object arg1, Object arg2) {
        int kind = this.kind;
        // Shared values read by several branches: the base modifier, the empty-slot marker
        // compared against composer.L(), and the unit result.
        s1.o_2 modifier = s1.o_2.b;
        e1.g_2 emptyComposer = e1.n_2.a;
        boolean defaultFlag = false;
        me.a0_2 unit = me.a0_2.a;
        Object second = this.second;
        Object first = this.first;
        // Each kind selects one of the lambda bodies merged into this class.
        switch (kind) {
            case 0: {
                c_2 firstSpan = (c_2) first;
                y.g_2 gridCells = (y.g_2) second;
                q3.c_2 density = (q3.c_2) arg1;
                q3.a_2 constraints = (q3.a_2) arg2;
                // The width from the constraints must be bounded. An unbounded maximum, seen as
                // Integer.MAX_VALUE, is reported through x.a_2.a with the grid's message.
                if (q3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                    x.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int size = q3.a_2.i(constraints.a);
                // firstSpan.a receives density, the available width and the spacing from
                // gridCells.a() turned into an int by density.m0. It returns the column sizes,
                // which ne.n_2.D0 turns into an int array. gridCells.c then writes each column's
                // start into positions, left to right.
                int[] spans = ne.n_2.D0(firstSpan.a(density, size, density.m0(gridCells.a())));
                int[] positions = new int[spans.length];
                gridCells.c(density, size, spans, q3.m_2.Ltr, positions);
                // v_2 pairs each cell size with its start offset, and both arrays have the same
                // length.
                return new v_2(spans, positions);
            }
            case 1: {
                b_2 fixedCountSlots = (b_2) first;
                y.i_2 gridCells = (y.i_2) second;
                q3.c_2 density = (q3.c_2) arg1;
                q3.a_2 constraints = (q3.a_2) arg2;
                // Same bound check as kind 0, but on the height.
                if (q3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    x.a_2.a("LazyHorizontalGrid's height should be bound by parent.");
                }
                int size = q3.a_2.h(constraints.a);
                int gapInPx = density.m0(gridCells.a());
                // f9.f_2.g splits the height into fixedCountSlots.a slots separated by the gap.
                // gridCells.b then fills the positions, with no layout direction involved.
                int[] spans = ne.n_2.D0(f9.f_2.g(size, fixedCountSlots.a, gapInPx));
                int[] positions = new int[spans.length];
                gridCells.b(density, size, spans, positions);
                return new v_2(spans, positions);
            }
            case 2: {
                String version = (String) first;
                BarColors colors = (BarColors) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                // Because defaultFlag is false, the conditional reduces to (changed & 3) != 2.
                // When O returns false with this and the low bit of changed, R skips the body and
                // the previous output stays.
                if (!composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    composer.R();
                } else {
                    // Passes the version string and colors.textColor to a9_2.d. The trailing ints
                    // are the flag and default masks for that call.
                    a9_2.d(version, null, colors.textColor, 0L, h3.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                }
                return unit;
            }
            case 3: {
                bf.d_2 onThemeChange = (bf.d_2) first;
                BarColors colors = (BarColors) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    composer.R();
                } else {
                    // Remember pattern: f reports whether onThemeChange differs from its stored
                    // value, and L reads the next slot. A new handler is built and stored with i0
                    // only when the value changed or the slot holds the empty marker, so
                    // recompositions reuse the same instance.
                    boolean invalid = composer.f(onThemeChange);
                    Object cached = composer.L();
                    if (invalid || cached == emptyComposer) {
                        composer.i0(cached = new DefaultValueLambda(2, onThemeChange));
                    }
                    int dirty = 1572864;
                    // The button body comes from m1.g_2.d with a fixed key wrapping
                    // SearchBarAction over colors. It is passed along with the remembered click
                    // handler.
                    s5.j((bf.a_2) cached, null, false, null, null, null, m1.g_2.d(-1713275750, new SearchBarAction(colors, 2), composer), composer, dirty, 0x3E);
                }
                return unit;
            }
            case 4: {
                bf.a_2 onSearch = (bf.a_2) first;
                BarColors colors = (BarColors) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (onSearch == null) {
                    composer.X(-1227207158);
                    b2_2.b(tg.k_2.t(), null, null, colors.iconColor, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.X(-1227204817);
                    // With a handler present, the icon becomes clickable content of s5.j, built
                    // the same way as in kind 3.
                    s5.j(onSearch, null, false, null, null, null, m1.g_2.d(741154642, new SearchBarAction(colors, 1), composer), composer, 1572864, 0x3E);
                    composer.p(false);
                }
                return unit;
            }
            case 5: {
                bf.h_2 onQrOpen = (bf.h_2) first;
                BarColors colors = (BarColors) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    composer.R();
                } else {
                    // Same remember pattern as kind 3, keyed on onQrOpen. The handler is wrapped
                    // in an IconClickAction and the body is SelectRegionItems over colors.
                    boolean invalid = composer.f(onQrOpen);
                    Object cached = composer.L();
                    if (invalid || cached == emptyComposer) {
                        composer.i0(cached = new app.home.IconClickAction(1, onQrOpen));
                    }
                    int dirty = 805306368;
                    s5.q((bf.a_2) cached, null, false, null, null, null, m1.g_2.d(-466886052, new SelectRegionItems(colors, 8), composer), composer, dirty, 0x1FE);
                }
                return unit;
            }
            case 6: {
                j0_2 state = (j0_2) first;
                i0_2 item = (i0_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Index lookup steps: item.c caches the last known index of key item.a.
                    k0_2 providedInterval = (k0_2) state.b.b();
                    int index = item.c;
                    Object key = item.a;
                    // The cached index is used only if it lies inside the provider's range and the
                    // key at that index still equals item.a; otherwise e(key) searches. For
                    // example, item.c = 5 with a provider of 4 items fails the range test. If e
                    // returns 2, that is written back to item.c, while -1 leaves item.c as it was.
                    if (index >= providedInterval.a() || !providedInterval.b(index).equals(key)) {
                        index = providedInterval.e(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    // -1 means the key is no longer provided, so an empty group is emitted instead
                    // of the item content.
                    if (index != -1) {
                        composer.X(-1664741271);
                        c0.q_2.d(providedInterval, state.a, index, item.a, composer, 0);
                    } else {
                        composer.X(-1668376610);
                    }
                    composer.p(false);
                    // The a0.u_2 built from item is rebuilt only when item changes. It is handed
                    // with key to e1.t_2.c.
                    boolean invalid = composer.h(item);
                    Object cached = composer.L();
                    if (invalid || cached == emptyComposer) {
                        composer.i0(cached = new a0.u_2(7, item));
                    }
                    e1.t_2.c(key, (bf.d_2) cached, composer);
                }
                return unit;
            }
            case 7: {
                j0_2 state = (j0_2) first;
                o0_2 measurePolicy = (o0_2) second;
                s1_2 layoutScope = (s1_2) arg1;
                q3.a_2 constraints = (q3.a_2) arg2;
                // Combines the shared state with the layout scope so the measure policy sees both,
                // and returns its result unchanged.
                p0_2 measureScope = new p0_2(state, layoutScope);
                return measurePolicy.a(measureScope, constraints.a);
            }
            case 8: {
                m1.f_2 itemProvider = (m1.f_2) first;
                n1_2 scope = (n1_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    itemProvider.h(scope, composer, 0);
                }
                return unit;
            }
            case 9: {
                cf.t_2 previousValue = (cf.t_2) first;
                a0.z_2 scrollScope = (a0.z_2) second;
                float value = ((Float) arg1).floatValue();
                // previousValue.i holds the last absolute value that was fully applied. Only the
                // amount scrollScope.b.a reports as consumed is added, so any leftover is part of
                // the next delta. For example, previous 10 and value 25 give a delta of 15. If 12
                // is consumed, previous becomes 22 and a repeat of 25 yields a delta of 3.
                float delta = value - previousValue.i;
                float consumed = scrollScope.b.a(delta);
                previousValue.i += consumed;
                return unit;
            }
            case 10: {
                m1.m_2 owner = (m1.m_2) first;
                n2_2 slots = (n2_2) second;
                int op = (Integer) arg1;
                // Dispatch on the runtime type of arg2. An e1.j_2 goes to owner.f.b, and a g2_2 is
                // left alone. A d2_2 or u1_2 is first passed with op and slots to e1.t_2.I, then
                // to owner.e or its own e(). Any other type is ignored.
                if (arg2 instanceof e1.j_2) {
                    e1.j_2 forgetting = (e1.j_2) arg2;
                    owner.f.b(forgetting);
                } else if (!(arg2 instanceof g2_2)) {
                    if (arg2 instanceof d2_2) {
                        e1.t_2.I(slots, op, arg2);
                        owner.e((d2_2) arg2);
                    } else if (arg2 instanceof u1_2) {
                        e1.t_2.I(slots, op, arg2);
                        ((u1_2) arg2).e();
                    }
                }
                return unit;
            }
            case 11: {
                app.content.AppSettings settings = (app.content.AppSettings) first;
                String versionName = (String) second;
                e1.s_2 composer = (e1.s_2) arg1;
                // Calls VersionSection again with the captured settings and version name, passing
                // flags from e1.t_2.N(1).
                app.ui.home.SettingsScreens.VersionSection(settings, versionName, composer, e1.t_2.N(1));
                return unit;
            }
            case 12: {
                na.MusicItem song = (na.MusicItem) first;
                a3_2 favorite = (e1.a1_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (((Boolean) favorite.getValue()).booleanValue()) {
                    composer.X(877395592);
                    // Passes the base modifier, sized 18 through y.b2_2.m, to o5_2.a.
                    o5_2.a(y.b2_2.m(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 0x3A);
                    composer.p(false);
                } else {
                    composer.X(877398421);
                    // Shows an icon whose second argument joins song.name with a fixed suffix
                    // through ph.b_2.j.
                    b2_2.b(td.d_2.q(), ph.b_2.j(song.name, "\u7684\u64cd\u4f5c"), null, 0L, composer, 0, 12);
                    composer.p(false);
                }
                return unit;
            }
            case 13: {
                r0_2 colors = (r0_2) first;
                m1.f_2 content = (m1.f_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Passes colors.p and y.b2_2.c to p7.a, with content wrapped in a
                    // ContentLambda as its body.
                    p7.a(y.b2_2.c, null, colors.p, 0L, 0.0f, 0.0f, null, m1.g_2.d(1287693530, new ContentLambda(content, 2, (byte) 0), composer), composer, 12582918, 0x7A);
                }
                return unit;
            }
            case 14: {
                Context context = (Context) first;
                a3_2 isFocused = (e1.a1_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The slot is read without a key, so the permission check runs only on the
                    // first composition. Later runs reuse the stored state unless something writes
                    // to it.
                    Object remembered = composer.L();
                    if (remembered == emptyComposer) {
                        // True while the permission has not been granted yet.
                        remembered = e1.t_2.B(context.checkSelfPermission(mb.Permissions.REQUIRED) != 0);
                        composer.i0(remembered);
                    }
                    e1.a1_2 permissionMissing = (e1.a1_2) remembered;
                    // From here up to p(true), a layout node is emitted by hand. b0 starts it, and
                    // S decides between creating it with constructor or reusing it via l0. The
                    // e1.t_2 calls then store the measure policy, local map, key hash and modifier
                    // on it.
                    y.x_2 measurePolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.r_2 materializedModifier = s1.a_2.c(composer, modifier);
                    s2.h_2.d.getClass();
                    s2.f_2 constructor = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materializedModifier);
                    // The request button appears only while isFocused is true and the permission
                    // is still missing. It receives context and the permissionMissing state, and
                    // its background uses theme color w read from s0_2.a.
                    if (((Boolean) isFocused.getValue()).booleanValue() && ((Boolean) permissionMissing.getValue()).booleanValue()) {
                        composer.X(-1165538483);
                        boolean invalid = composer.h(context);
                        Object cached = composer.L();
                        if (invalid || cached == emptyComposer) {
                            composer.i0(cached = new app.rows.PermissionAction(context, permissionMissing, 3));
                        }
                        int dirty = 805306368;
                        s5.q((bf.a_2) cached, s.m_2.h(y.b2_2.d(modifier, 1.0f), ((r0_2) composer.j(s0_2.a)).w, z1.a0_2.b), false, null, null, null, app.rows.PermissionContents.requestButton, composer, dirty, 0x1FC);
                        composer.p(false);
                    } else {
                        composer.X(-1164772566);
                        composer.p(false);
                    }
                    // Closes the node opened by b0. Each branch above must first close its own
                    // group with p(false).
                    composer.p(true);
                }
                return unit;
            }
            case 15: {
                app.search2.QrUiState qrState = (app.search2.QrUiState) first;
                bf.a_2 onClose = (bf.a_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                app.account.ComposeHelpers.QrDialog(qrState, onClose, composer, e1.t_2.N(1));
                return unit;
            }
            case 16: {
                n7.y_2 navController = (n7.y_2) first;
                LoginViewModel loginViewModel = (LoginViewModel) second;
                e1.s_2 composer = (e1.s_2) arg1;
                app.account.ComposeHelpers.LoginScreen(navController, loginViewModel, composer, e1.t_2.N(1));
                return unit;
            }
            case 17: {
                LoginViewModel loginViewModel = (LoginViewModel) first;
                e1.a1_2 showResetPasswordDialog = (e1.a1_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    composer.R();
                } else {
                    // The handler is keyed only on loginViewModel. showResetPasswordDialog is
                    // captured when it is built, so a different value passed here alone does not
                    // rebuild it.
                    boolean invalid = composer.h(loginViewModel);
                    Object cached = composer.L();
                    if (invalid || cached == emptyComposer) {
                        composer.i0(cached = new app.actions.LambdaDispatch(24, loginViewModel, showResetPasswordDialog));
                    }
                    bf.a_2 onClick = (bf.a_2) cached;
                    y.s1_2 defaults = z0.w_2.a;
                    int dirty = 805306368;
                    // Button colors come from z0.w_2.a using theme color w. The body is the fixed
                    // resetPasswordButton content.
                    s5.b(onClick, null, false, null, z0.w_2.a(((r0_2) composer.j(s0_2.a)).w, 0L, composer, 14), null, null, null, app.account.ComposeHelpers.resetPasswordButton, composer, dirty, 0x1EE);
                }
                return unit;
            }
            case 18: {
                n7.y_2 navController = (n7.y_2) first;
                ExploreViewModel viewModel = (ExploreViewModel) second;
                e1.s_2 composer = (e1.s_2) arg1;
                app.account.ComposeHelpers.ExploreScreen(navController, viewModel, composer, e1.t_2.N(1));
                return unit;
            }
            case 19: {
                n7.y_2 navController = (n7.y_2) first;
                RadioViewModel2 viewModel = (RadioViewModel2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                app.account.ComposeHelpers.RadioScreen(navController, viewModel, composer, e1.t_2.N(1));
                return unit;
            }
            case 20: {
                String query = (String) first;
                s1.r_2 messageModifier = (s1.r_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                app.search.SearchScreens.MessageScreen(query, messageModifier, composer, e1.t_2.N(7));
                return unit;
            }
            case 21: {
                app.search2.SearchViewState viewState = (app.search2.SearchViewState) first;
                bf.d_2 onAction = (bf.d_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                app.search.SearchScreens.SearchSummaryHeader(viewState, onAction, composer, e1.t_2.N(1));
                return unit;
            }
            case 22: {
                a3_2 hasQrAccess = (e1.a1_2) first;
                a3_2 uiState = (e1.a1_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    f2.f_2 icon;
                    // With QR access the icon is td.d_2.l(). Otherwise the same icon is used only
                    // when uiState holds a state whose j has a non-null route that lf.r_2.P0
                    // matches against "search". A null at any step of that chain falls back to
                    // tg.k_2.t().
                    if (((Boolean) hasQrAccess.getValue()).booleanValue()) {
                        icon = td.d_2.l();
                    } else {
                        n7.j_2 state = (n7.j_2) uiState.getValue();
                        if (state != null) {
                            n7.u_2 currentUrl = state.j;
                            if (currentUrl != null) {
                                String route = (String) currentUrl.j.e;
                                if (route != null && lf.r_2.P0(route, "search", false)) {
                                    icon = td.d_2.l();
                                } else {
                                    icon = tg.k_2.t();
                                }
                            } else {
                                icon = tg.k_2.t();
                            }
                        } else {
                            icon = tg.k_2.t();
                        }
                    }
                    b2_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                o0.d_2 contextMenuData = (o0.d_2) first;
                k0.g_2 contextMenuState = (k0.g_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Keyed on contextMenuData. The stored object from e1.t_2.s wraps a jb.k_2
                    // naming the data accessor, and its current getValue() is cast to k0.c_2 for
                    // m0.k_2.a.
                    boolean invalid = composer.f(contextMenuData);
                    Object cached = composer.L();
                    if (invalid || cached == emptyComposer) {
                        composer.i0(cached = e1.t_2.s(new jb.k_2(0, contextMenuData, o0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0, 0, 8)));
                    }
                    m0.k_2.a(contextMenuState, (k0.c_2) ((a3_2) cached).getValue(), composer,
                            0);
                }
                return unit;
            }
            case 24: {
                k0.g_2 contextMenuState = (k0.g_2) first;
                k0.c_2 data = (k0.c_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                m0.k_2.a(contextMenuState, data, composer, e1.t_2.N(1));
                return unit;
            }
            case 25: {
                m0.r_2 contextMenuScope = (m0.r_2) first;
                Drawable drawable = (Drawable) second;
                e1.s_2 composer = (e1.s_2) arg1;
                // Calls d on the scope with the drawable, passing flags from e1.t_2.N(49).
                contextMenuScope.d(drawable, composer, e1.t_2.N(49));
                return unit;
            }
            case 26: {
                List bgPlayableSongs = (List) first;
                Collection currentSong = (Collection) second;
                e1.s_2 composer = (e1.s_2) arg1;
                // Forwards both captured lists to f9.f_2.f.
                f9.f_2.f(bgPlayableSongs, currentSong, composer, e1.t_2.N(1));
                return unit;
            }
            case 27: {
                p1.b_2 saveableState = (p1.b_2) first;
                m1.f_2 currentScreen = (m1.f_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                // Forwards the saveable state and screen content to m8.a_2.i.
                m8.a_2.i(saveableState, currentScreen, composer, e1.t_2.N(1));
                return unit;
            }
            case 28: {
                String str = (String) first;
                String playerUrl = (String) second;
                e1.s_2 composer = (e1.s_2) arg1;
                int changed = (Integer) arg2;
                int previewState = PreviewActivity.C;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Runs only when the skip check passes, passing both strings to ne.m_2.b0.
                    ne.m_2.b0(str, playerUrl, composer);
                }
                return unit;
            }
            default: {
                // Any kind not matched above lands here. first is cast to s1.r_2 and second to
                // m1.f_2 before m8.a_2.j is called.
                s1.r_2 animatedContentScope = (s1.r_2) first;
                m1.f_2 target = (m1.f_2) second;
                e1.s_2 composer = (e1.s_2) arg1;
                m8.a_2.j(animatedContentScope, target, composer, e1.t_2.N(49));
                return unit;
            }
        }
    }
}
