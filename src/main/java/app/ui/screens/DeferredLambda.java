package app.ui.screens;

import app.auth.KugouAccountViewModel;

import common.Unit;

import app.ui2.AccountLazyListBuilder;
import app.ui2.ScreenComponents;

import foundation.ClickConfig;

import functions.Function1;
import functions.Function2;

import layout.ColumnArrangement;
import layout.FillModifier;
import app.ui.insets.ModifierFactory;
import layout.RowArrangement;
import layout.WindowInsets;

import modifier.Modifier;

import app.playback.QueueRepository;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.MutableState2;

import scroll.ListState;

import app.util.AppUtils;

/**
 * A composable callback with two bodies sharing one set of fields; the field names fit variant 0,
 * while variant 1 stores account states in them.
 */
public final class DeferredLambda implements Function2 {
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final Object modifier;
    public final Object state;
    public final Object padding;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object listState;
    public final Object clickConfig;
    public final Object content;

    /**
     * This constructor builds variant 1; the field names do not describe what it stores, and
     * invoke casts each field back to the type given here.
     */
    public DeferredLambda(QueueRepository repository, boolean enabled, MutableState mutableState, MutableState mutableState2, KugouAccountViewModel kugouAccountViewModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.variant = 1;
        this.target = repository;
        this.enabled = enabled;
        this.modifier = mutableState;
        this.state = mutableState2;
        this.padding = kugouAccountViewModel;
        this.verticalArrangement = mutableState3;
        this.horizontalArrangement = mutableState4;
        this.listState = mutableState5;
        this.clickConfig = mutableState6;
        this.content = mutableState7;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // The value 3073 is passed through updateChangedFlags so the callee sees these
                // parameters as changed.
                int changedFlags = ComposerKt.updateChangedFlags(3073);
                AppUtils.SelectableRow((PackageInfo2) this.target, (Modifier) this.modifier, (InstallException) this.state, (WindowInsets) this.padding, (ColumnArrangement) this.verticalArrangement, (RowArrangement) this.horizontalArrangement, (ListState) this.listState, this.enabled, (ClickConfig) this.clickConfig, (Function1) this.content, (Composer) p1, changedFlags);
                break;
            default:
                QueueRepository repository = (QueueRepository) this.target;
                MutableState mutableState = (MutableState) this.modifier;
                MutableState2 mutableState2 = (MutableState2) this.state;
                KugouAccountViewModel kugouAccountViewModel = (KugouAccountViewModel) this.padding;
                MutableState mutableState3 = (MutableState) this.verticalArrangement;
                MutableState mutableState4 = (MutableState) this.horizontalArrangement;
                MutableState mutableState5 = (MutableState) this.listState;
                MutableState mutableState6 = (MutableState) this.clickConfig;
                MutableState mutableState7 = (MutableState) this.content;
                Composer composer = (Composer) p1;
                int iIntValue = ((Number) p2).intValue();
                if (composer.shouldSkip(1 & iIntValue, (iIntValue & 3) != 2)) {
                    FillModifier fillModifier = ModifierFactory.fillMaxSize;
                    WindowInsets windowInsets = ScreenComponents.measureInsets(composer);
                    boolean enabled = this.enabled;
                    // All four checks are combined with the non-short-circuit | so each one
                    // records its slot even when an earlier one already changed.
                    boolean changed = composer.changedBoolean(enabled) | composer.changedInstance(mutableState) | composer.changedInstance(mutableState2) | composer.changed(kugouAccountViewModel);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == ComposerCompanion.Empty) {
                        // Changes in the other states do not rebuild the builder, since only the
                        // four values checked above are tested.
                        nextSlot = new AccountLazyListBuilder(enabled, mutableState, mutableState3, kugouAccountViewModel, mutableState4, mutableState2, mutableState5, mutableState6, mutableState7);
                        composer.updateRememberedValue(nextSlot);
                    }
                    AppUtils.ScaffoldLayout(fillModifier, repository, windowInsets, null, null, null, false, null, (Function1) nextSlot, composer, 6, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor builds variant 0; unusedFlags is ignored.
     */
    public DeferredLambda(PackageInfo2 packageInfo2, Modifier modifier, InstallException installException, WindowInsets windowInsets, ColumnArrangement columnArrangement, RowArrangement rowArrangement, ListState listState, boolean enabled, ClickConfig clickConfig, Function1 function1, int unusedFlags) {
        this.variant = 0;
        this.target = packageInfo2;
        this.modifier = modifier;
        this.state = installException;
        this.padding = windowInsets;
        this.verticalArrangement = columnArrangement;
        this.horizontalArrangement = rowArrangement;
        this.listState = listState;
        this.enabled = enabled;
        this.clickConfig = clickConfig;
        this.content = function1;
    }
}
