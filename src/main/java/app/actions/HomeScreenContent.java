/*
 * Composable lambda with two layouts, picked by which constructor ran. Mode 0 draws a padded
 * full-width row holding a column with the songs heading and, beside it, at most one icon button
 * chosen from three state flags. Mode 1 passes listState, the content padding and a cached
 * SongListContent to a.a_2.E. Both modes share the same Object fields, so each branch casts them
 * back to what its own constructor stored.
 */
package app.actions;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;

import app.ui.home.SongListContent;
import app.media2.HomeRepository;
import app.search2.CollectionViewModel;
import z0.a9_2;

public final class HomeScreenContent implements bf.h_2 {
    /**
     * 0 from the player constructor, 1 from the list constructor; m sends every value other than 0
     * to the default branch.
     */
    public final int mode;
    /**
     * Fields are typed Object because the constructors store different types in them: mode 1 puts
     * the navigator in loadingState, the view model in queue, the repository in items and the
     * label in connection. Retyping a field affects both branches.
     */
    public final Object owner;
    public final e1.a1_2 visibility;
    public final Object loadingState;
    public final Object queue;
    public final Object items;
    public final Object connection;
    public final me.e_2 callback;

    public HomeScreenContent(a0.j0_2 listState, e1.a1_2 mutableState, n7.y_2 navigator, CollectionViewModel collectionViewModel, HomeRepository homeRepository, String label, m1.f_2 contentHandle) {
        this.mode = 1;
        this.owner = listState;
        this.visibility = mutableState;
        this.loadingState = navigator;
        this.queue = collectionViewModel;
        this.items = homeRepository;
        this.connection = label;
        this.callback = contentHandle;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                tf.b0_2 coroutineScope = (tf.b0_2) this.owner;
                PlayerConnection playerConnection = (PlayerConnection) this.connection;
                e1.a1_2 loadingFlag = (e1.a1_2) this.loadingState;
                e1.a1_2 queueFlag = (e1.a1_2) this.queue;
                e1.a1_2 itemsFlag = (e1.a1_2) this.items;
                bf.a_2 callbackAction = (bf.a_2) this.callback;
                y.y_2 rowScope = (y.y_2) obj;
                s1.r_2 modifier = (s1.r_2) obj2;
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue = (Integer) obj4;
                cf.k_2.f("<this>", rowScope);
                cf.k_2.f("modifier", modifier);
                // If the caller left the modifier's change bits (mask 48) unset, they are filled
                // in here: 32 when the composer reports the modifier changed, 16 when it did not.
                if ((intValue & 48) == 0) {
                    intValue |= composer.f(modifier) ? 32 : 16;
                }
                // 145 covers bits 1, 16 and 128. The body is skipped only when all three equal
                // 144, meaning the modifier is unchanged, bit 128 is set and bit 0 is clear. For
                // example, 16|128 skips and R() jumps to the group end, while 32|128 recomposes.
                if (composer.O(intValue & 1, (intValue & 145) != 144)) {
                    y.f_2 arrangement = y.j_2.g;
                    s1.i_2 alignment = s1.c_2.s;
                    s1.r_2 paddedModifier = y.d_2.y(y.b2_2.d(modifier, 1.0f), 20, 8);
                    y.x1_2 rowPolicy = y.w1_2.a(arrangement, alignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    e1.o1_2 rowLocals = composer.l();
                    s1.r_2 rowModifier = s1.a_2.c(composer, paddedModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    // When the composer is inserting (S), a new layout node is made from
                    // nodeFactory; otherwise the existing node is reused. The J, z and F calls
                    // then set its policy, locals, composite hash and modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, rowLocals);
                    Integer rowHashKey = rowHash;
                    s2.e_2 compositeHashSetter = s2.g_2.g;
                    e1.t_2.z(composer, rowHashKey, compositeHashSetter);
                    s2.d_2 hashApplier = s2.g_2.h;
                    e1.t_2.F(hashApplier, composer);
                    e1.t_2.J(s2.g_2.d, composer, rowModifier);
                    // The nested column repeats the same node steps. ph.b_2.q bundles the hash
                    // setting that the row did with separate calls.
                    y.x_2 columnPolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    e1.o1_2 columnLocals = composer.l();
                    s1.r_2 columnModifier = s1.a_2.c(composer, s1.o_2.b);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                    e1.t_2.J(s2.g_2.e, composer, columnLocals);
                    ph.b_2.q(columnHash, composer, compositeHashSetter, composer, hashApplier);
                    e1.t_2.J(s2.g_2.d, composer, columnModifier);
                    a9_2.d(ha.x_2.z(R.string.songs, composer), null, 0L, ef.b_2.s(24), h3.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
                    // Closes the column, so the icon that follows is placed in the row beside the
                    // heading column, not under it.
                    composer.p(true);
                    // Branch order matters. If queueFlag is true, the first icon runs
                    // DeferredActionTask. If it is false and loadingFlag is false, the second icon
                    // runs a0.o_2 on loadingFlag. If both are false branches fail, no icon is
                    // drawn. Each branch has its own group key so that its cached slots stay
                    // apart.
                    boolean showFirstAction = ErrorCode.readBoolean(queueFlag);
                    e1.g_2 empty = e1.n_2.a;
                    if (showFirstAction) {
                        composer.X(-206477719);
                        f2.f_2 icon = tc.d_2.n();
                        e1.a1_2 visibility = this.visibility;
                        // The cached click handler is rebuilt only when scope, visibility or
                        // connection change, or when the slot still holds the empty sentinel. The
                        // other flags it captures are not part of this key.
                        boolean changed = composer.h(coroutineScope) | composer.f(visibility) | composer.h(playerConnection);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new DeferredActionTask(coroutineScope, playerConnection, visibility, itemsFlag, callbackAction, queueFlag);
                            composer.i0(onClick);
                        }
                        te.b_2.g(icon, null, 0L, false, (bf.a_2) onClick, composer, 0, 30);
                        composer.p(false);
                    } else if (!(Boolean) loadingFlag.getValue()) {
                        composer.X(-205826409);
                        f2.f_2 icon = tg.k_2.t();
                        boolean changed = composer.f(loadingFlag);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new a0.o_2(loadingFlag, 3);
                            composer.i0(onClick);
                        }
                        te.b_2.g(icon, null, 0L, false, (bf.a_2) onClick, composer, 0, 30);
                        composer.p(false);
                    } else {
                        // This group is empty, but it keeps the group structure matching the other
                        // two branches.
                        composer.X(-205618833);
                        composer.p(false);
                    }
                    // Closes the outer row opened for the padded modifier.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            default: {
                a0.j0_2 listState = (a0.j0_2) this.owner;
                n7.y_2 navigator = (n7.y_2) this.loadingState;
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.queue;
                HomeRepository homeRepository = (HomeRepository) this.items;
                String label = (String) this.connection;
                m1.f_2 contentHandle = (m1.f_2) this.callback;
                y.q1_2 contentPadding = (y.q1_2) obj;
                boolean active = (Boolean) obj2;
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue = (Integer) obj4;
                cf.k_2.f("contentPadding", contentPadding);
                // Fills in any change bits the caller left unset. For contentPadding (mask 6) the
                // value is 4 if changed and 2 if not; for active (mask 48) it is 32 or 16, using
                // the boolean overload g.
                int flags = (intValue & 6) == 0 ? (composer.f(contentPadding) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    flags |= composer.g(active) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146, meaning both parameters are
                // unchanged, bit 128 is set and bit 0 is clear.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    y.f0_2 fillModifier = y.b2_2.c;
                    boolean activeChanged = false;
                    // Under mask 112, a value of exactly 32 means active was reported changed, so
                    // the cached content must be rebuilt.
                    if ((flags & 112) == 32) {
                        activeChanged = true;
                    }
                    e1.a1_2 visibility = this.visibility;
                    boolean changed = composer.f(visibility) | activeChanged | composer.h(navigator) | composer.h(collectionViewModel) | composer.f(homeRepository) | composer.f(label);
                    Object content = composer.L();
                    if (changed || content == e1.n_2.a) {
                        content = new SongListContent(active, contentHandle, visibility, navigator, collectionViewModel, homeRepository, label);
                        composer.i0(content);
                    }
                    // Shifting by 6 moves contentPadding's bits (mask 14) into the third
                    // parameter's slot (mask 896); for example, flags 4 becomes 256. The |6 fills
                    // the bits of the first parameter, which is the constant fillModifier.
                    a.a_2.E(fillModifier, listState, contentPadding, null, null, null, false, null, (bf.d_2) content, composer, ((flags << 6) & 896) | 6, 504);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
        }
    }

    /**
     * Player-mode constructor: owner holds the coroutine scope and connection holds the
     * PlayerConnection, for mode 0.
     */
    public HomeScreenContent(tf.b0_2 coroutineScope, e1.a1_2 visibility, PlayerConnection playerConnection, e1.a1_2 loadingState, e1.a1_2 queue, e1.a1_2 items, bf.a_2 callback) {
        this.mode = 0;
        this.owner = coroutineScope;
        this.visibility = visibility;
        this.connection = playerConnection;
        this.loadingState = loadingState;
        this.queue = queue;
        this.items = items;
        this.callback = callback;
    }
}
