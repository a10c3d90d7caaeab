/*
 * Runs one of several composable bodies, chosen by kind, each casting payload to a different type
 * and writing its content through the composer passed in as the first argument. Every branch of n
 * casts its first argument to e1.s_2 and its second to Number. It uses the low bits of that number
 * to choose between running the body and calling R, and returns the shared Unit value. Kinds 2 to
 * 6 repeat one sequence: build a policy and modifier, call b0, create a node or call l0 depending
 * on S, then apply policy, context, hash and modifier in that order before running the payload's
 * content. Any kind outside 0 to 6 falls to the default branch.
 */
package app.feed;

import com.pribenia.lanlador.R;

import di.ClickHandler;
import app.ui.queue.QueueComponents;
import playback.ClickAction;
import ja.PlayCountEntity;
import app.lx.source.LxPlaylistInfo;
import app.constants.Dimensions;

import y.c2_2;

import z0.d4_2;
import z0.e4_2;
import z0.f6_2;
import z0.r5_2;
import z0.z5_2;

public final class ComposeLambda implements df.f_2 {
    /**
     * Picks the branch of n. It is set once in the constructor with no range check, so a negative
     * value or one above 6 runs the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen branch casts to: PlayCountEntity for 0,
     * LxPlaylistInfo for 1, df.g_2 for 2, m1.f_2 for 3, f9.i_2 for 4, e4_2 for 5, f6_2 for 6 and
     * b1.f1_2 otherwise. A mismatch throws ClassCastException when n runs.
     */
    public final Object payload;

