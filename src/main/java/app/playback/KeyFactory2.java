/*
 * Packs thirty two-argument lambdas into one class, chosen by kind in invoke. Kind 0 and the
 * default kind save a list state as its pending and selected positions. Kinds 1 and 25 copy a
 * restored list, kinds 2, 26 and 27 derive an item key, and kind 28 gives each grid item a span of
 * one. Kinds 3 to 24 run against the Composer passed first and read the second argument as change
 * flags. Most of them draw a single icon, label or progress indicator, and all of them return
 * Unit.
 */
package app.playback;

import app.collections.CollectionUtils;
import app.collections.Strings;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Supplier;
import app.graphics.IconVector;
import app.helpers.CompareUtil;
import app.icons.AppIcons;
import app.icons.IconsSource;
import app.intrinsics.Intrinsics;
import app.layout.ModifierCompanion;
import app.lists.ListIcon;
import app.models.ItemWrapper;
import app.models.SongItem;
import app.radio3.PlaybackState;
import app.resources.ActionIcons;
import app.resources.ResourceUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyMarker;
import app.saver.SaverScope;
import app.symbols.ServiceIcons;
import app.tasks.RadioScreenKt;
import app.ui.insets.ModifierFactory;
import app.ui.screens.GridItemSpan;
import app.ui.screens.Holder;
import app.ui.screens.ItemKey;
import app.ui.slider.AppTheme;
import app.ui.slider.IconImage;
import app.ui.slider.LocalAppTheme;
import app.ui.slider.LocalTypography;
import app.ui.slider.ProgressIndicator;
import app.ui.slider.TextLabel;
import app.ui.slider.Typography;
import app.ui3.NextIcon;
import app.ui3.ShuffleIcon;
import app.ui3.StationIcons;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.radio.RadioStation;
import java.util.List;

public final class KeyFactory2 implements Function2 {
    /**
     * Kind is the only state and is fixed at construction, so two instances with the same kind
     * behave identically.
     */
    public final int kind;

