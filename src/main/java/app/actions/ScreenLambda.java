/*
 * Packs thirty behaviours into one two-argument callable: caseIndex picks a branch in p, and the
 * three captured slots hold that branch's inputs. Most branches cast o to the composer and forward
 * the captured values to one rendering function, together with e1.t_2.N of a constant. Branches 1,
 * 2, 5, 12, 18 and 21 build their content inline and keep callbacks through the composer's L and
 * i0 calls. Branches 10, 23, 25 and 26 treat o and o1 as plain data instead. Every branch ends by
 * returning the shared me.a0_2.a object.
 */
package app.actions;

import android.content.Context;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.SleepTimer;

import java.util.Arrays;
import java.util.List;

import z0.e7_2;
import z0.s9_2;
import z0.t9_2;

public final class ScreenLambda implements bf.f_2 {
    /**
     * Picks the branch in p. The constructors store the captured values in the slots that branch
     * reads, so an index that does not match the stored types fails with a ClassCastException at
     * the first cast.
     */
    public final int caseIndex;
    /**
     * The three slots are untyped because their types change from case to case. For example, case
     * 1 expects a SleepTimer, a Context and an e1.a1_2, while case 4 expects an f2.f_2, a String
     * and a bb.x0.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    // The first argument is not used.
    public ScreenLambda(int arity, int caseIndex, Object o, Object o1, Object o2) {
        this.caseIndex = caseIndex;
        capturedA = o;
        capturedB = o1;
        capturedC = o2;
    }

    /**
     * Fixes the index at 21 and puts the modifier in capturedC, the state in capturedA and the
     * content in capturedB, which is the layout that case 21 reads back.
     */
    public ScreenLambda(s1.r_2 modifier, e1.a1_2 state, m1.f_2 content) {
        caseIndex = 21;
        this.capturedC = modifier;
        capturedA = state;
        this.capturedB = content;
    }

    /**
     * Fixes the index at 17 and uses the same slot layout as the case 21 constructor, matching the
     * reads in case 17.
     */
    public ScreenLambda(s1.r_2 modifier, s0.q0_2 state, m1.f_2 content, int i) {
        caseIndex = 17;
        this.capturedC = modifier;
        this.capturedA = state;
        this.capturedB = content;
    }

    /**
     * General form: the caller supplies the branch index and the slots in A, B, C order, and must
     * match the types that branch casts to.
     */
    public ScreenLambda(Object o, Object o1, Object o2, int i) {
        caseIndex = i;
        capturedA = o;
        capturedB = o1;
        capturedC = o2;
    }

    // The fourth argument is not used.
    public ScreenLambda(u.i3_2 scrollableState, s1.r_2 modifier, pg.e_2 items, int arity, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedA = scrollableState;
        capturedC = modifier;
        capturedB = items;
    }

    /**
     * Fixes the index at 3 and stores the item in B and the callback in A, as case 3 expects.
     */
    public ScreenLambda(z4.w0 item, bf.a_2 onClick, s1.r_2 modifier, int i) {
        caseIndex = 3;
        this.capturedB = item;
        capturedA = onClick;
        this.capturedC = modifier;
    }

