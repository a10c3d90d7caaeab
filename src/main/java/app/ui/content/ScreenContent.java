/*
 * Packs many small callbacks into one class, choosing the behaviour by the variant number given to
 * the constructor. Most variants take a composer and an int of flags, and either emit one piece of
 * UI (a text, an icon, a progress indicator or a divider) or call skipToGroupEnd when
 * shouldExecute returns false. Variants 6, 7, 9 and 24 take an index and an item and return a key
 * built from the item's id. Variants 8, 10 and 25 take a saver scope and a value and return a
 * saveable form of it. Variant 5 and the default branch build a vector icon on first use and store
 * it in a static field, which later calls reuse.
 */
package app.ui.content;

import com.pribenia.lanlador.R;

import app.Intrinsics;
import kotlin.Unit;
import app.backup.BackupIcons;
import app.codec.converters.SignUtils;
import app.database.AccountActions;
import app.drawing.PathFactory;
import app.graphics.Color;
import app.graphics.vector.ClosePath;
import app.graphics.vector.LineTo;
import app.graphics.vector.MoveTo;
import app.graphics.vector.RelativeArcTo;
import app.graphics.vector.RelativeCurveTo;
import app.graphics.vector.RelativeHorizontalTo;
import app.graphics.vector.RelativeMoveTo;
import app.graphics.vector.VectorDefaults;
import app.graphics.vector.VectorIconBuilder;
import app.icons.RoundedIcons;
import app.input.InputIcons;
import app.io.StreamCloser;
import app.json.JsonParser;
import app.layout.ItemKeys;
import app.layout.ModifierKt;
import callbacks.ListUtils;
import app.material.ColorsKey;
import app.material.DividerKt;
import material.IconKt;
import material.LocalAppTypography;
import material.ProgressIndicatorKt;
import material.TextKt;
import ja.MediaTrack;
import app.model.PlaylistEntry;
import app.netease.NeteaseSongItem;
import modifier.TextStyles;
import app.resources.Icons;
import app.resources.Resources;
import app.viewmodel.RecommendConstants;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent implements df.f_2 {
	/**
	 * Fixed at construction and selects the switch branch in n; any value outside 0 to 28 falls
	 * into the default branch, which draws the outward arrow icon.
	 */
	public final int variant;

	public ScreenContent(int i) {
		this.variant = i;
	}

	/**
	 * Returns Unit for every UI-emitting variant and the computed value for key and saver
	 * variants; the types that obj and obj2 are cast to depend on the variant, so a caller must
	 * pass arguments matching the variant it constructed.
	 */
	@Override
	public final Object n(Object obj, Object obj2) {
		kotlin.Unit unit = Unit.INSTANCE;
		e1.s_2 composer;
		switch (variant) {
			case 0:
				composer = (e1.s_2) obj;
				int intValue = ((Integer) obj2).intValue();
				// The second argument is false only when the two low bits of the flags equal 2;
				// for example, flags 2 give (0, false) and flags 0 give (0, true); when the call
				// returns false nothing is emitted and the group is skipped.
				boolean z = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
				if (z) {
					// A fixed text string in the default style; the 6 and 262142 arguments are
					// passed unchanged for each plain text variant in this class that uses no
					// resource lookup.
					TextKt.text("\u786e\u5b9a\u8981\u9000\u51fa\u5f53\u524d\u7f51\u6613\u4e91\u97f3\u4e50\u8d26\u53f7\u5417\uff1f\u9000\u51fa\u540e\u5c06\u65e0\u6cd5\u67e5\u770b\u4e13\u5c5e\u79c1\u4eba\u96f7\u8fbe\u4e0e\u6bcf\u65e5\u63a8\u8350\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 1:
				composer = (e1.s_2) obj;
				int intValue2 = ((Integer) obj2).intValue();
				boolean z2 = composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2);
				if (z2) {
					// The icon color is read from the composer's current ColorsKey.local value on
					// every call, so it follows whatever value is current there.
					IconKt.icon(InputIcons.refresh(), "\u5237\u65b0", null, ((z0.r0_2) composer.consume(ColorsKey.local)).toolbarIconColor, composer, 48, 4);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 2:
				composer = (e1.s_2) obj;
				int intValue3 = ((Integer) obj2).intValue();
				boolean z3 = composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2);
				if (z3) {
					// The logout color is drawn at 85% alpha by passing 0.85 to Color.withAlpha.
					IconKt.icon(AccountActions.logoutIcon(), "\u9000\u51fa\u767b\u5f55", null, Color.withAlpha(0.85f, ((z0.r0_2) composer.consume(ColorsKey.local)).logoutIconColor), composer, 48, 4);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 3:
				composer = (e1.s_2) obj;
				int intValue4 = ((Integer) obj2).intValue();
				boolean z4 = composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2);
				if (z4) {
					// Shows the name of RecommendConstants.allTag, so this label changes if that
					// constant's name changes.
					TextKt.text(RecommendConstants.allTag.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 4:
				composer = (e1.s_2) obj;
				int intValue5 = ((Integer) obj2).intValue();
				boolean z5 = composer.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2);
				if (z5) {
					TextKt.text("\u5168\u90e8\u5206\u7c7b", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 5:
				composer = (e1.s_2) obj;
				int intValue6 = ((Integer) obj2).intValue();
				// The base value fetched here is only used to size the icon to 16, and only when
				// shouldExecute returns true.
				s1.o_2 textStyles6 = TextStyles.INSTANCE;
				boolean z6 = composer.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2);
				if (z6) {
					// Builds the Rounded.Category icon once and caches it.
					f2.f_2 categoryIcon = RoundedIcons.category;
					// The first call that finds the cache empty builds the icon and stores it;
					// later calls skip straight to drawing it.
					if (categoryIcon == null) {
						f2.e_2 categoryBuilder = new f2.e_2("Rounded.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = VectorDefaults.fillType;
						long black;
						z1.r0_2 fill = new z1.r0_2(black = Color.black);
						ArrayList nodes = new ArrayList<>(32);
						nodes.add(new MoveTo(11.15f, 3.4f));
						nodes.add(new LineTo(7.43f, 9.48f));
						nodes.add(new RelativeCurveTo(-0.41f, 0.66f, 0.07f, 1.52f, 0.85f, 1.52f));
						nodes.add(new RelativeHorizontalTo(7.43f));
						nodes.add(new RelativeCurveTo(0.78f, 0.0f, 1.26f, -0.86f, 0.85f, -1.52f));
						nodes.add(new LineTo(12.85f, 3.4f));
						nodes.add(new RelativeCurveTo(-0.39f, -0.64f, -1.31f, -0.64f, -1.7f, 0.0f));
						nodes.add(ClosePath.INSTANCE);
						VectorIconBuilder.addPath(categoryBuilder, nodes, fill);
						z1.r0_2 fill2 = new z1.r0_2(black);
						ArrayList nodes2 = new ArrayList<>(32);
						// Draws a full circle: move to (17.5, 17.5), step left 4.5 to (13, 17.5),
						// arc 9 right to (22, 17.5) and arc 9 back, giving radius 4.5 around
						// (17.5, 17.5).
						nodes2.add(new MoveTo(17.5f, 17.5f));
						nodes2.add(new RelativeMoveTo(-4.5f, 0.0f));
						nodes2.add(new RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
						nodes2.add(new RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
						VectorIconBuilder.addPath(categoryBuilder, nodes2, fill2);
						z1.r0_2 fill3 = new z1.r0_2(black);
						// Traces an 8 by 8 square from x 3 to 11 and y 13.5 to 21.5, with each
						// corner rounded over 1 unit by the relative curves.
						b9.m_2 boxPath = new b9.m_2(2, false);
						boxPath.moveTo(4.0f, 21.5f);
						boxPath.horizontalLineToRelative(6.0f);
						boxPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						boxPath.verticalLineToRelative(-6.0f);
						boxPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						boxPath.horizontalLineTo(4.0f);
						boxPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						boxPath.verticalLineToRelative(6.0f);
						boxPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						boxPath.close();
						VectorIconBuilder.addPath(categoryBuilder, boxPath.nodes, fill3);
						// The cache is written only after all three paths have been added, so the
						// stored icon always holds the triangle, the circle and the square.
						categoryIcon = categoryBuilder.build();
						RoundedIcons.category = categoryIcon;
					}
					IconKt.icon(categoryIcon, null, ModifierKt.size(textStyles6, 16), 0L, composer, 432, 8);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 6:
				((Integer) obj).intValue();
				// The index is unboxed but not used, so the key depends only on the song; two
				// songs with the same id get the same key.
				NeteaseSongItem songItem = (NeteaseSongItem) obj2;
				Intrinsics.checkNotNullParameter("song", songItem);
				return ItemKeys.keyFor("wy_", songItem.id);
			case 7:
				((Integer) obj).intValue();
				NeteaseSongItem songItem2 = (NeteaseSongItem) obj2;
				Intrinsics.checkNotNullParameter("song", songItem2);
				return ItemKeys.keyFor("wy_", songItem2.id);
			case 8:
				// Index 0 holds the encoded content and index 1 the encoded selection, and both
				// use the same saver scope.
				Object[] objArr = new Object[2];
				o1.b_2 saverScope = (o1.b_2) obj;
				i3.w_2 uiState = (i3.w_2) obj2;
				objArr[0] = SignUtils.encode(uiState.a, SignUtils.contentSaver, saverScope);
				long j = uiState.b;
				// The selection is a primitive long, so it is wrapped in a TextRange before
				// encoding.
				objArr[1] = SignUtils.encode(new d3.u0_2(j), SignUtils.selectionSaver, saverScope);
				return app.collections.ListUtils.listOf(objArr);
			case 9:
				((Integer) obj).intValue();
				MediaTrack mediaTrack = (MediaTrack) obj2;
				Intrinsics.checkNotNullParameter("song", mediaTrack);
				// Unlike variants 6 and 7, the id is returned as is, with no prefix added.
				return mediaTrack.song.id;
			case 10:
				o1.b_2 saverScope2 = (o1.b_2) obj;
				List list2 = (List) obj2;
				Intrinsics.checkNotNullParameter("$this$listSaver", saverScope2);
				Intrinsics.checkNotNullParameter("it", list2);
				// Checks the scope and the list by name, then returns whatever ListUtils.copy
				// gives back for the list.
				return ListUtils.copy(list2);
			case 11:
				composer = (e1.s_2) obj;
				int intValue10 = ((Integer) obj2).intValue();
				// Variants 11 to 28 use the same flag test as the earlier ones, written as a
				// conditional expression.
				boolean z7 = composer.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : false);
				if (z7) {
					IconKt.icon(BackupIcons.backIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 12:
				composer = (e1.s_2) obj;
				int intValue11 = ((Integer) obj2).intValue();
				boolean z8 = composer.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : false);
				if (z8) {
					IconKt.icon(JsonParser.primaryIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 13:
				composer = (e1.s_2) obj;
				int intValue12 = ((Integer) obj2).intValue();
				boolean z9 = composer.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : false);
				if (z9) {
					IconKt.icon(JsonParser.secondaryIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 14:
				composer = (e1.s_2) obj;
				int intValue13 = ((Integer) obj2).intValue();
				s1.o_2 textStyles7 = TextStyles.INSTANCE;
				boolean z10 = composer.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2);
				if (z10) {
					// A progress indicator sized to 24, built from the same base value used for
					// sizing in variant 5.
					ProgressIndicatorKt.indicator(ModifierKt.size(textStyles7, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 15:
				composer = (e1.s_2) obj;
				int intValue14 = ((Integer) obj2).intValue();
				boolean z11 = composer.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : false);
				if (z11) {
					IconKt.icon(Icons.mainIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 16:
				composer = (e1.s_2) obj;
				int intValue15 = ((Integer) obj2).intValue();
				boolean z12 = composer.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : false);
				if (z12) {
					TextKt.text(Resources.stringResource(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z0.r9_2) composer.consume(LocalAppTypography.current)).labelStyle, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 17:
				composer = (e1.s_2) obj;
				int intValue16 = ((Integer) obj2).intValue();
				boolean z13 = composer.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : false);
				if (z13) {
					IconKt.icon(StreamCloser.editIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 18:
				composer = (e1.s_2) obj;
				int intValue17 = ((Integer) obj2).intValue();
				boolean z14 = composer.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : false);
				if (z14) {
					// Unlike variant 17, this passes a description looked up from R.string.edit
					// and a flags value of 0 instead of 48.
					IconKt.icon(StreamCloser.editIcon(), Resources.stringResource(R.string.edit, composer), null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 19:
				composer = (e1.s_2) obj;
				int intValue18 = ((Integer) obj2).intValue();
				boolean z15 = composer.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : false);
				if (z15) {
					IconKt.icon(Icons.mainIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 20:
				composer = (e1.s_2) obj;
				int intValue19 = ((Integer) obj2).intValue();
				boolean z16 = composer.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : false);
				if (z16) {
					TextKt.text(Resources.stringResource(R.string.edit_playlist, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 21:
				composer = (e1.s_2) obj;
				int intValue20 = ((Integer) obj2).intValue();
				boolean z17 = composer.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2 ? true : false);
				if (z17) {
					TextKt.text(Resources.stringResource(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z0.r9_2) composer.consume(LocalAppTypography.current)).labelStyle, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 22:
				composer = (e1.s_2) obj;
				int intValue21 = ((Integer) obj2).intValue();
				boolean z18 = composer.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : false);
				if (z18) {
					IconKt.icon(BackupIcons.backIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 23:
				composer = (e1.s_2) obj;
				int intValue22 = ((Integer) obj2).intValue();
				boolean z19 = composer.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2 ? true : false);
				if (z19) {
					IconKt.icon(JsonParser.primaryIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 24:
				((Integer) obj).intValue();
				PlaylistEntry playlistEntry = (PlaylistEntry) obj2;
				Intrinsics.checkNotNullParameter("song", playlistEntry);
				return playlistEntry.song.id;
			case 25:
				o1.b_2 saverScope3 = (o1.b_2) obj;
				List list3 = (List) obj2;
				Intrinsics.checkNotNullParameter("$this$listSaver", saverScope3);
				Intrinsics.checkNotNullParameter("it", list3);
				return ListUtils.copy(list3);
			case 26:
				composer = (e1.s_2) obj;
				int intValue24 = ((Integer) obj2).intValue();
				boolean z20 = composer.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2 ? true : false);
				if (z20) {
					IconKt.icon(BackupIcons.backIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 27:
				composer = (e1.s_2) obj;
				int intValue25 = ((Integer) obj2).intValue();
				boolean z21 = composer.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2 ? true : false);
				if (z21) {
					// The divider uses the theme's divider color at 55% alpha.
					DividerKt.divider(null, 0.0f, Color.withAlpha(0.55f, ((z0.r0_2) composer.consume(ColorsKey.local)).dividerColor), composer, 0, 3);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 28:
				composer = (e1.s_2) obj;
				int intValue26 = ((Integer) obj2).intValue();
				boolean z22 = composer.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2 ? true : false);
				if (z22) {
					IconKt.icon(BackupIcons.alternateIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			// Catches every variant not listed above, so adding a new case number changes what
			// that number used to draw.
			default:
				composer = (e1.s_2) obj;
				int intValue27 = ((Integer) obj2).intValue();
				boolean z23 = composer.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2 ? true : false);
				if (z23) {
					// Builds the Rounded.ArrowOutward icon once and caches it.
					f2.f_2 arrowIcon = AccountActions.arrowOutward;
					// Built once and stored in AccountActions.arrowOutward, the same lazy pattern
					// as the category icon in variant 5.
					if (arrowIcon == null) {
						f2.e_2 arrowBuilder = new f2.e_2("Rounded.ArrowOutward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType2 = VectorDefaults.fillType;
						z1.r0_2 arrowFill = new z1.r0_2(Color.black);
						b9.m_2 arrowPath = PathFactory.start(6.0f, 7.0f, 6.0f, 7.0f);
						arrowPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						arrowPath.horizontalLineToRelative(7.59f);
						arrowPath.lineToRelative(-8.88f, 8.88f);
						arrowPath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
						arrowPath.lineToRelative(0.0f, 0.0f);
						arrowPath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
						// From this point the path runs down the right edge from (16, 9.41) to
						// (16, 17), then rounds the corner up to the top edge at y 6, before
						// returning to the start.
						arrowPath.lineTo(16.0f, 9.41f);
						arrowPath.verticalLineTo(17.0f);
						arrowPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						arrowPath.horizontalLineToRelative(0.0f);
						arrowPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						arrowPath.verticalLineTo(7.0f);
						arrowPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						arrowPath.horizontalLineTo(7.0f);
						arrowPath.curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f);
						arrowPath.close();
						VectorIconBuilder.addPath(arrowBuilder, arrowPath.nodes, arrowFill);
						arrowIcon = arrowBuilder.build();
						AccountActions.arrowOutward = arrowIcon;
					}
					IconKt.icon(arrowIcon, null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
		}
	}
}