    public KeyFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case stores its value here and breaks, so the single return at the end covers all
        // thirty kinds.
        Object result;
        switch (this.kind) {
            case 0:
                SaverScope saverScope = (SaverScope) obj;
                QueueRepository queueRepository = (QueueRepository) obj2;
                // Saved as a two-element list: index 0 is the pending position and index 1 the
                // selected one. Pending 4 and selected 1 save as [4, 1]. Restoring has to read the
                // two values in this same order.
                result = Strings.listOf((Integer[]) new Integer[]{Integer.valueOf(queueRepository.listState.pending.get()), Integer.valueOf(queueRepository.listState.selected.get())});
                break;
            case 1:
                SaverScope saverScope2 = (SaverScope) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter("$this$listSaver", saverScope2);
                Intrinsics.checkNotNullParameter("it", list);
                // Returns CollectionUtils.copyList of the restored list once both the receiver and
                // the list have passed their null checks.
                result = CollectionUtils.copyList(list);
                break;
            case 2:
                ((Integer) obj).intValue();
                // The position is only unboxed, so a null Integer still throws. The key depends on
                // the song alone, so a song keeps the same key wherever it appears in the list.
                SongItem songItem = (SongItem) obj2;
                Intrinsics.checkNotNullParameter("song", songItem);
                // Two songs whose items share an id produce the same key.
                result = songItem.item.id;
                break;
            case 3:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // shouldExecute receives the lowest flag bit and whether the low two bits differ
                // from 2. Flags 2 give (0, false) and flags 3 give (1, true). When it returns
                // false, the group is skipped with skipToGroupEnd and nothing is drawn. Every
                // content kind from 3 to 24 repeats this same check before drawing.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the ServiceIcons icon with a null description, a null modifier and
                    // colour 0L. The two trailing ints are fixed flag arguments for
                    // IconImage.render.
                    IconImage.render(ServiceIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 4:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Shows a progress indicator sized 24 through ModifierFactory.size on the
                    // companion modifier. The remaining numeric arguments are passed as fixed
                    // values.
                    ProgressIndicator.render(ModifierFactory.size(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 5:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Same pattern as kind 3; only the icon source differs, here ActionIcons.
                    IconImage.render(ActionIcons.getIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 6:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Same pattern again, drawing the AppIcons icon.
                    IconImage.render(AppIcons.getIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 7:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                // This kind draws nothing when it executes. Its only effect is skipToGroupEnd when
                // shouldExecute returns false, and it still returns Unit.
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 8:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Kinds 8, 12 and 24 draw the CompareUtil icon with identical arguments. They
                    // are separate cases, so editing one leaves the other two unchanged.
                    IconImage.render(CompareUtil.getIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 9:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // Kinds 9, 13 and 21 all draw the IconsSource icon with identical arguments.
                    IconImage.render(IconsSource.getIcon(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 10:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // The text comes from the search string resource, resolved through the
                    // composer. The style is the labelStyle read from LocalTypography, whereas
                    // kinds 11 and 23 pass a null style and a different trailing mask.
                    TextLabel.render(ResourceUtils.stringResource(R.string.search, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(LocalTypography.local)).labelStyle, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 11:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // Shows the history string resource with a null style, following the same
                    // layout as kind 23.
                    TextLabel.render(ResourceUtils.stringResource(R.string.history, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 12:
                Composer composer10 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    IconImage.render(CompareUtil.getIcon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 13:
                Composer composer11 = (Composer) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    IconImage.render(IconsSource.getIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 14:
                Composer composer12 = (Composer) obj;
                int flags12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    // Unlike kinds 3 to 13, the themed icon kinds from here on pass a fixed
                    // content description string. They also tint with a colour read from the
                    // AppTheme through LocalAppTheme instead of 0L.
                    IconImage.render(ShuffleIcon.getIcon(), "\u968f\u673a\u4e00\u7ad9", null, ((AppTheme) composer12.consume(LocalAppTheme.local)).iconColor, composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 15:
                Composer composer13 = (Composer) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    // The refresh icon follows the same description-plus-iconColor pattern as kind
                    // 14.
                    IconImage.render(StationIcons.getRefreshIcon(), "\u5237\u65b0\u7535\u53f0", null, ((AppTheme) composer13.consume(LocalAppTheme.local)).iconColor, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 16:
                Composer composer14 = (Composer) obj;
                int flags14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    // The settings icon from ResourceUtils also follows the
                    // description-plus-iconColor pattern.
                    IconImage.render(ResourceUtils.getSettingsIcon(), "\u7535\u53f0\u8bbe\u7f6e", null, ((AppTheme) composer14.consume(LocalAppTheme.local)).iconColor, composer14, 48, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 17:
                Composer composer15 = (Composer) obj;
                int flags15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    IconVector previousIcon = StationIcons.getPreviousIcon();
                    // The previous and next controls tint with the theme's highlightColor rather
                    // than iconColor and pass an explicit size-28 modifier. That is why their
                    // trailing flag arguments differ from kinds 14 to 16.
                    long highlightColor = ((AppTheme) composer15.consume(LocalAppTheme.local)).highlightColor;
                    IconImage.render(previousIcon, "\u4e0a\u4e00\u53f0", ModifierFactory.size(ModifierCompanion.INSTANCE, 28), highlightColor, composer15, 432, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 18:
                Composer composer16 = (Composer) obj;
                int flags16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    // This mirrors kind 17 with the next icon and its own description string.
                    IconVector nextIcon = NextIcon.getIcon();
                    long highlightColor2 = ((AppTheme) composer16.consume(LocalAppTheme.local)).highlightColor;
                    IconImage.render(nextIcon, "\u4e0b\u4e00\u53f0", ModifierFactory.size(ModifierCompanion.INSTANCE, 28), highlightColor2, composer16, 432, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 19:
                Composer composer17 = (Composer) obj;
                int flags17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    IconVector listIcon = ListIcon.getIcon();
                    // The list icon is sized 24 and tinted with iconColor, so it matches kinds 14
                    // to 16 in colour but not in size.
                    long iconColor = ((AppTheme) composer17.consume(LocalAppTheme.local)).iconColor;
                    IconImage.render(listIcon, "\u7535\u53f0\u5217\u8868", ModifierFactory.size(ModifierCompanion.INSTANCE, 24), iconColor, composer17, 432, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 20:
                Composer composer18 = (Composer) obj;
                int flags18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    // Uses a fixed literal as the text rather than a string resource. It passes 6
                    // as its first flag argument where the resource-based labels pass 0.
                    TextLabel.render("\u641c\u7d22\u5f53\u524d\u7535\u53f0\u3001\u56fd\u5bb6\u6216\u8bed\u8a00\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 21:
                Composer composer19 = (Composer) obj;
                int flags19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    IconImage.render(IconsSource.getIcon(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 22:
                Composer composer20 = (Composer) obj;
                int flags20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    // Builds a player preview from a new RadioStation, the PLAYING state and fixed
                    // numeric and boolean arguments, with every callback a placeholder lambda.
                    RadioStation radioStation = new RadioStation();
                    // Each of the nine slots takes the same step: read the composer's remembered
                    // value and, only if it is the Empty marker, create the lambda and store it
                    // with updateRememberedValue. Later runs then reuse the stored instance. The
                    // reads carry no key and are told apart only by their order, so inserting or
                    // removing one shifts which value each later read returns.
                    Object objRememberedValue = composer20.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new WrapperLambda(27);
                        composer20.updateRememberedValue(objRememberedValue);
                    }
                    Supplier supplier = (Supplier) objRememberedValue;
                    Object objRememberedValue2 = composer20.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new WrapperLambda(27);
                        composer20.updateRememberedValue(objRememberedValue2);
                    }
                    Supplier supplier2 = (Supplier) objRememberedValue2;
                    Object objRememberedValue3 = composer20.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        // The third slot is the only one holding a FunctionDispatcher, because it
                        // is cast to Function1 for that argument position. The other eight slots
                        // hold WrapperLambda(27) suppliers.
                        objRememberedValue3 = new FunctionDispatcher(5);
                        composer20.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function1 = (Function1) objRememberedValue3;
                    Object objRememberedValue4 = composer20.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new WrapperLambda(27);
                        composer20.updateRememberedValue(objRememberedValue4);
                    }
                    Supplier supplier3 = (Supplier) objRememberedValue4;
                    Object objRememberedValue5 = composer20.rememberedValue();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new WrapperLambda(27);
                        composer20.updateRememberedValue(objRememberedValue5);
                    }
                    Supplier supplier4 = (Supplier) objRememberedValue5;
                    Object objRememberedValue6 = composer20.rememberedValue();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new WrapperLambda(27);
                        composer20.updateRememberedValue(objRememberedValue6);
                    }
                    Supplier supplier5 = (Supplier) objRememberedValue6;
                    Object objRememberedValue7 = composer20.rememberedValue();
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new WrapperLambda(27);
                        composer20.updateRememberedValue(objRememberedValue7);
                    }
                    Supplier supplier6 = (Supplier) objRememberedValue7;
                    Object objRememberedValue8 = composer20.rememberedValue();
                    if (objRememberedValue8 == empty) {
                        objRememberedValue8 = new WrapperLambda(27);
                        composer20.updateRememberedValue(objRememberedValue8);
                    }
                    Supplier supplier7 = (Supplier) objRememberedValue8;
                    Object objRememberedValue9 = composer20.rememberedValue();
                    if (objRememberedValue9 == empty) {
                        objRememberedValue9 = new WrapperLambda(27);
                        composer20.updateRememberedValue(objRememberedValue9);
                    }
                    // The nine remembered values fill the callback positions in read order. The
                    // two nulls and the three packed flag ints are fixed values.
                    RadioScreenKt.PlayerContent(radioStation, PlaybackState.PLAYING, 2, 45, true, false, null, supplier, supplier2, function1, supplier3, supplier4, supplier5, supplier6, supplier7, (Supplier) objRememberedValue9, null, null, composer20, 920350134, 224694, 196608);
                } else {
                    composer20.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 23:
                Composer composer21 = (Composer) obj;
                int flags21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    // Shows the stats string resource, following the same layout as kind 11.
                    TextLabel.render(ResourceUtils.stringResource(R.string.stats, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 24:
                Composer composer22 = (Composer) obj;
                int flags22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    // This is the third copy of the CompareUtil icon, alongside kinds 8 and 12.
                    IconImage.render(CompareUtil.getIcon(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                result = Unit.UnitObjectInstance;
                break;
            case 25:
                SaverScope saverScope3 = (SaverScope) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter("$this$listSaver", saverScope3);
                Intrinsics.checkNotNullParameter("it", list2);
                // Identical to kind 1: both copy the restored list after the null checks.
                result = CollectionUtils.copyList(list2);
                break;
            case 26:
                ((Integer) obj).intValue();
                ItemWrapper itemWrapper = (ItemWrapper) obj2;
                Intrinsics.checkNotNullParameter("event", itemWrapper);
                // Keys an event by the id of the item inside its wrapped value. Like kind 2, it
                // unboxes the position and then ignores it.
                result = itemWrapper.wrapped.item.id;
                break;
            case 27:
                ((Integer) obj).intValue();
                RadioStation radioStation2 = (RadioStation) obj2;
                Intrinsics.checkNotNullParameter("item", radioStation2);
                // Stations are keyed by stationUuid, so two stations sharing a uuid get the same
                // key.
                result = radioStation2.stationUuid;
                break;
            case 28:
                ItemKey itemKey = (ItemKey) obj;
                ((Integer) obj2).intValue();
                // Every grid item gets a span of one regardless of its index, which is unboxed and
                // ignored.
                result = new GridItemSpan(CompareUtil.spanOf(1));
                break;
            default:
                SaverScope saverScope4 = (SaverScope) obj;
                Holder holder = (Holder) obj2;
                // Saves a Holder's list state exactly as kind 0 does for a QueueRepository, as
                // [pending, selected].
                result = Strings.listOf((Integer[]) new Integer[]{Integer.valueOf(holder.listState.pending.get()), Integer.valueOf(holder.listState.selected.get())});
                break;
        }
        return result;
    }
}