    public ComposeLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kindValue = kind;
        // These values are read once up front so the branches can share them. emptyArrangement is
        // the scope handed to the payload content in kinds 2 and 3, and columnScope is the scope
        // in kinds 5 and 6.
        y.z_2 emptyArrangement = y.z_2.a;
        y.a2_2 columnScope = y.a2_2.a;
        // Passed as the whole modifier in kinds 2, 3 and 6, and as the base that kinds 1, 4, 5 and
        // the default build on.
        s1.o_2 defaultStyle = s1.o_2.b;
        kotlin.Unit unit = oe.a0_2.a;
        Object payloadValue = payload;
        // flag is never changed, so the ternary used in kinds 0, 1 and 6 gives the same result as
        // the plain comparison in the other kinds.
        boolean flag = false;
        // Each kind is a separate composable body sharing this class.
        switch (kindValue) {
            case 0: {
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // O receives the low bit of flags and whether the two low bits differ from 2. For
                // example, flags 2 gives 0 and false, while flags 3 gives 1 and true. When O
                // returns false the body is skipped and R is called instead.
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : flag)) {
                    // Only the query field of the payload varies this text; the literals on either
                    // side are fixed.
                    z0.b2_2.b(tg.h_2.i(), q.f0_2.k("\u5220\u9664", ((PlayCountEntity) payloadValue).query, "\u7684\u641c\u7d22\u8bb0\u5f55"), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : flag)) {
                    // Corner radius and size both come from Dimensions constants, so only
                    // thumbnailUrl depends on the payload.
                    QueueComponents.ItemThumbnail(((LxPlaylistInfo) payloadValue).thumbnailUrl, 0, false, false, g0.e_2.a(Dimensions.thumbnailCornerRadius), c2_2.m(defaultStyle, Dimensions.thumbnailSize), null, composer, 200064, 66);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    df.g_2 content = (df.g_2) payloadValue;
                    // Kinds 2 and 3 run identical steps and differ only in the declared type of
                    // the payload whose g is called at the end.
                    y.y_2 measurePolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                    // Taken from the composer's T before any node work. It is compared against L()
                    // below and passed twice to the hash setter.
                    int keyHash = Long.hashCode(composer.T);
                    e1.o1_2 compositionContext = composer.l();
                    s1.r_2 modifier = s1.a_2.c(composer, defaultStyle);
                    s2.h_2.d.getClass();
                    s2.f_2 createNode = s2.g_2.b;
                    // The call order is b0, node choice, the four setters, the payload content,
                    // then p(true). The other node-building branches follow this same order.
                    composer.b0();
                    // S chooses between creating a node through k with createNode and calling l0.
                    // The setters that follow run in both cases.
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, compositionContext);
                    s2.e_2 setHash = s2.g_2.g;
                    // The hash setter always runs when S is set. Otherwise it runs only when
                    // ef.k_2.b returns false for the value L() yields and keyHash.
                    if (composer.S || !ef.k_2.b(composer.L(), keyHash)) {
                        t0.a_2.c(keyHash, composer, keyHash, setHash);
                    }
                    e1.t_2.J(s2.g_2.d, composer, modifier);
                    // The content is called between the last setter and p(true), with
                    // emptyArrangement as its scope and 6 as its flags.
                    content.g(emptyArrangement, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    m1.f_2 composable = (m1.f_2) payloadValue;
                    y.y_2 measurePolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    e1.o1_2 compositionContext = composer.l();
                    s1.r_2 modifier = s1.a_2.c(composer, defaultStyle);
                    s2.h_2.d.getClass();
                    s2.f_2 createNode = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, compositionContext);
                    s2.e_2 setHash = s2.g_2.g;
                    if (composer.S || !ef.k_2.b(composer.L(), keyHash)) {
                        t0.a_2.c(keyHash, composer, keyHash, setHash);
                    }
                    e1.t_2.J(s2.g_2.d, composer, modifier);
                    composable.g(emptyArrangement, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The holder is cast before O is consulted, so a wrong payload type throws even on
                // calls that end in R. Its fields j and l are cast to s1.r_2 and m1.f_2 where they
                // are used.
                f9.i_2 dialogHolder = (f9.i_2) payloadValue;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The title is read from a string resource on each call and is the only input
                    // that decides whether the stored ClickAction is rebuilt.
                    String dialogTitle = b1.m_2.j(R.string.m3c_dialog, composer);
                    s1.r_2 paddedModifier = c2_2.p((s1.r_2) dialogHolder.j, z0.h_2.a, 0.0F, z0.h_2.b, 10);
                    boolean titleChanged = composer.f(dialogTitle);
                    Object rememberedValue = composer.L();
                    // A new ClickAction of kind 5 is built and stored through i0 only when f
                    // returns true for the title or L() returned e1.n_2.a. Otherwise the object
                    // L() returned is used as is.
                    if (titleChanged || rememberedValue == e1.n_2.a) {
                        rememberedValue = new ClickAction(dialogTitle, 5);
                        composer.i0(rememberedValue);
                    }
                    // The cast to df.d_2 throws ClassCastException at runtime if the stored object
                    // is not one.
                    s1.r_2 modifierWithKey = paddedModifier.d(a3.r_2.a(defaultStyle, false, (df.d_2) rememberedValue));
                    q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.h, true);
                    int keyHash = Long.hashCode(composer.T);
                    e1.o1_2 compositionContext = composer.l();
                    s1.r_2 boxModifier = s1.a_2.c(composer, modifierWithKey);
                    s2.h_2.d.getClass();
                    s2.f_2 createNode = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, boxPolicy);
                    e1.t_2.J(s2.g_2.e, composer, compositionContext);
                    s2.e_2 setHash = s2.g_2.g;
                    if (composer.S || !ef.k_2.b(composer.L(), keyHash)) {
                        t0.a_2.c(keyHash, composer, keyHash, setHash);
                    }
                    e1.t_2.J(s2.g_2.d, composer, boxModifier);
                    // Unlike kinds 2, 3, 5 and 6, this branch ends with this single call and no
                    // p(true) after it.
                    y.j0_2.f(0, (m1.f_2) dialogHolder.l, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // As in kind 4, the cast happens before O runs, so a wrong payload type fails even
                // when the body is skipped.
                e4_2 themeHolder = (e4_2) payloadValue;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The modifier is built from the inside out: defaultStyle with 1.0F, then
                    // themeHolder.e, then d4_2.a, and finally a3.r_2.a with a ClickHandler of kind
                    // 26.
                    s1.r_2 paddedModifier = a3.r_2.a(c2_2.b(y.e_2.I(c2_2.d(defaultStyle, 1.0F), themeHolder.e), 0.0F, d4_2.a, 1), false, new ClickHandler(26));
                    y.d_2 startArrangement = y.k_2.a;
                    y.i_2 verticalSpacing = y.k_2.g(d4_2.b);
                    s1.i_2 contentBuilder = s1.c_2.r;
                    m1.f_2 contentFn = themeHolder.f;
                    // Spacing comes from d4_2.b and the content from themeHolder.f, so only the
                    // holder's e and f fields vary this branch.
                    y.y1_2 columnPolicy = y.x1_2.a(verticalSpacing, contentBuilder, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    e1.o1_2 compositionContext = composer.l();
                    s1.r_2 modifierWithKey = s1.a_2.c(composer, paddedModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 createNode = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                    e1.t_2.J(s2.g_2.e, composer, compositionContext);
                    s2.e_2 setHash = s2.g_2.g;
                    if (composer.S || !ef.k_2.b(composer.L(), keyHash)) {
                        t0.a_2.c(keyHash, composer, keyHash, setHash);
                    }
                    e1.t_2.J(s2.g_2.d, composer, modifierWithKey);
                    contentFn.g(columnScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : flag)) {
                    y.d_2 horizontalAlignment = y.k_2.b;
                    s1.i_2 contentBuilder = s1.c_2.r;
                    // The payload is cast inside the body here, so a wrong type throws only on
                    // calls where O returns true.
                    f6_2 contentHolder = (f6_2) payloadValue;
                    df.g_2 contentFn = contentHolder.g;
                    y.y1_2 columnPolicy = y.x1_2.a(horizontalAlignment, contentBuilder, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    e1.o1_2 compositionContext = composer.l();
                    s1.r_2 modifier = s1.a_2.c(composer, defaultStyle);
                    s2.h_2.d.getClass();
                    s2.f_2 createNode = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                    e1.t_2.J(s2.g_2.e, composer, compositionContext);
                    s2.e_2 setHash = s2.g_2.g;
                    if (composer.S || !ef.k_2.b(composer.L(), keyHash)) {
                        t0.a_2.c(keyHash, composer, keyHash, setHash);
                    }
                    e1.t_2.J(s2.g_2.d, composer, modifier);
                    contentFn.g(columnScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                e1.s_2 composer = (e1.s_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // This branch makes one call with no node sequence. The tag "indicatorRipple"
                    // is attached to the base modifier before the payload joins it in s.w0.a.
                    y.q_2.a(s.w0.a(w1.g_2.b(q2.z_2.l(defaultStyle, "indicatorRipple"), z5_2.b(d1.c0_2.c, composer)), (b1.f1_2) payloadValue, r5_2.a(0.0F, 7, 0L, false)), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
