/*
 * Holds the arguments of one composable call so the call can be replayed later through Function2
 * with a composer and a flags int. Each of the five constructors fixes switchId to a value from 0
 * to 4 and spreads its arguments over the same six Object fields plus flags. invoke casts the
 * fields back in the order that branch expects and calls the target. The field mapping differs for
 * every constructor, so a change to one constructor must be mirrored in its invoke branch. The
 * incoming int is read and then discarded in every branch.
 */
package app.chart;

import com.mikepenz.aboutlibraries.entity.Library;

import app.auth.LoginMode;

import functions.Callback;
import functions.Function2;
import functions.Supplier;

import lambdas.ComposableLambda;

import lang.Unit;

import layout.ContentScope;
import layout.HorizontalSpacing;
import layout.Layouts;
import layout.OverflowPolicy;
import layout.VerticalSpacing;

import libraries.LibraryLayout;
import libraries.LibraryStyle;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;
import ui.VerticalAlignment;

import widgets.LibraryItem;

/** Forwards its stored arguments to one composable, chosen by {@code switchId}. */
public final class DelegatingComposable implements Function2 {
    public final int switchId;
    /**
     * Holds a String for selectors 0, 1 and 3, a ComposableLambda for selector 2, and a Modifier
     * for selector 4.
     */
    public final Object name;
    /**
     * For selector 0 this is a data value passed as the fourth argument. For the other selectors
     * it is the caller's flags, converted before the call.
     */
    public final int flags;
    /**
     * Holds the Library for selector 3 and a String for selector 0. For selector 1 it holds the
     * lambda to invoke, for selector 2 an Object passed through uncast, and for selector 4 a
     * HorizontalSpacing.
     */
    public final Object library;
    public final Object licenseInfo;
    public final Object extraInfo;
    public final Object content;
    public final Object modifier;

    /**
     * Selector 3 mapping: library, style and layout go to library, licenseInfo and extraInfo. The
     * String goes to name, the Callback to modifier, and the Supplier to content.
     */
    public DelegatingComposable(Library library, LibraryStyle libraryScreenShotsData, LibraryLayout sonarSubmitData, String responseJson, Callback onResult, Supplier onError, int parseFrom) {
        this.switchId = 3;
        this.library = library;
        this.licenseInfo = libraryScreenShotsData;
        this.extraInfo = sonarSubmitData;
        this.name = responseJson;
        this.modifier = onResult;
        this.content = onError;
        this.flags = parseFrom;
    }

    /**
     * Selector 1 mapping: the lambda and scope go to library and licenseInfo, the String to name,
     * and the three trailing Objects to extraInfo, content and modifier.
     */
    public DelegatingComposable(ComposableLambda composableLambda, ContentScope scope, String str, Object obj, Object obj2, Object obj3, int i) {
        this.switchId = 1;
        this.library = composableLambda;
        this.licenseInfo = scope;
        this.name = str;
        this.extraInfo = obj;
        this.content = obj2;
        this.modifier = obj3;
        this.flags = i;
    }

    /**
     * Selector 2 mapping: the lambda goes to name, the Object after it to library, and the Boolean
     * to licenseInfo.
     */
    public DelegatingComposable(ComposableLambda composableLambda, Object library, Boolean bool, Object params, Object onResult, Object onError, int parseFrom) {
        this.switchId = 2;
        this.name = composableLambda;
        this.library = library;
        this.licenseInfo = bool;
        this.extraInfo = params;
        this.content = onResult;
        this.modifier = onError;
        this.flags = parseFrom;
    }

    /**
     * Selector 0: the int i is stored in flags as data and is later passed to showSettingsItemCard
     * as an argument.
     */
    public DelegatingComposable(String str, String str2, String str3, int i, LoginMode modeUtils, Supplier supplier, Supplier supplier2, int parseFrom) {
        this.switchId = 0;
        this.name = str;
        this.library = str2;
        this.licenseInfo = str3;
        this.flags = i;
        this.extraInfo = modeUtils;
        this.content = supplier;
        this.modifier = supplier2;
    }

    /**
     * Selector 4 mapping: the layout pieces fill the fields in order, and the content lambda goes
     * last, into modifier.
     */
    public DelegatingComposable(Modifier modifier, HorizontalSpacing onActivityResult, VerticalSpacing lifecycleOwner, VerticalAlignment resultContextKt, OverflowPolicy permissionCallback, ComposableLambda stateCallback, int parseFrom) {
        this.switchId = 4;
        this.name = modifier;
        this.library = onActivityResult;
        this.licenseInfo = lifecycleOwner;
        this.extraInfo = resultContextKt;
        this.content = permissionCallback;
        this.modifier = stateCallback;
        this.flags = parseFrom;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                String str = (String) this.name;
                String str2 = (String) this.library;
                String str3 = (String) this.licenseInfo;
                LoginMode loginMode = (LoginMode) this.extraInfo;
                Supplier supplier = (Supplier) this.content;
                Supplier supplier2 = (Supplier) this.modifier;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed on here are changedFlags(1) no matter what is stored, because
                // the stored int is used as data.
                ScreensKt.showSettingsItemCard(str, str2, str3, this.flags, loginMode, supplier, supplier2, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ComposableLambda composableLambda = (ComposableLambda) this.library;
                ContentScope scope = (ContentScope) this.licenseInfo;
                String str4 = (String) this.name;
                Object obj3 = this.extraInfo;
                Object obj4 = this.content;
                Object obj5 = this.modifier;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Selectors 1 and 2 convert the stored flags first and then set the low bit.
                // Selectors 3 and 4 set the low bit before converting.
                composableLambda.invokeWithScope(scope, str4, obj3, obj4, obj5, composer2, ComposerKt.changedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            case 2:
                ComposableLambda composableLambda2 = (ComposableLambda) this.name;
                Boolean bool = (Boolean) this.licenseInfo;
                Object obj6 = this.extraInfo;
                Object obj7 = this.content;
                Object obj8 = this.modifier;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The Object in library is handed over uncast as the first argument.
                composableLambda2.invokeWithFlag(this.library, bool, obj6, obj7, obj8, composer3, ComposerKt.changedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            case 3:
                Library library = (Library) this.library;
                LibraryStyle libraryStyle = (LibraryStyle) this.licenseInfo;
                LibraryLayout libraryLayout = (LibraryLayout) this.extraInfo;
                String str5 = (String) this.name;
                Callback callback = (Callback) this.modifier;
                Supplier supplier3 = (Supplier) this.content;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                LibraryItem.render(library, libraryStyle, libraryLayout, str5, callback, supplier3, composer4, ComposerKt.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Modifier layoutModifier = (Modifier) this.name;
                HorizontalSpacing horizontalSpacing = (HorizontalSpacing) this.library;
                VerticalSpacing verticalSpacing = (VerticalSpacing) this.licenseInfo;
                VerticalAlignment verticalAlignment = (VerticalAlignment) this.extraInfo;
                OverflowPolicy overflowPolicy = (OverflowPolicy) this.content;
                ComposableLambda composableLambda3 = (ComposableLambda) this.modifier;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // The children lambda comes from the modifier field, which is the last argument
                // the constructor stored.
                Layouts.flowLayout(layoutModifier, horizontalSpacing, verticalSpacing, verticalAlignment, overflowPolicy, composableLambda3, composer5, ComposerKt.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
