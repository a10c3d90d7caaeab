package c3;

import af.Function2;
import app.seq.LambdaAdapter;
import com.pribenia.lanlador.MainActivity;
import constants.MediaKeys;
import d1.d3_2;
import d1.g1_2;
import d1.q1_2;
import le.Unit;
import app.ui.account.AppCompositionLocals;
import models.SongItem;
import navigation.NavigationHost;
import navigation.NavigationHostContent;
import app.log.EnabledFlowSource;
import preferences.FlowStates;
import app.ui.insets.b2_2;
import app.ui.insets.h1_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;
import app.ui.slider.b9_2;
import app.ui.slider.e2_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;
import app.ui.slider.w7_2;

/**
 * One two-argument function class whose behaviour is picked by caseIndex; cases 0–14 and 17 turn a
 * value into a saveable form, case 16 maps a song row to a key, and the rest emit UI content
 * through the composer.
 */
public final class i0_2 implements Function2 {
    /**
     * Fixed at construction; any value above 28 falls through to the default case, so adding a
     * case means giving it an unused index below that.
     */
    public final int caseIndex;

    public i0_2(int i) {
        this.caseIndex = i;
    }

    /**
     * Emits a full-width settings row: a title and a state-dependent subtitle in a weighted
     * column, followed by a switch bound to the ENABLED preference.
     */
    private final Object composeDogSection(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Bit 0 of the changed flags is passed through; (flags & 3) != 2 means either something
        // changed or the caller cannot vouch that nothing did. When the call returns false the
        // whole body is skipped and V() keeps the previous output.
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The preference defaults to TRUE, so the row shows as switched on until a stored
            // value is read.
            EnabledFlowSource enabledFlowSourceCollectAsState = FlowStates.collectAsState(MediaKeys.ENABLED, Boolean.TRUE, composer, 48);
            boolean zBooleanValue = ((Boolean) enabledFlowSourceCollectAsState.state.getValue()).booleanValue();
            // The adapter captures the state source itself rather than the boolean read above, so
            // a toggle acts on the live preference and not on a stale snapshot.
            LambdaAdapter lambdaAdapter = new LambdaAdapter(20, enabledFlowSourceCollectAsState);
            r1.r_2 modifierPadding = y.d_2.x(b2_2.d(r1.o_2.b, 1.0f), 16);
            r1.i_2 horizontalPlacement = r1.c_2.r;
            // Computed before the node is opened because the row's measuring policy is written
            // into the node by the first setter below.
            x1_2 rowPolicy = w1_2.a(y.j_2.a, horizontalPlacement, composer, 48);
            // The composer key's hash is stored on the node after it is created; it has to be
            // taken here, before f0() moves the composer into the new node.
            int iHashCode = Long.hashCode(composer.T);
            q1_2 recomposeScopeCurrentScope = composer.l();
            r1.r_2 modifierCompose = r1.a_2.c(composer, modifierPadding);
            r2.h_2.d.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            // Opens a reusable node. While inserting, a new node is built from the constructor;
            // otherwise the existing one is reused, so the setters below must run on both paths.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r2.e_2 nodeSetter = r2.g_2.f;
            // Order is measure policy, recompose scope, key hash, initializer, then modifier; the
            // column at 81–84 repeats the same order.
            d1.t_2.I(nodeSetter, composer, rowPolicy);
            r2.e_2 nodeSetter2 = r2.g_2.e;
            d1.t_2.I(nodeSetter2, composer, recomposeScopeCurrentScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            r2.e_2 nodeSetter3 = r2.g_2.g;
            d1.t_2.z(composer, numValueOf, nodeSetter3);
            r2.d_2 nodeInitializer = r2.g_2.h;
            d1.t_2.E(nodeInitializer, composer);
            r2.e_2 nodeSetter4 = r2.g_2.d;
            d1.t_2.I(nodeSetter4, composer, modifierCompose);
            // This guard can never fire with the literal 1.0 weight; it stays valid only as long
            // as the weight is positive, so any change to the weight must keep it above zero.
            if (!(1.0f > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes all width the switch leaves over and keeps 12 of end
            // padding so the text does not touch the switch.
            r1.r_2 modifierLayoutWeight = y.d_2.B(new h1_2(1.0f, true), 0.0f, 0.0f, 12, 0.0f, 11);
            // A spacing of 4 separates the title from the subtitle.
            y.x_2 columnPolicy = y.v_2.a(y.j_2.g(4), r1.c_2.t, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            q1_2 recomposeScopeCurrentScope2 = composer.l();
            r1.r_2 modifierCompose2 = r1.a_2.c(composer, modifierLayoutWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            d1.t_2.I(nodeSetter, composer, columnPolicy);
            d1.t_2.I(nodeSetter2, composer, recomposeScopeCurrentScope2);
            p1.q_2.p(iHashCode2, composer, nodeSetter3, composer, nodeInitializer);
            d1.t_2.I(nodeSetter4, composer, modifierCompose2);
            d3_2 localTypography = u9.a;
            b9_2.d("显示酷狗专区", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t9_2) composer.j(localTypography)).i, composer, 6, 0, 131070);
            // The subtitle text follows the current boolean, so it changes in the same
            // recomposition in which the switch flips.
            String str = zBooleanValue ? "在侧边栏菜单中显示酷狗专区，关闭后在菜单隐藏" : "已在侧边栏菜单中隐藏，开启后在菜单显示";
            w0 textStyle = ((t9_2) composer.j(localTypography)).l;
            b9_2.d(str, null, ((y0.t0_2) composer.j(y0.u0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Closes the column; the switch after it is placed in the row as the column's sibling.
            composer.p(true);
            w7_2.a(zBooleanValue, lambdaAdapter, null, false, null, composer, 0, 124);
            // Closes the row. Every f0() needs exactly one matching p(true), or the node tree the
            // composer builds is left unbalanced.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared modifier root that the UI cases below build on.
        r1.o_2 companion = r1.o_2.b;
        switch (this.caseIndex) {
            case 0:
                o1.b_2 saverScope = (o1.b_2) obj;
                // Saves a locale as its language tag string, so restoring only needs a tag parser.
                return ((j3.a_2) obj2).a.toLanguageTag();
            case 1:
                // Saves three height fields as a three-slot list, each through its own saver;
                // restore reads slots by index, so the order has to stay as it is.
                Object[] objArr = new Object[3];
                o1.b_2 saverScope2 = (o1.b_2) obj;
                n3.i_2 heightStyle = (n3.i_2) obj2;
                objArr[0] = m0_2.a(new n3.f_2(heightStyle.a), m0_2.D, saverScope2);
                objArr[1] = m0_2.a(new n3.h_2(heightStyle.b), m0_2.E, saverScope2);
                objArr[2] = m0_2.a(new n3.g_2(heightStyle.c), m0_2.F, saverScope2);
                return l8.a_2.i(objArr);
            case 2:
                o1.b_2 saverScope3 = (o1.b_2) obj;
                return ((n3.f_2) obj2).a;
            case 3:
                o1.b_2 saverScope4 = (o1.b_2) obj;
                return ((n3.h_2) obj2).a;
            case 4:
                o1.b_2 saverScope5 = (o1.b_2) obj;
                return ((n3.g_2) obj2).a;
            case 5:
                o1.b_2 saverScope6 = (o1.b_2) obj;
                return ((y0_2) obj2).a;
            case 6:
                // Saves the paragraph as nine slots in fixed order. Reordering, adding or removing
                // a slot breaks state that was saved earlier.
                Object[] objArr2 = new Object[9];
                o1.b_2 saverScope7 = (o1.b_2) obj;
                c0_2 paragraph = (c0_2) obj2;
                objArr2[0] = m0_2.a(new n3.k_2(paragraph.a), m0_2.s, saverScope7);
                objArr2[1] = m0_2.a(new n3.m_2(paragraph.b), m0_2.t, saverScope7);
                objArr2[2] = m0_2.a(new p3.p_2(paragraph.c), m0_2.x, saverScope7);
                // defaultIndent and defaultHeightStyle are read but not used; the values are saved
                // as they are, whether default or not.
                n3.q_2 textIndent = paragraph.d;
                n3.q_2 defaultIndent = n3.q_2.c;
                objArr2[3] = m0_2.a(textIndent, m0_2.m, saverScope7);
                objArr2[4] = m0_2.a(paragraph.e, r_2.b, saverScope7);
                n3.i_2 heightStyle2 = paragraph.f;
                n3.i_2 defaultHeightStyle = n3.i_2.d;
                objArr2[5] = m0_2.a(heightStyle2, m0_2.C, saverScope7);
                objArr2[6] = m0_2.a(new n3.e_2(paragraph.g), r_2.d, saverScope7);
                objArr2[7] = m0_2.a(new n3.d_2(paragraph.h), m0_2.u, saverScope7);
                objArr2[8] = m0_2.a(paragraph.i, r_2.e, saverScope7);
                return l8.a_2.i(objArr2);
            case 7:
                o1.b_2 saverScope8 = (o1.b_2) obj;
                return ((x0_2) obj2).a;
            case 8:
                // Saves the span style as fourteen slots in fixed order. Colours are wrapped so
                // the colour saver gets its boxed type.
                Object[] objArr3 = new Object[14];
                o1.b_2 saverScope9 = (o1.b_2) obj;
                o0_2 span = (o0_2) obj2;
                y1.t_2 color = new y1.t_2(span.a.b());
                l0_2 colorSaver = m0_2.r;
                objArr3[0] = m0_2.a(color, colorSaver, saverScope9);
                p3.p_2 fontSize = new p3.p_2(span.b);
                l0_2 unitSaver = m0_2.x;
                objArr3[1] = m0_2.a(fontSize, unitSaver, saverScope9);
                g3.k_2 fontWeight = span.c;
                g3.k_2 defaultWeight = g3.k_2.i;
                objArr3[2] = m0_2.a(fontWeight, m0_2.n, saverScope9);
                objArr3[3] = m0_2.a(span.d, m0_2.v, saverScope9);
                objArr3[4] = m0_2.a(span.e, m0_2.w, saverScope9);
                // Slot 5 always holds -1 instead of a field value; whatever restores it has to
                // expect that fixed placeholder.
                objArr3[5] = -1;
                // Slot 6 is stored raw, with no saver, so its value has to be saveable as it is.
                objArr3[6] = span.g;
                objArr3[7] = m0_2.a(new p3.p_2(span.h), unitSaver, saverScope9);
                objArr3[8] = m0_2.a(span.i, m0_2.o, saverScope9);
                objArr3[9] = m0_2.a(span.j, m0_2.l, saverScope9);
                j3.b_2 localeList = span.k;
                j3.b_2 defaultLocales = j3.b_2.j;
                objArr3[10] = m0_2.a(localeList, m0_2.A, saverScope9);
                objArr3[11] = m0_2.a(new y1.t_2(span.l), colorSaver, saverScope9);
                objArr3[12] = m0_2.a(span.m, m0_2.k, saverScope9);
                y1.p0_2 shadow = span.n;
                y1.p0_2 defaultShadow = y1.p0_2.d;
                objArr3[13] = m0_2.a(shadow, m0_2.q, saverScope9);
                return l8.a_2.i(objArr3);
            case 9:
                // All four link styles are saved with one style saver, in positions 0 to 3.
                Object[] objArr4 = new Object[4];
                o1.b_2 saverScope10 = (o1.b_2) obj;
                u0_2 linkStyles = (u0_2) obj2;
                o0_2 firstStyle = linkStyles.a;
                q0.l_2 styleSaver = m0_2.i;
                objArr4[0] = m0_2.a(firstStyle, styleSaver, saverScope10);
                objArr4[1] = m0_2.a(linkStyles.b, styleSaver, saverScope10);
                objArr4[2] = m0_2.a(linkStyles.c, styleSaver, saverScope10);
                objArr4[3] = m0_2.a(linkStyles.d, styleSaver, saverScope10);
                return l8.a_2.i(objArr4);
            case 10:
                Object[] objArr5 = new Object[2];
                o1.b_2 saverScope11 = (o1.b_2) obj;
                e0_2 platformStyle = (e0_2) obj2;
                // Slot 0 is stored raw; slot 1 is wrapped so that r_2.c can save it.
                objArr5[0] = platformStyle.a;
                q0.l_2 firstSaver = m0_2.a;
                objArr5[1] = m0_2.a(new o_2(platformStyle.b), r_2.c, saverScope11);
                return l8.a_2.i(objArr5);
            case 11:
                o1.b_2 saverScope12 = (o1.b_2) obj;
                return ((o_2) obj2).a;
            case 12:
                o1.b_2 saverScope13 = (o1.b_2) obj;
                return ((n3.e_2) obj2).a;
            case 13:
                Object[] objArr6 = new Object[2];
                o1.b_2 saverScope14 = (o1.b_2) obj;
                n3.s_2 motion = (n3.s_2) obj2;
                // Slot 0 goes through a saver; slot 1 is stored raw.
                objArr6[0] = m0_2.a(new n3.r_2(motion.a), r_2.f, saverScope14);
                objArr6[1] = motion.b;
                return l8.a_2.i(objArr6);
            case 14:
                o1.b_2 saverScope15 = (o1.b_2) obj;
                return ((n3.r_2) obj2).a;
            case 15:
                d1.s_2 composer = (d1.s_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A box filling all available space with alignment at l, and the icon inside
                    // it.
                    y.f0_2 fillModifier = b2_2.c;
                    p2.q0_2 layoutPolicy = y.p_2.d(r1.c_2.l, false);
                    int iHashCode3 = Long.hashCode(composer.T);
                    q1_2 recomposeScopeCurrentScope3 = composer.l();
                    r1.r_2 modifierCompose3 = r1.a_2.c(composer, fillModifier);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeConstructor2 = r2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor2);
                    } else {
                        composer.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer, layoutPolicy);
                    d1.t_2.I(r2.g_2.e, composer, recomposeScopeCurrentScope3);
                    d1.t_2.z(composer, Integer.valueOf(iHashCode3), r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer);
                    d1.t_2.I(r2.g_2.d, composer, modifierCompose3);
                    e2.f_2 imageVector = u3.a_2.d;
                    // The vector is built once and cached in a static field; later compositions
                    // reuse it. Two threads may both build it before either stores it, which only
                    // repeats the work.
                    if (imageVector == null) {
                        e2.e_2 imageVectorBuilder = new e2.e_2("Rounded.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = e2.h0_2.a;
                        y1.s0_2 solidBrush = new y1.s0_2(y1.t_2.b);
                        a9.m_2 pathBuilder = p1.q_2.e(19.35f, 10.04f);
                        pathBuilder.l(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.l(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.l(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.m(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.p(13.0f);
                        pathBuilder.m(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.m(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.k();
                        pathBuilder.s(10.71f, 16.29f);
                        pathBuilder.m(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.q(7.2f, 14.2f);
                        pathBuilder.m(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.m(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.q(10.0f, 14.18f);
                        pathBuilder.r(4.48f, -4.48f);
                        pathBuilder.m(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.m(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.r(-5.18f, 5.18f);
                        pathBuilder.k();
                        e2.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        u3.a_2.d = imageVector;
                    }
                    // The icon is tinted with a colour read from the colour scheme local.
                    long j = ((y0.t0_2) composer.j(y0.u0_2.a)).d;
                    e2_2.b(imageVector, null, b2_2.n(companion, 28), j, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj).intValue();
                SongItem songItem = (SongItem) obj2;
                // Throws when songItem is null, before song.id is dereferenced.
                bf.k_2.f("song", songItem);
                // The item key is the song id, so two items with the same id get the same key.
                return songItem.song.id;
            case 17:
                o1.b_2 saverScope16 = (o1.b_2) obj;
                Object[] objArr7 = new Object[3];
                d0.b_2 state = (d0.b_2) obj2;
                objArr7[0] = ((d1.h1_2) state.d.c).i();
                // The value is clamped into [-0.5, 0.5] before it is saved, so an out-of-range
                // value is stored at the bound; for example 0.8 is saved as 0.5.
                objArr7[1] = s9.g_2.j(((g1_2) state.d.d).i(), -0.5f, 0.5f);
                objArr7[2] = state.m();
                // Saves three slots: value, clamped offset, and the state's m() result.
                return me.m_2.n0(objArr7);
            case 18:
                d1.s_2 composer2 = (d1.s_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // reads a static field of MainActivity before composing
                int i2 = MainActivity.initFlag;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Takes the navigation host from the composition local, so this content has to
                    // run beneath a provider for that local.
                    NavigationHost navigationHost = (NavigationHost) composer2.j(AppCompositionLocals.LOCAL);
                    r1.j_2 alignment = r1.c_2.o;
                    // The host fills its parent and is aligned at o.
                    NavigationHostContent.render(y.t_2.a.a(companion, alignment), navigationHost, 0L, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 19:
                d1.s_2 composer3 = (d1.s_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    p2.q0_2 layoutPolicy2 = y.p_2.d(r1.c_2.l, false);
                    int iHashCode4 = Long.hashCode(composer3.T);
                    q1_2 recomposeScopeCurrentScope4 = composer3.l();
                    // Uses the bare modifier root, so the box sizes to its 32 icon.
                    r1.r_2 modifierCompose4 = r1.a_2.c(composer3, companion);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeConstructor3 = r2.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor3);
                    } else {
                        composer3.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer3, layoutPolicy2);
                    d1.t_2.I(r2.g_2.e, composer3, recomposeScopeCurrentScope4);
                    d1.t_2.z(composer3, Integer.valueOf(iHashCode4), r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer3);
                    d1.t_2.I(r2.g_2.d, composer3, modifierCompose4);
                    e2_2.b(u3.a_2.n(), null, b2_2.n(companion, 32), ((y0.t0_2) composer3.j(y0.u0_2.a)).a, composer3, 432, 0);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 20:
                d1.s_2 composer4 = (d1.s_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The text is passed with no style, so it takes whatever style the surrounding
                    // text style local provides.
                    b9_2.d("停止此账号的自动领取任务。本地喜欢、歌单和历史会保留，概念版歌曲再次播放时需要重新登录。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 21:
                d1.s_2 composer5 = (d1.s_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.S(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    b9_2.d("11 位手机号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 22:
                d1.s_2 composer6 = (d1.s_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.S(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    e2.f_2 imageVector2 = u3.m_2.i;
                    if (imageVector2 == null) {
                        e2.e_2 imageVectorBuilder2 = new e2.e_2("Rounded.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = e2.h0_2.a;
                        y1.s0_2 solidBrush2 = new y1.s0_2(y1.t_2.b);
                        a9.m_2 pathBuilder2 = p1.q_2.f(16.0f, 1.0f, 8.0f, 1.0f);
                        pathBuilder2.l(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        pathBuilder2.y(16.0f);
                        pathBuilder2.m(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.p(8.0f);
                        pathBuilder2.m(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.q(19.0f, 4.0f);
                        pathBuilder2.m(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        p1.q_2.r(pathBuilder2, 13.5f, 21.0f, -3.0f);
                        pathBuilder2.m(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder2.u(0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder2.p(3.0f);
                        pathBuilder2.m(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder2.u(-0.22f, 0.5f, -0.5f, 0.5f);
                        p1.q_2.s(pathBuilder2, 17.0f, 18.0f, 7.0f, 18.0f);
                        pathBuilder2.q(7.0f, 4.0f);
                        pathBuilder2.p(10.0f);
                        pathBuilder2.y(14.0f);
                        pathBuilder2.k();
                        e2.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        u3.m_2.i = imageVector2;
                    }
                    // No modifier or tint is given, so the icon uses its default size and colour.
                    e2_2.b(imageVector2, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 23:
                d1.s_2 composer7 = (d1.s_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.S(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    b9_2.d("手机号仅保留在当前页面", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 24:
                d1.s_2 composer8 = (d1.s_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.S(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    b9_2.d("短信验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 25:
                d1.s_2 composer9 = (d1.s_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer9.S(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    e2.f_2 imageVector3 = u3.o_2.f;
                    if (imageVector3 == null) {
                        e2.e_2 imageVectorBuilder3 = new e2.e_2("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = e2.h0_2.a;
                        y1.s0_2 solidBrush3 = new y1.s0_2(y1.t_2.b);
                        a9.m_2 pathBuilder3 = new a9.m_2(2, false);
                        pathBuilder3.s(20.59f, 10.0f);
                        pathBuilder3.p(-7.94f);
                        pathBuilder3.l(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
                        pathBuilder3.m(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
                        pathBuilder3.l(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f);
                        pathBuilder3.m(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder3.o(13.0f);
                        pathBuilder3.r(1.29f, 1.29f);
                        pathBuilder3.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder3.q(17.0f, 14.0f);
                        pathBuilder3.r(1.29f, 1.29f);
                        pathBuilder3.m(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder3.r(2.59f, -2.61f);
                        pathBuilder3.m(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                        pathBuilder3.r(-0.99f, -0.97f);
                        pathBuilder3.l(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f);
                        pathBuilder3.k();
                        pathBuilder3.s(7.0f, 15.0f);
                        pathBuilder3.m(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder3.m(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder3.u(3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder3.l(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        pathBuilder3.k();
                        e2.e_2.a(imageVectorBuilder3, pathBuilder3.a, solidBrush3);
                        imageVector3 = imageVectorBuilder3.b();
                        u3.o_2.f = imageVector3;
                    }
                    e2_2.b(imageVector3, null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 26:
                d1.s_2 composer10 = (d1.s_2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer10.S(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    b9_2.d("输入收到的 4–8 位验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 27:
                d1.s_2 composer11 = (d1.s_2) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer11.S(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    // Padding of 24 with 12 spacing, centred, holding the icon and then the hint
                    // text.
                    r1.r_2 modifierPadding2 = y.d_2.x(companion, 24);
                    r1.h_2 horizontalPlacement2 = r1.c_2.u;
                    y.x_2 columnPolicy2 = y.v_2.a(y.j_2.g(12), horizontalPlacement2, composer11, 54);
                    int iHashCode5 = Long.hashCode(composer11.T);
                    q1_2 recomposeScopeCurrentScope5 = composer11.l();
                    r1.r_2 modifierCompose5 = r1.a_2.c(composer11, modifierPadding2);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeConstructor4 = r2.g_2.b;
                    composer11.f0();
                    if (composer11.S) {
                        composer11.k(nodeConstructor4);
                    } else {
                        composer11.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer11, columnPolicy2);
                    d1.t_2.I(r2.g_2.e, composer11, recomposeScopeCurrentScope5);
                    d1.t_2.z(composer11, Integer.valueOf(iHashCode5), r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer11);
                    d1.t_2.I(r2.g_2.d, composer11, modifierCompose5);
                    e2.f_2 imageVector4 = wd.h_2.i;
                    if (imageVector4 == null) {
                        e2.e_2 imageVectorBuilder4 = new e2.e_2("Rounded.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = e2.h0_2.a;
                        y1.s0_2 solidBrush4 = new y1.s0_2(y1.t_2.b);
                        a9.m_2 pathBuilder4 = new a9.m_2(2, false);
                        pathBuilder4.s(15.0f, 21.0f);
                        pathBuilder4.p(-2.0f);
                        pathBuilder4.y(-2.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.x(21.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(13.0f, 14.0f);
                        pathBuilder4.p(-2.0f);
                        pathBuilder4.y(5.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.x(14.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(21.0f, 12.0f);
                        pathBuilder4.p(-2.0f);
                        pathBuilder4.y(4.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.x(12.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(19.0f, 10.0f);
                        pathBuilder4.p(-2.0f);
                        pathBuilder4.y(2.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.x(10.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(7.0f, 12.0f);
                        pathBuilder4.o(5.0f);
                        pathBuilder4.y(2.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.x(12.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(5.0f, 10.0f);
                        pathBuilder4.o(3.0f);
                        pathBuilder4.y(2.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.x(10.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(12.0f, 5.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.x(3.0f);
                        pathBuilder4.p(-2.0f);
                        pathBuilder4.x(5.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(4.5f, 4.5f);
                        pathBuilder4.y(3.0f);
                        pathBuilder4.p(3.0f);
                        pathBuilder4.y(-3.0f);
                        pathBuilder4.o(4.5f);
                        pathBuilder4.k();
                        pathBuilder4.s(8.0f, 9.0f);
                        pathBuilder4.o(4.0f);
                        pathBuilder4.l(3.45f, 9.0f, 3.0f, 8.55f, 3.0f, 8.0f);
                        pathBuilder4.x(4.0f);
                        pathBuilder4.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.p(4.0f);
                        pathBuilder4.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.y(4.0f);
                        pathBuilder4.l(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(4.5f, 16.5f);
                        pathBuilder4.y(3.0f);
                        pathBuilder4.p(3.0f);
                        pathBuilder4.y(-3.0f);
                        pathBuilder4.o(4.5f);
                        pathBuilder4.k();
                        pathBuilder4.s(8.0f, 21.0f);
                        pathBuilder4.o(4.0f);
                        pathBuilder4.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder4.y(-4.0f);
                        pathBuilder4.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.p(4.0f);
                        pathBuilder4.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.y(4.0f);
                        pathBuilder4.l(9.0f, 20.55f, 8.55f, 21.0f, 8.0f, 21.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(16.5f, 4.5f);
                        pathBuilder4.y(3.0f);
                        pathBuilder4.p(3.0f);
                        pathBuilder4.y(-3.0f);
                        pathBuilder4.o(16.5f);
                        pathBuilder4.k();
                        pathBuilder4.s(20.0f, 9.0f);
                        pathBuilder4.p(-4.0f);
                        pathBuilder4.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder4.x(4.0f);
                        pathBuilder4.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.p(4.0f);
                        pathBuilder4.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.y(4.0f);
                        pathBuilder4.l(21.0f, 8.55f, 20.55f, 9.0f, 20.0f, 9.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(19.0f, 19.0f);
                        pathBuilder4.y(-3.0f);
                        pathBuilder4.r(-4.0f, 0.0f);
                        pathBuilder4.y(2.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.y(3.0f);
                        pathBuilder4.p(4.0f);
                        pathBuilder4.y(-2.0f);
                        pathBuilder4.o(19.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(17.0f, 12.0f);
                        pathBuilder4.r(-4.0f, 0.0f);
                        pathBuilder4.y(2.0f);
                        pathBuilder4.p(4.0f);
                        pathBuilder4.x(12.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(13.0f, 10.0f);
                        pathBuilder4.o(7.0f);
                        pathBuilder4.y(2.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.y(2.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.y(-2.0f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.x(10.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(14.0f, 9.0f);
                        pathBuilder4.x(7.0f);
                        pathBuilder4.p(-2.0f);
                        pathBuilder4.x(5.0f);
                        pathBuilder4.p(-2.0f);
                        pathBuilder4.y(4.0f);
                        pathBuilder4.q(14.0f, 9.0f);
                        pathBuilder4.k();
                        pathBuilder4.s(6.75f, 5.25f);
                        pathBuilder4.p(-1.5f);
                        pathBuilder4.y(1.5f);
                        pathBuilder4.p(1.5f);
                        pathBuilder4.x(5.25f);
                        pathBuilder4.k();
                        pathBuilder4.s(6.75f, 17.25f);
                        pathBuilder4.p(-1.5f);
                        pathBuilder4.y(1.5f);
                        pathBuilder4.p(1.5f);
                        pathBuilder4.x(17.25f);
                        pathBuilder4.k();
                        pathBuilder4.s(18.75f, 5.25f);
                        pathBuilder4.p(-1.5f);
                        pathBuilder4.y(1.5f);
                        pathBuilder4.p(1.5f);
                        pathBuilder4.x(5.25f);
                        pathBuilder4.k();
                        e2.e_2.a(imageVectorBuilder4, pathBuilder4.a, solidBrush4);
                        imageVector4 = imageVectorBuilder4.b();
                        wd.h_2.i = imageVector4;
                    }
                    d3_2 localColorScheme = y0.u0_2.a;
                    // The same scheme colour s tints the icon and the hint so that they match.
                    long j2 = ((y0.t0_2) composer11.j(localColorScheme)).s;
                    e2_2.b(imageVector4, null, b2_2.n(companion, 64), j2, composer11, 432, 0);
                    w0 textStyle2 = ((t9_2) composer11.j(u9.a)).k;
                    b9_2.d("生成二维码后开始扫码", null, ((y0.t0_2) composer11.j(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer11, 6, 0, 131066);
                    // Closes the column opened at 458.
                    composer11.p(true);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 28:
                return composeDogSection(obj, obj2);
            // Handles caseIndex 29 and any other unmatched value.
            default:
                d1.s_2 composer12 = (d1.s_2) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composer12.S(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    b9_2.d("选择酷狗账号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
        }
    }
}
