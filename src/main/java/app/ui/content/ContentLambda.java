/*
 * Holds the bodies of many small composable lambdas in one class, and the int given to the
 * constructor picks which body g runs on each call. Each body casts its three arguments to a
 * receiver scope, the composer and an int of flags. It returns early through skipToGroupEnd when
 * shouldExecute reports false. Otherwise it emits button contents (icon, spacer, label), list-item
 * messages, or progress indicators inside boxes. The only state is the final id and the static
 * LoginIcon.cache, which case 0 fills on first use, and every startReusableNode below is closed by
 * its own composer.end(true).
 */
package app.ui.content;

import com.pribenia.lanlador.R;

import app.album.EmptyStateKt;

import draw.ClipKt;

import font.FontFamilyHolder;





import icons.ShuffleIcons;

import internal.Intrinsics;

import lang.Unit;

import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.LayoutKt;
import layout.ModifierKt;
import y.z1_2;



import material.AppSpacing;
import material.DimensionsKey;
import material.IconKt;
import material.LocalAppTypography;
import material.ProgressIndicatorKt;
import material.TextKt;


import mirrored.LoginIcon;

import node.ComposeUiNode;
import node.LayoutNodeFactory;


import resources.Icons;
import resources.PlayArrowIcons;

import app.runtime.ComposeUpdater;

import shape.RoundedCornerShapeKt;

import sync.LogIcons;


import ui.Alignments;
import ui.ComposedModifierKt;
import modifier.TextStyles;

import util.PathBuilderKt;