    @Override
    public final Object p(Object o, Object o1) {
        final int caseIndex = this.caseIndex;
        // A value from L counts as unset when it is this same object; each cache check below
        // compares against it by reference.
        final e1.g_2 empty = e1.n_2.a;
        final me.a0_2 unit = me.a0_2.a;
        final Object capturedB = this.capturedB;
        final Object capturedC = this.capturedC;
        final Object capturedA = this.capturedA;
        switch (caseIndex) {
            // Like cases 3, 6 to 9, 11, 13 to 17, 19, 20, 22, 27, 28 and the default, this only
            // unpacks the three slots and forwards them with the composer.
            case 0: {
                final na.AudioFileHolder item = (na.AudioFileHolder) capturedA;
                final z4.w0 entry = (z4.w0) capturedB;
                final s1.r_2 modifier = (s1.r_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                ErrorCode.c(item, entry, modifier, composer, e1.t_2.N(385));
                return unit;
            }
            case 1: {
                final SleepTimer sleepTimer = (SleepTimer) capturedA;
                final Context context = (Context) capturedB;
                final e1.a1_2 state = (e1.a1_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                final int changed = (Integer) o1;
                // The body runs only when O returns true for the lowest bit of changed and for
                // whether the two low bits differ from 2; otherwise R is called instead. Cases 2,
                // 4, 5, 12, 18, 21 and 24 use the same guard.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final f2.j0_2 icon = f2.b_2.d(ha.y_2.o(), composer);
                    final String title = ha.x_2.z(R.string.sleep_timer, composer);
                    final boolean active = sleepTimer.isActive();
                    // The bitwise | makes both h calls run on every pass. The click callback
                    // stored through i0 is rebuilt when either check reports a change or when
                    // nothing was stored yet, and is reused otherwise.
                    final boolean inputsChanged = composer.h(sleepTimer) | composer.h(context);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        onClick = new v0(sleepTimer, context, state, 1);
                        composer.i0(onClick);
                    }
                    // The timer's current isActive value is passed through on each pass, while the
                    // title comes from a string resource each time.
                    ErrorCode.g(icon, title, (bf.a_2) onClick, null, false, active, 0.0F, 0.0F, composer, 8, 216);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                final ua.b0_2 state = (ua.b0_2) capturedA;
                final PlayerConnection playerConnection = (PlayerConnection) capturedB;
                final h2.a_2 hapticFeedback = (h2.a_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                final int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final f2.j0_2 icon = f2.b_2.d(tg.c_2.m(), composer);
                    final String title = ha.x_2.z(R.string.queue, composer);
                    // The state is checked with f and the connection and haptics with h. A change
                    // in any of the three rebuilds the queue click callback.
                    final boolean inputsChanged = composer.f(state) | composer.h(playerConnection) | composer.h(hapticFeedback);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        onClick = new r_2(state, playerConnection, hapticFeedback, 2);
                        composer.i0(onClick);
                    }
                    ErrorCode.g(icon, title, (bf.a_2) onClick, null, false, false, 0.0F, 0.0F, composer, 8, 248);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                final z4.w0 item = (z4.w0) capturedB;
                final bf.a_2 onClick = (bf.a_2) capturedA;
                final s1.r_2 modifier = (s1.r_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                ErrorCode.s(item, onClick, modifier, composer, e1.t_2.N(1));
                return unit;
            }
            case 4: {
                final f2.f_2 icon = (f2.f_2) capturedA;
                final String description = (String) capturedB;
                final bb.x0 entry = (bb.x0) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                final int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z0.b2_2.b(icon, description, null, entry.e, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                final qb.x_2 viewModel = (qb.x_2) capturedA;
                final e1.a1_2 firstState = (e1.a1_2) capturedB;
                final e1.a1_2 secondState = (e1.a1_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                final int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final boolean viewModelChanged = composer.h(viewModel);
                    Object onClick = composer.L();
                    // Only the view model is compared, so the two states captured in the first
                    // eb.f_2 stay in use until the view model changes.
                    if (viewModelChanged || onClick == empty) {
                        onClick = new eb.f_2(viewModel, firstState, secondState, 5);
                        composer.i0(onClick);
                    }
                    // The content passed here is the fixed eb.a_2.o, not a value captured by this
                    // lambda.
                    z0.s5.q((bf.a_2) onClick, null, false, null, null, null, eb.a_2.o, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                final n7.y_2 controller = (n7.y_2) capturedA;
                final m7.r0_2 scrollBehavior = (m7.r0_2) capturedB;
                final qb.x_2 viewModel = (qb.x_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                eb.a_2.c(controller, scrollBehavior, viewModel, composer, e1.t_2.N(1));
                return unit;
            }
            case 7: {
                final n7.y_2 controller = (n7.y_2) capturedA;
                final m7.r0_2 scrollBehavior = (m7.r0_2) capturedB;
                final qb.a0_2 viewModel = (qb.a0_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                eb.a_2.f(controller, scrollBehavior, viewModel, composer, e1.t_2.N(1));
                return unit;
            }
            case 8: {
                final n7.y_2 controller = (n7.y_2) capturedA;
                final m7.r0_2 scrollBehavior = (m7.r0_2) capturedB;
                final qb.c0_2 viewModel = (qb.c0_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                eb.a_2.j(controller, scrollBehavior, viewModel, composer, e1.t_2.N(1));
                return unit;
            }
            case 9: {
                final qa.i_2 item = (qa.i_2) capturedA;
                final n7.y_2 controller = (n7.y_2) capturedB;
                final s1.r_2 modifier = (s1.r_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                eb.a_2.k(item, controller, modifier, composer, e1.t_2.N(1));
                return unit;
            }
            case 10: {
                // Here o is the song List and o1 the loaded result, not a composer. onLoaded gets
                // both before a new o4_2 carrying the snackbar host state and the same loaded
                // value is passed to A along with the scope.
                final eb.g1_2 onLoaded = (eb.g1_2) capturedA;
                final tf.b0_2 scope = (tf.b0_2) capturedB;
                final e7_2 snackbarHostState = (e7_2) capturedC;
                final List songs = (List) o;
                final qa.v0 loaded = (qa.v0) o1;
                onLoaded.p(songs, loaded);
                tf.e0_2.A(scope, null, null, new o4_2(11, snackbarHostState, loaded, null), 3);
                return unit;
            }
            case 11: {
                final n7.y_2 controller = (n7.y_2) capturedA;
                final m7.r0_2 scrollBehavior = (m7.r0_2) capturedB;
                final qb.f0_2 viewModel = (qb.f0_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                eb.a_2.m(controller, scrollBehavior, viewModel, composer, e1.t_2.N(1));
                return unit;
            }
            case 12: {
                final qb.m0_2 viewModel = (qb.m0_2) capturedA;
                final e1.a1_2 uiState = (e1.a1_2) capturedB;
                final x1.l_2 focusManager = (x1.l_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                final int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The query text is read from the current uiState value on every pass, so the
                    // field always shows the view model's latest query.
                    final String query = ((qb.h0_2) uiState.getValue()).a;
                    final boolean viewModelChanged = composer.h(viewModel);
                    Object onQueryChange = composer.L();
                    // The updateQuery method reference is rebuilt only when the view model
                    // changes. The search callback below also depends on uiState and focusManager.
                    if (viewModelChanged || onQueryChange == empty) {
                        final eb.p_2 reference = new eb.p_2(1, viewModel, qb.m0_2.class, "updateQuery",
                                "updateQuery(Ljava/lang/String;)V", 0, 0, 1);
                        composer.i0(reference);
                        onQueryChange = reference;
                    }
                    final cf.i_2 updateQuery = (cf.i_2) onQueryChange;
                    final d3.v0 baseStyle = ((s9_2) composer.j(t9_2.a)).k;
                    final e1.b3_2 colorSchemeLocal = z0.s0_2.a;
                    // Starts from the theme's base text style and passes it to a() with color q
                    // from the color scheme and ef.b_2.s(14); the cursor brush below uses the same
                    // scheme's color a.
                    final d3.v0 textStyle = d3.v0.a(baseStyle, ((z0.r0_2) composer.j(colorSchemeLocal)).q, ef.b_2.s(14), null,
                            null, 0L, null, 0L, null, null, 16777212);
                    final z1.r0_2 cursorBrush = new z1.r0_2(((z0.r0_2) composer.j(colorSchemeLocal)).a);
                    final h0.q0_2 keyboardOptions = new h0.q0_2(0, 3, 119);
                    // A change in the state, the view model or the focus manager rebuilds the k0_2
                    // search callback; it is then wrapped in h0.p0_2 as keyboardActions.
                    final boolean inputsChanged = composer.f(uiState) | composer.h(viewModel) | composer.h(focusManager);
                    Object onSearch = composer.L();
                    if (inputsChanged || onSearch == empty) {
                        onSearch = new k0_2(viewModel, focusManager, uiState, 7);
                        composer.i0(onSearch);
                    }
                    final bf.d_2 onSearchAction = (bf.d_2) onSearch;
                    final h0.p0_2 keyboardActions = new h0.p0_2(null, onSearchAction, 47);
                    // The query, the update callback, the style, the keyboard options and actions
                    // and the cursor brush meet here. The trailing content is an eb.z1_2 built
                    // from the same view model, state and focus manager.
                    h0.j_2.b(query, (bf.d_2) updateQuery, null, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                            null, null, null, cursorBrush,
                            m1.g_2.d(-1819329461, new eb.z1_2(viewModel, uiState, focusManager, 1), composer), composer,
                            102236160, 15900);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                final n7.y_2 controller = (n7.y_2) capturedA;
                final m7.r0_2 scrollBehavior = (m7.r0_2) capturedB;
                final qb.m0_2 viewModel = (qb.m0_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                eb.a_2.w(controller, scrollBehavior, viewModel, composer, e1.t_2.N(1));
                return unit;
            }
            case 14: {
                final sa.a_2 item = (sa.a_2) capturedA;
                final bf.a_2 firstAction = (bf.a_2) capturedB;
                final bf.a_2 secondAction = (bf.a_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                gb.c_2.c(item, firstAction, secondAction, composer, e1.t_2.N(385));
                return unit;
            }
            case 15: {
                final ra.m1_2 item = (ra.m1_2) capturedA;
                final bf.a_2 onClick = (bf.a_2) capturedB;
                final s1.r_2 modifier = (s1.r_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                gb.c_2.i(item, onClick, modifier, composer, e1.t_2.N(1));
                return unit;
            }
            case 16: {
                final ra.s2_2 item = (ra.s2_2) capturedA;
                final bf.a_2 onClick = (bf.a_2) capturedB;
                final s1.r_2 modifier = (s1.r_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                gb.c_2.l(item, onClick, modifier, composer, e1.t_2.N(1));
                return unit;
            }
            case 17: {
                final s1.r_2 modifier = (s1.r_2) capturedC;
                final s0.q0_2 state = (s0.q0_2) capturedA;
                final m1.f_2 content = (m1.f_2) capturedB;
                final e1.s_2 composer = (e1.s_2) o;
                h0.n0_2.f(modifier, state, content, composer, e1.t_2.N(385));
                return unit;
            }
            case 18: {
                final i3.x_2 textFieldValue = (i3.x_2) capturedA;
                final bf.d_2 onValueChange = (bf.d_2) capturedB;
                final e1.a3_2 visible = (e1.a1_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                final int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The clear action is shown only while visible is true and the current text is
                    // not empty. For example, a value whose text is "ab" has length 2 and shows
                    // it, while empty text takes the else branch.
                    if ((Boolean) visible.getValue() && textFieldValue.a.j.length() > 0) {
                        // Each branch calls X with its own constant and then p(false), so both
                        // paths make the same pair of calls.
                        composer.X(425964183);
                        final boolean callbackChanged = composer.f(onValueChange);
                        Object onClear = composer.L();
                        if (callbackChanged || onClear == empty) {
                            // Rebuilt only when onValueChange changes. Index 5 makes
                            // DefaultValueLambda pass a fresh i3.x_2 to onValueChange when
                            // invoked.
                            onClear = new DefaultValueLambda(5, onValueChange);
                            composer.i0(onClear);
                        }
                        te.b_2.a((bf.a_2) onClear, null, null, false, null, null, ib.a_2.j, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.X(426292845);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                final n7.y_2 controller = (n7.y_2) capturedA;
                final m7.r0_2 scrollBehavior = (m7.r0_2) capturedB;
                final qb.c_2 viewModel = (qb.c_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                jb.n_2.a(controller, scrollBehavior, viewModel, composer, e1.t_2.N(1));
                return unit;
            }
            case 20: {
                final n7.y_2 controller = (n7.y_2) capturedA;
                final m7.r0_2 scrollBehavior = (m7.r0_2) capturedB;
                final qb.n_2 viewModel = (qb.n_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                jb.n_2.c(controller, scrollBehavior, viewModel, composer, e1.t_2.N(1));
                return unit;
            }
            case 21: {
                final s1.r_2 modifier = (s1.r_2) capturedC;
                final e1.a1_2 state = (e1.a1_2) capturedA;
                final m1.f_2 content = (m1.f_2) capturedB;
                final e1.s_2 composer = (e1.s_2) o;
                final int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onMeasured = composer.L();
                    // No input is compared here, so the b1_2 built on the first pass keeps the
                    // state captured then for as long as the stored value lasts.
                    if (onMeasured == empty) {
                        onMeasured = new b1_2(state, 20);
                        composer.i0(onMeasured);
                    }
                    final s1.r_2 measuredModifier = q2.z_2.n(modifier, (bf.d_2) onMeasured);
                    final q2.q0_2 measurePolicy = y.p_2.d(s1.c_2.i, true);
                    // Long.hashCode folds the two halves of T: for T = 0x100000002 it gives 1 ^ 2
                    // = 3.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final e1.o1_2 localMap = composer.l();
                    final s1.r_2 materialized = s1.a_2.c(composer, measuredModifier);
                    final s2.f_2 nodeFactory = s2.g_2.b;
                    // Emit the layout node, creating it only while inserting
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // These setter calls follow the node start above and hand over, in turn, the
                    // measure policy, the local map, the hash and the materialized modifier
                    // computed before it.
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    // The content is emitted only after the node has been set up, so it lands
                    // inside that node.
                    y.i0_2.f(0, content, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                final n7.j_2 sheetState = (n7.j_2) capturedA;
                final p1.b_2 alignment = (p1.b_2) capturedB;
                final m1.f_2 content = (m1.f_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                m8.a_2.g(sheetState, alignment, content, composer, e1.t_2.N(385));
                return unit;
            }
            case 23: {
                final tf.b0_2 scope = (tf.b0_2) capturedA;
                final q.y0_2 animatable = (q.y0_2) capturedB;
                final n7.j_2 sheetState = (n7.j_2) capturedC;
                final float value = (Float) o;
                // Here o is a Float, not a composer. The value, the animatable and the sheet state
                // are packed into an o7.r_2 and passed to A with the scope.
                tf.e0_2.A(scope, null, null, new o7.r_2(value, animatable, sheetState, null), 3);
                return unit;
            }
            case 24: {
                final String superTitle = (String) capturedA;
                final String title = (String) capturedB;
                final Object[] vars = (Object[]) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                final int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Arrays.copyOf gives b0 a new array holding the same elements, so the
                    // captured vars array is not passed itself. A null vars fails here with a
                    // NullPointerException.
                    ne.m_2.b0(superTitle, title, composer, Arrays.copyOf(vars, vars.length));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                final cf.t_2 consumed = (cf.t_2) capturedA;
                final u.n3_2 scrollingLogic = (u.n3_2) capturedB;
                final u.l3_2 scrollScope = (u.l3_2) capturedC;
                final float value = (Float) o;
                // consumed.i is a running total, so only the part of value not yet recorded is
                // offered. For example, with value 30 and 10 already recorded, the amount passed
                // through d and h starts from 20.
                final long delta = scrollingLogic.h(scrollingLogic.d(value - consumed.i));
                final u.n3_2 logic = scrollScope.a;
                final float consumedDelta = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, delta, 1)));
                // Whatever c reports, mapped back through g and d, is added to the total. If 15 of
                // the 20 comes back, consumed.i becomes 25 and the next call with 30 offers only
                // 5.
                consumed.i += consumedDelta;
                return unit;
            }
            case 26: {
                final bf.d_2 onVolumeChange = (bf.d_2) capturedA;
                final a0.q_2 initialVolumeRef = (a0.q_2) capturedB;
                final e1.f1_2 height = (e1.f1_2) capturedC;
                final float dragAmount = (Float) o1;
                final float initialVolume = ((Number) initialVolumeRef.get()).floatValue();
                // o is ignored and o1 is the drag amount. For example, a drag of 100 on a height
                // of 400 with an initial volume of 0.5 gives 100 × 1.2 ÷ 400 + 0.5 = 0.8, which
                // goes to i with 0 and 1 before reaching onVolumeChange.
                onVolumeChange.c(v7.w_2.i(dragAmount * 1.2F / height.i() + initialVolume, 0.0F, 1.0F));
                return unit;
            }
            case 27: {
                final na.h_2 item = (na.h_2) capturedA;
                final bf.a_2 firstAction = (bf.a_2) capturedB;
                final bf.a_2 secondAction = (bf.a_2) capturedC;
                final e1.s_2 composer = (e1.s_2) o;
                ua.e0_2.L(item, firstAction, secondAction, composer, e1.t_2.N(1));
                return unit;
            }
            case 28: {
                // Case 28 and the default share the slot layout of the items constructor and
                // differ in the list or grid state type and in the target function.
                final b0.d0_2 listState = (b0.d0_2) capturedA;
                final s1.r_2 modifier = (s1.r_2) capturedC;
                final pg.e_2 items = (pg.e_2) capturedB;
                final e1.s_2 composer = (e1.s_2) o;
                ua.e0_2.v(listState, modifier, items, composer, e1.t_2.N(1));
                return unit;
            }
            default: {
                // Any index not matched above lands here, so a wrong caseIndex usually fails at
                // this a0.j0_2 cast.
                final a0.j0_2 gridState = (a0.j0_2) capturedA;
                final s1.r_2 modifier = (s1.r_2) capturedC;
                final pg.e_2 items = (pg.e_2) capturedB;
                final e1.s_2 composer = (e1.s_2) o;
                ua.e0_2.u(gridState, modifier, items, composer, e1.t_2.N(1));
                return unit;
            }
        }
    }
}