import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class ContentLambda implements df.g_2 {
    /**
     * Set once by the constructor and never changed, so one instance always renders the same body.
     * Ids 0 to 28 have their own cases, and any other value, negative ones included, reaches the
     * default case, which shows the retry label.
     */
    public final int id;

    public ContentLambda(int i) {
        this.id = i;
    }

    /**
     * Takes the receiver scope, the composer and the boxed flags, in that order. Every path
     * returns Unit.INSTANCE, so the result carries no data and only what is emitted into the
     * composer matters. Ids 21 and 23 to 28 hand their arguments unchanged to the private helpers
     * at the end of the class; the other ids are written inline.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // Each case casts p0 to the scope type its body expects: y.z1_2 where the receiver label
        // is Button, FilledTonalButton, OutlinedButton or TextButton, and a0.c_2 or b0.m_2 where
        // it is item. An instance whose id does not match the scope it is invoked with fails at
        // that cast with ClassCastException.
        switch (this.id) {
            case 0:
                y.z1_2 row = (y.z1_2) p0;
                e1.s_2 composer = (e1.s_2) p1;
                // p2 must be a non-null Integer, because unboxing a null throws
                // NullPointerException before any UI is emitted.
                int flags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", row);
                // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 differ from
                // "bit 4 alone". For flags 16 the check is 16 & 17 = 16, which gives false and
                // allows the skip. For flags 17 (17 & 17 = 17) or 0 it gives true, so the body
                // runs. This same check, with mask 17 and pattern 16, opens every case that has a
                // y.z1_2 or a0.c_2 receiver.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The login icon is built once and then cached
                f2.f_2 login = LoginIcon.cache;
                // The null test is the only guard. The call that first finds the cache empty
                // builds the vector and stores it, and later calls reuse the stored instance
                // without running the path code again.
                if (login == null) {
                    // The builder gets the name AutoMirrored.Rounded.Login and the value 24 four
                    // times. Traced below, the path coordinates stay between 2 and 22.
                    f2.e_2 builder = new f2.e_2("AutoMirrored.Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    // A single fill object serves both outlines, because addPath is called once,
                    // with the whole node list, after both subpaths have been recorded.
                    z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                    // Traced in absolute coordinates, the first outline goes from (10.3, 7.7) by a
                    // rounded step to (10.3, 9.1), diagonally to (12.2, 11.0), and along the shaft
                    // left to x = 3. It rounds the end to (3, 13), runs back right 9.2 to (12.2,
                    // 13), and drops to (10.3, 16.3). It then climbs to the tip between (15.29,
                    // 12.71) and (15.29, 11.3) and returns along (11.7, 7.7) to the start. The
                    // result is a right-pointing arrow with a shaft 2 units thick.
                    b9.m_2 pathBuilder = PathBuilderKt.newPath(10.3f, 7.7f, 10.3f, 7.7f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                    pathBuilder.lineToRelative(1.9f, 1.9f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    // verticalLineToRelative(0) here, and the later lineToRelative(0, 0) calls,
                    // add zero-length segments that leave the pen in place and do not change the
                    // outline.
                    pathBuilder.verticalLineToRelative(0.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(9.2f);
                    pathBuilder.lineToRelative(-1.9f, 1.9f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                    pathBuilder.lineToRelative(0.0f, 0.0f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                    pathBuilder.lineToRelative(3.59f, -3.59f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.lineTo(11.7f, 7.7f);
                    // This absolute curve ends exactly at the outline's start point (10.3, 7.7),
                    // so the arrow is closed before the second outline begins.
                    pathBuilder.curveTo(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
                    // Relative to its start, the second outline takes a 1-unit rounded step, runs
                    // 7 right and turns a 2-unit corner, then climbs straight to y = 5. It turns
                    // another 2-unit corner, runs 7 left, takes another rounded step, runs 7 right
                    // and goes down to y = 19 before close(). This gives a bracket 2 units thick
                    // whose outer side lies 9 units right of the start.
                    PathBuilderKt.closeThenMoveTo(pathBuilder, 20.0f, 19.0f, -7.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(0.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(-7.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(0.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.close();
                    // Both outlines go to the builder in this one addPath call. build() then
                    // produces the value that is written into LoginIcon.cache, so a change to the
                    // path only shows once the cache is empty.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    login = builder.build();
                    LoginIcon.cache = login;
                }
                // An 18-unit icon is followed by an 8-unit gap before the label. This label is the
                // only inline one that passes FontFamilyHolder.weight as the fifth argument of
                // text; the others pass null there.
                IconKt.icon(login, null, ModifierKt.size(TextStyles.DEFAULT, 18), 0L, composer, 432, 8);
                LayoutKt.spacer(composer, ModifierKt.width(TextStyles.DEFAULT, 8));
                TextKt.text("立即授权登录", null, 0L, 0L, FontFamilyHolder.weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                return Unit.INSTANCE;
            // Play-all button content: the icon from PlayArrowIcons.playArrow() at 18 units, a
            // 6-unit gap, then the literal label.
            case 1:
                y.z1_2 row2 = (y.z1_2) p0;
                e1.s_2 composer2 = (e1.s_2) p1;
                int flags2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", row2);
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.icon(PlayArrowIcons.playArrow(), null, ModifierKt.size(TextStyles.DEFAULT, 18), 0L, composer2, 432, 8);
                LayoutKt.spacer(composer2, ModifierKt.width(TextStyles.DEFAULT, 6));
                TextKt.text("全部播放", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                return Unit.INSTANCE;
            // The receiver label here is FilledTonalButton. Its shuffle icon is 16 units, smaller
            // than the 18-unit icons in cases 0, 1, 7, 9, 14 and 16, and it is followed by a
            // 6-unit gap.
            case 2:
                y.z1_2 row3 = (y.z1_2) p0;
                e1.s_2 composer3 = (e1.s_2) p1;
                int flags3 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", row3);
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.icon(ShuffleIcons.shuffle(), null, ModifierKt.size(TextStyles.DEFAULT, 16), 0L, composer3, 432, 8);
                LayoutKt.spacer(composer3, ModifierKt.width(TextStyles.DEFAULT, 6));
                TextKt.text("随机播放", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                return Unit.INSTANCE;
            // Text-only retry label with no icon. Cases 6 and 12 and the default case render the
            // same string with the same arguments.
            case 3:
                y.z1_2 row4 = (y.z1_2) p0;
                e1.s_2 composer4 = (e1.s_2) p1;
                int flags4 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", row4);
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                return Unit.INSTANCE;
            // List-item message for an empty recommendation list. Its text sits in a box that
            // fills the width, and the box's padding value is 40, compared with 48 for the
            // matching chart message in case 17.
            case 4:
                a0.c_2 item = (a0.c_2) p0;
                e1.s_2 composer5 = (e1.s_2) p1;
                int flags5 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // fillMaxWidth with fraction 1.0 is applied to the plain TextStyles.DEFAULT
                // modifier before padding, so the box spans the item's full width.
                s1.r_2 d = LayoutKt.padding(ModifierKt.fillMaxWidth(TextStyles.DEFAULT, 1.0f), 0.0f, 40, 1);
                q2.q0_2 policy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                // 32)). For example, for 0x100000002 the high word 1 is XORed into the low word 2,
                // giving 3. The int is passed to setKeyHash once the node is open.
                int keyHash = Long.hashCode(composer5.compoundKeyHash);
                // The locals map and the materialized modifier are read before startReusableNode,
                // while the enclosing group is still current. They are only applied to the new or
                // reused node by the setter calls that follow it.
                e1.o1_2 locals = composer5.currentCompositionLocalMap();
                s1.r_2 c = ComposedModifierKt.materialize(composer5, d);
                LayoutNodeFactory.Companion.getClass();
                s2.f_2 constructor = ComposeUiNode.create;
                // When the composer is inserting, a fresh node is built from ComposeUiNode.create;
                // otherwise useNode takes the node already at this position. The setters below run
                // in both branches, so measure policy, locals, key hash and modifier are reapplied
                // on every pass that is not skipped.
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, composer5, policy);
                ComposeUpdater.set(ComposeUiNode.setLocals, composer5, locals);
                ComposeUpdater.updateHash(composer5, Integer.valueOf(keyHash), ComposeUiNode.setKeyHash);
                ComposeUpdater.initialize(ComposeUiNode.onCreate, composer5);
                ComposeUpdater.set(ComposeUiNode.setModifier, composer5, c);
                // The body style is read through LocalAppTypography, and the text colour comes
                // from the subtleColor of the value read through DimensionsKey. Both are read with
                // composer.consume while the box node is open.
                d3.v0 textStyle = ((z0.r9_2) composer5.consume(LocalAppTypography.local)).bodyStyle;
                TextKt.text("暂无推荐曲目，请点击刷新重试", null, ((z0.r0_2) composer5.consume(DimensionsKey.local)).subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 6, 0, 131066);
                // Closes the box opened by startReusableNode. Every node opened in this class is
                // matched by one end(true) before the case returns.
                composer5.end(true);
                return Unit.INSTANCE;
            // Loading bar for a list item: a linear progress indicator that fills the width and is
            // clipped to rounded corners of 4. Unlike the other item cases, it has no enclosing
            // box node and no end call.
            case 5:
                a0.c_2 item2 = (a0.c_2) p0;
                e1.s_2 composer6 = (e1.s_2) p1;
                int flags6 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if (!composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ProgressIndicatorKt.linear(ClipKt.clip(ModifierKt.fillMaxWidth(TextStyles.DEFAULT, 1.0f), RoundedCornerShapeKt.roundedCorners(4)), 0L, 0L, 0, 0.0f, composer6, 0);
                return Unit.INSTANCE;
            // Same retry label as case 3, kept as a separate id so that each call site gets its
            // own instance.
            case 6:
                y.z1_2 row5 = (y.z1_2) p0;
                e1.s_2 composer7 = (e1.s_2) p1;
                int flags7 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", row5);
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                return Unit.INSTANCE;
            // Refresh button content: the icon from LogIcons.refresh() at 18 units and a 4-unit
            // gap before the label. Case 14 renders exactly the same thing.
            case 7:
                y.z1_2 row6 = (y.z1_2) p0;
                e1.s_2 composer8 = (e1.s_2) p1;
                int flags8 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", row6);
                if (!composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.icon(LogIcons.refresh(), null, ModifierKt.size(TextStyles.DEFAULT, 18), 0L, composer8, 432, 8);
                LayoutKt.spacer(composer8, ModifierKt.width(TextStyles.DEFAULT, 4));
                TextKt.text("刷新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                return Unit.INSTANCE;
            // Loading message for playlist discovery. A box padded by 64 holds a column, which
            // stacks a 36-unit circular indicator above the message. The receiver is a b0.m_2
            // scope rather than the a0.c_2 used by case 15.
            case 8:
                b0.m_2 item3 = (b0.m_2) p0;
                e1.s_2 composer9 = (e1.s_2) p1;
                int flags9 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item3);
                if (!composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                s1.r_2 d2 = LayoutKt.padding(ModifierKt.fillMaxWidth(TextStyles.DEFAULT, 1.0f), 0.0f, 64, 1);
                q2.q0_2 policy2 = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                int keyHash2 = Long.hashCode(composer9.compoundKeyHash);
                e1.o1_2 locals2 = composer9.currentCompositionLocalMap();
                s1.r_2 c2 = ComposedModifierKt.materialize(composer9, d2);
                LayoutNodeFactory.Companion.getClass();
                s2.f_2 constructor2 = ComposeUiNode.create;
                composer9.startReusableNode();
                if (composer9.inserting) {
                    composer9.createNode(constructor2);
                } else {
                    composer9.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, composer9, policy2);
                ComposeUpdater.set(ComposeUiNode.setLocals, composer9, locals2);
                ComposeUpdater.updateHash(composer9, Integer.valueOf(keyHash2), ComposeUiNode.setKeyHash);
                ComposeUpdater.initialize(ComposeUiNode.onCreate, composer9);
                ComposeUpdater.set(ComposeUiNode.setModifier, composer9, c2);
                // The column takes the bare TextStyles.DEFAULT modifier and a measure policy that
                // spaces its children 12 units apart and aligns them with
                // Alignments.horizontalAlignment. It reuses constructor2, because both nodes come
                // from ComposeUiNode.create.
                s1.r_2 textStyles = TextStyles.DEFAULT;
                float m = 12;
                s1.h_2 u = Alignments.horizontalAlignment;
                y.y_2 a = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(m), u, composer9, 54);
                // The compound key hash is read again after the box is opened, so the column gets
                // the key of its own position and not the box's.
                int keyHash3 = Long.hashCode(composer9.compoundKeyHash);
                e1.o1_2 locals3 = composer9.currentCompositionLocalMap();
                s1.r_2 c4 = ComposedModifierKt.materialize(composer9, textStyles);
                composer9.startReusableNode();
                if (composer9.inserting) {
                    composer9.createNode(constructor2);
                } else {
                    composer9.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, composer9, a);
                ComposeUpdater.set(ComposeUiNode.setLocals, composer9, locals3);
                // Here the key-hash update and the onCreate step go through one PathBuilderKt
                // helper, which receives both setters and the composer twice. The box above makes
                // separate updateHash and initialize calls for the same steps.
                PathBuilderKt.updateHashAndInitialize(keyHash3, composer9, ComposeUiNode.setKeyHash, composer9, ComposeUiNode.onCreate);
                ComposeUpdater.set(ComposeUiNode.setModifier, composer9, c4);
                ProgressIndicatorKt.circular(ModifierKt.size(TextStyles.DEFAULT, 36), 0L, 0.0f, 0L, 0, 0.0f, composer9, 6, 62);
                TextKt.text("正在发现精选热门歌单…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z0.r9_2) composer9.consume(LocalAppTypography.local)).bodyStyle, composer9, 6, 0, 131070);
                // Two ends are required: the first closes the column and the second the enclosing
                // box, in the reverse order of opening. Dropping either one leaves an open node
                // behind when the case returns.
                composer9.end(true);
                composer9.end(true);
                return Unit.INSTANCE;
            // Retry button with the refresh icon at 18 units and an 8-unit gap. Case 16 renders
            // the same content.
            case 9:
                y.z1_2 row7 = (y.z1_2) p0;
                e1.s_2 composer10 = (e1.s_2) p1;
                int flags10 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", row7);
                if (!composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.icon(LogIcons.refresh(), null, ModifierKt.size(TextStyles.DEFAULT, 18), 0L, composer10, 432, 8);
                LayoutKt.spacer(composer10, ModifierKt.width(TextStyles.DEFAULT, 8));
                TextKt.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                return Unit.INSTANCE;
            // Text-only label offering to load the next page when the current page has no usable
            // playlists.
            case 10:
                y.z1_2 row8 = (y.z1_2) p0;
                e1.s_2 composer11 = (e1.s_2) p1;
                int flags11 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", row8);
                if (!composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text("本页暂无可用歌单，加载下一页", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                return Unit.INSTANCE;
            // Box padded by 16 that holds only a 28-unit circular indicator and no text, so it
            // opens and closes a single node.
            case 11:
                b0.m_2 item4 = (b0.m_2) p0;
                e1.s_2 composer12 = (e1.s_2) p1;
                int flags12 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item4);
                if (!composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                s1.r_2 d3 = LayoutKt.padding(ModifierKt.fillMaxWidth(TextStyles.DEFAULT, 1.0f), 0.0f, 16, 1);
                q2.q0_2 policy3 = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                int keyHash4 = Long.hashCode(composer12.compoundKeyHash);
                e1.o1_2 locals4 = composer12.currentCompositionLocalMap();
                s1.r_2 c5 = ComposedModifierKt.materialize(composer12, d3);
                LayoutNodeFactory.Companion.getClass();
                s2.f_2 constructor3 = ComposeUiNode.create;
                composer12.startReusableNode();
                if (composer12.inserting) {
                    composer12.createNode(constructor3);
                } else {
                    composer12.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, composer12, policy3);
                ComposeUpdater.set(ComposeUiNode.setLocals, composer12, locals4);
                ComposeUpdater.updateHash(composer12, Integer.valueOf(keyHash4), ComposeUiNode.setKeyHash);
                ComposeUpdater.initialize(ComposeUiNode.onCreate, composer12);
                ComposeUpdater.set(ComposeUiNode.setModifier, composer12, c5);
                ProgressIndicatorKt.circular(ModifierKt.size(TextStyles.DEFAULT, 28), 0L, 0.0f, 0L, 0, 0.0f, composer12, 6, 62);
                composer12.end(true);
                return Unit.INSTANCE;
            // Same retry label as cases 3 and 6.
            case 12:
                y.z1_2 row9 = (y.z1_2) p0;
                e1.s_2 composer13 = (e1.s_2) p1;
                int flags13 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", row9);
                if (!composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                return Unit.INSTANCE;
            // Text-only load-more label for a TextButton scope.
            case 13:
                y.z1_2 row10 = (y.z1_2) p0;
                e1.s_2 composer14 = (e1.s_2) p1;
                int flags14 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", row10);
                if (!composer14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text("加载更多", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                return Unit.INSTANCE;
            // Same refresh content as case 7: an 18-unit icon, a 4-unit gap and the label.
            case 14:
                y.z1_2 row11 = (y.z1_2) p0;
                e1.s_2 composer15 = (e1.s_2) p1;
                int flags15 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", row11);
                if (!composer15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.icon(LogIcons.refresh(), null, ModifierKt.size(TextStyles.DEFAULT, 18), 0L, composer15, 432, 8);
                LayoutKt.spacer(composer15, ModifierKt.width(TextStyles.DEFAULT, 4));
                TextKt.text("刷新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                return Unit.INSTANCE;
            // Same box-and-column layout as case 8, with padding 64, 12-unit spacing and a 36-unit
            // indicator, but with the chart-loading message and an a0.c_2 receiver. The two cases
            // therefore cannot be swapped between list scopes.
            case 15:
                a0.c_2 item5 = (a0.c_2) p0;
                e1.s_2 composer16 = (e1.s_2) p1;
                int flags16 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item5);
                if (!composer16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                s1.r_2 d4 = LayoutKt.padding(ModifierKt.fillMaxWidth(TextStyles.DEFAULT, 1.0f), 0.0f, 64, 1);
                q2.q0_2 policy4 = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                int keyHash5 = Long.hashCode(composer16.compoundKeyHash);
                e1.o1_2 locals5 = composer16.currentCompositionLocalMap();
                s1.r_2 c6 = ComposedModifierKt.materialize(composer16, d4);
                LayoutNodeFactory.Companion.getClass();
                s2.f_2 constructor4 = ComposeUiNode.create;
                composer16.startReusableNode();
                if (composer16.inserting) {
                    composer16.createNode(constructor4);
                } else {
                    composer16.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, composer16, policy4);
                ComposeUpdater.set(ComposeUiNode.setLocals, composer16, locals5);
                ComposeUpdater.updateHash(composer16, Integer.valueOf(keyHash5), ComposeUiNode.setKeyHash);
                ComposeUpdater.initialize(ComposeUiNode.onCreate, composer16);
                ComposeUpdater.set(ComposeUiNode.setModifier, composer16, c6);
                s1.r_2 textStyles2 = TextStyles.DEFAULT;
                float m2 = 12;
                s1.h_2 u2 = Alignments.horizontalAlignment;
                y.y_2 a2 = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(m2), u2, composer16, 54);
                // As in case 8, the key hash is taken again once the box is open, so that the
                // inner column is keyed by its own position.
                int keyHash6 = Long.hashCode(composer16.compoundKeyHash);
                e1.o1_2 locals6 = composer16.currentCompositionLocalMap();
                s1.r_2 c7 = ComposedModifierKt.materialize(composer16, textStyles2);
                composer16.startReusableNode();
                if (composer16.inserting) {
                    composer16.createNode(constructor4);
                } else {
                    composer16.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, composer16, a2);
                ComposeUpdater.set(ComposeUiNode.setLocals, composer16, locals6);
                PathBuilderKt.updateHashAndInitialize(keyHash6, composer16, ComposeUiNode.setKeyHash, composer16, ComposeUiNode.onCreate);
                ComposeUpdater.set(ComposeUiNode.setModifier, composer16, c7);
                ProgressIndicatorKt.circular(ModifierKt.size(TextStyles.DEFAULT, 36), 0L, 0.0f, 0L, 0, 0.0f, composer16, 6, 62);
                TextKt.text("正在获取排行榜数据…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z0.r9_2) composer16.consume(LocalAppTypography.local)).bodyStyle, composer16, 6, 0, 131070);
                // Closes the column first and then the box, matching the two startReusableNode
                // calls above.
                composer16.end(true);
                composer16.end(true);
                return Unit.INSTANCE;
            // Retry button with the refresh icon, an 8-unit gap and the label, identical to case
            // 9.
            case 16:
                y.z1_2 row12 = (y.z1_2) p0;
                e1.s_2 composer17 = (e1.s_2) p1;
                int flags17 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", row12);
                if (!composer17.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.icon(LogIcons.refresh(), null, ModifierKt.size(TextStyles.DEFAULT, 18), 0L, composer17, 432, 8);
                LayoutKt.spacer(composer17, ModifierKt.width(TextStyles.DEFAULT, 8));
                TextKt.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                return Unit.INSTANCE;
            // Empty-chart message, laid out like case 4 but with a padding value of 48. It uses
            // the same body style and subtleColor for its text.
            case 17:
                a0.c_2 item6 = (a0.c_2) p0;
                e1.s_2 composer18 = (e1.s_2) p1;
                int flags18 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item6);
                if (!composer18.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                s1.r_2 d5 = LayoutKt.padding(ModifierKt.fillMaxWidth(TextStyles.DEFAULT, 1.0f), 0.0f, 48, 1);
                q2.q0_2 policy5 = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                int keyHash7 = Long.hashCode(composer18.compoundKeyHash);
                e1.o1_2 locals7 = composer18.currentCompositionLocalMap();
                s1.r_2 c8 = ComposedModifierKt.materialize(composer18, d5);
                LayoutNodeFactory.Companion.getClass();
                s2.f_2 constructor5 = ComposeUiNode.create;
                composer18.startReusableNode();
                if (composer18.inserting) {
                    composer18.createNode(constructor5);
                } else {
                    composer18.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, composer18, policy5);
                ComposeUpdater.set(ComposeUiNode.setLocals, composer18, locals7);
                ComposeUpdater.updateHash(composer18, Integer.valueOf(keyHash7), ComposeUiNode.setKeyHash);
                ComposeUpdater.initialize(ComposeUiNode.onCreate, composer18);
                ComposeUpdater.set(ComposeUiNode.setModifier, composer18, c8);
                d3.v0 textStyle2 = ((z0.r9_2) composer18.consume(LocalAppTypography.local)).bodyStyle;
                TextKt.text("暂无排行榜数据，请稍后刷新重试", null, ((z0.r0_2) composer18.consume(DimensionsKey.local)).subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer18, 6, 0, 131066);
                composer18.end(true);
                return Unit.INSTANCE;
            // The label comes from the platform resource android.R.string.cancel, which Android
            // localizes, instead of a fixed literal. Its text call passes 0 where the literal
            // labels pass 6.
            case 18:
                y.z1_2 row13 = (y.z1_2) p0;
                e1.s_2 composer19 = (e1.s_2) p1;
                int flags19 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", row13);
                if (!composer19.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(Icons.stringResource(android.R.string.cancel, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                return Unit.INSTANCE;
            // Confirm label taken from android.R.string.ok, with the same arguments as the cancel
            // label in case 18.
            case 19:
                y.z1_2 row14 = (y.z1_2) p0;
                e1.s_2 composer20 = (e1.s_2) p1;
                int flags20 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", row14);
                if (!composer20.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(Icons.stringResource(android.R.string.ok, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                return Unit.INSTANCE;
            // Renders the same content as playButton (id 23): the icon and gap sizes come from
            // AppSpacing and the label from R.string.play. The gap is set with size, not width, so
            // it also takes up height in the row.
            case 20:
                y.z1_2 row15 = (y.z1_2) p0;
                e1.s_2 composer21 = (e1.s_2) p1;
                int flags21 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", row15);
                if (!composer21.shouldExecute(flags21 & 1, (flags21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.icon(PlayArrowIcons.playArrow(), null, ModifierKt.size(TextStyles.DEFAULT, AppSpacing.iconSize), 0L, composer21, 48, 8);
                LayoutKt.spacer(composer21, ModifierKt.size(TextStyles.DEFAULT, AppSpacing.iconSpacing));
                TextKt.text(Icons.stringResource(R.string.play, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                return Unit.INSTANCE;
            // Delegates to outlinedShuffleButton, whose body matches shuffleOutlinedButton, the
            // helper used by id 24.
            case 21:
                return outlinedShuffleButton(p0, p1, p2);
            case 22:
                // This empty state passes null as its modifier and 4 as the last argument, whereas
                // emptyPlaylistItem (id 27) sizes the same content from the item scope and passes
                // 0.
                a0.c_2 item7 = (a0.c_2) p0;
                e1.s_2 composer22 = (e1.s_2) p1;
                int flags22 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item7);
                if (!composer22.shouldExecute(flags22 & 1, (flags22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EmptyStateKt.emptyState(Icons.playlistIcon(), Icons.stringResource(R.string.playlist_is_empty, composer22), null, composer22, 0, 4);
                return Unit.INSTANCE;
            case 23:
                return playButton(p0, p1, p2);
            case 24:
                return shuffleOutlinedButton(p0, p1, p2);
            case 25:
                return cancelTextButton(p0, p1, p2);
            case 26:
                return okTextButton(p0, p1, p2);
            case 27:
                return emptyPlaylistItem(p0, p1, p2);
            case 28:
                return loadedPlaybackButton(p0, p1, p2);
            // Catches every id outside 0 to 28 and renders the text-only retry label, so a wrong
            // id still shows UI instead of failing.
            default:
                y.z1_2 row16 = (y.z1_2) p0;
                e1.s_2 composer23 = (e1.s_2) p1;
                int flags23 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", row16);
                if (!composer23.shouldExecute(flags23 & 1, (flags23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                return Unit.INSTANCE;
        }
    }

    /**
     * Empty-playlist state sized from its item scope. Unlike the other bodies, it folds the
     * scope's change status into the flags before the skip check, because its modifier is computed
     * from that scope.
     */
    private final Object emptyPlaylistItem(Object p0, Object p1, Object p2) {
        a0.c_2 item = (a0.c_2) p0;
        e1.s_2 composer = (e1.s_2) p1;
        int flags = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // Without caller-supplied state for the scope, record whether it changed
        if ((flags & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        // The mask here is 19 and the pattern 18, so bit 1 (scope unchanged) counts too. With
        // flags 16 and an unchanged scope, the flags become 18, 18 & 19 = 18 and the composer may
        // skip. With flags 16 and a changed scope, they become 20, 20 & 19 = 16 and the body runs.
        // With flags 0 and an unchanged scope they become 2, and the body also runs.
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // fillParentMaxSize is applied to the item scope with TextStyles.DEFAULT as its base,
        // which is why the scope's change status was recorded above. The playlist icon and the
        // R.string.playlist_is_empty text go to emptyState.
        EmptyStateKt.emptyState(Icons.playlistIcon(), Icons.stringResource(R.string.playlist_is_empty, composer), a0.c_2.fillParentMaxSize(item, TextStyles.DEFAULT), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Text-only Button label for playing the songs already loaded, with no icon or spacer. It uses
     * the mask-17 skip check of the inline cases.
     */
    private final Object loadedPlaybackButton(Object p0, Object p1, Object p2) {
        y.z1_2 row = (y.z1_2) p0;
        e1.s_2 composer = (e1.s_2) p1;
        int flags = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", row);
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.text("播放已加载歌曲", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Shuffle content for an OutlinedButton, sized by AppSpacing.iconSize and
     * AppSpacing.iconSpacing, with the label from R.string.shuffle. Its body is identical to
     * shuffleOutlinedButton, so a change to one does not reach id 24 unless it is copied there.
     */
    private final Object outlinedShuffleButton(Object p0, Object p1, Object p2) {
        y.z1_2 row = (y.z1_2) p0;
        e1.s_2 composer = (e1.s_2) p1;
        int flags = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$OutlinedButton", row);
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.icon(ShuffleIcons.shuffle(), null, ModifierKt.size(TextStyles.DEFAULT, AppSpacing.iconSize), 0L, composer, 48, 8);
        LayoutKt.spacer(composer, ModifierKt.size(TextStyles.DEFAULT, AppSpacing.iconSpacing));
        TextKt.text(Icons.stringResource(R.string.shuffle, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Play content for a Button: the PlayArrowIcons.playArrow() icon at AppSpacing.iconSize, an
     * AppSpacing.iconSpacing gap and the R.string.play label, the same as case 20.
     */
    private final Object playButton(Object p0, Object p1, Object p2) {
        y.z1_2 row = (y.z1_2) p0;
        e1.s_2 composer = (e1.s_2) p1;
        int flags = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", row);
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.icon(PlayArrowIcons.playArrow(), null, ModifierKt.size(TextStyles.DEFAULT, AppSpacing.iconSize), 0L, composer, 48, 8);
        LayoutKt.spacer(composer, ModifierKt.size(TextStyles.DEFAULT, AppSpacing.iconSpacing));
        TextKt.text(Icons.stringResource(R.string.play, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 24. It renders the same shuffle content as outlinedShuffleButton (id 21)
     * with the same receiver label and arguments.
     */
    private final Object shuffleOutlinedButton(Object p0, Object p1, Object p2) {
        y.z1_2 row = (y.z1_2) p0;
        e1.s_2 composer = (e1.s_2) p1;
        int flags = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$OutlinedButton", row);
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.icon(ShuffleIcons.shuffle(), null, ModifierKt.size(TextStyles.DEFAULT, AppSpacing.iconSize), 0L, composer, 48, 8);
        LayoutKt.spacer(composer, ModifierKt.size(TextStyles.DEFAULT, AppSpacing.iconSpacing));
        TextKt.text(Icons.stringResource(R.string.shuffle, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 25. It renders the android.R.string.cancel label, as case 18 does, and
     * passes 0 as the text call's changed argument.
     */
    private final Object cancelTextButton(Object p0, Object p1, Object p2) {
        y.z1_2 row = (y.z1_2) p0;
        e1.s_2 composer = (e1.s_2) p1;
        int flags = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", row);
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.text(Icons.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 26. It renders the android.R.string.ok label exactly as case 19 does,
     * after the usual mask-17 skip check on the flags.
     */
    private final Object okTextButton(Object p0, Object p1, Object p2) {
        y.z1_2 row = (y.z1_2) p0;
        e1.s_2 composer = (e1.s_2) p1;
        int flags = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", row);
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.text(Icons.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
