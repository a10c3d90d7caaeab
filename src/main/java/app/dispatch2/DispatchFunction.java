/*
 * A two-argument function whose behaviour is picked by the integer kind fixed at construction, so
 * one class serves many unrelated callbacks. Each call casts both arguments to the types its
 * branch expects. Branches cover saving state by walking a slot table into a cache map, a retry
 * time with exponential delay, folding context elements into a string or a merged context,
 * composing icons with a UI composer, and halving a layout space. Branches that act only for their
 * effect return the shared UnitValue.
 */
package app.dispatch2;

import app.http.pipeline.RequestBuilder;
import app.http.pipeline.RequestContext;
import app.http.pipeline.SignUtils;
import app.runtime.UiComposer;
import backup.BackupIcons;
import bidi.LayoutDir;
import check.Check;
import checks.ParamChecks;
import collection.SlotMap;
import coroutine.ContextElement;
import coroutine.ContextEntry;
import coroutine.ContextKey;
import coroutine.CoroutineContextHolder;
import coroutine.EmptyContext;
import coroutine.JoinedContext;
import functions.BinaryFunction;
import handles.Handle;
import http.HttpHeader;
import iconcache.MenuIconHolder;
import app.ui2.AppUtils;
import input.InputIcons;
import java.util.Map;
import lang.UnitValue;
import material.IconViews;
import material.MutableSyncState;
import modifier.BaseModifier;
import paint.ColorValue;
import paint.SolidBrush;
import pathdata.VectorPathBuilder;
import scroll.Sound;
import search.JsonParser;
import sizing.SizeModifiers;
import stream.StreamCloser;
import timing.TickSource;
import vector.PathBuilderKt;
import vectorimage.ImageVectorBuilder;
import vectorimage.ImageVectorDefaults;
import vectorimage.VectorIcon;

/**
 * Carries no state besides kind, so instances can be shared; a wrong argument type for the chosen
 * kind fails with ClassCastException at the cast.
 */
public final class DispatchFunction implements BinaryFunction {
    /**
     * Values 0 through 28 choose a named branch; any other value runs the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Returned by the branches that only check or draw and have no real result.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                StateSaveScope scope = (StateSaveScope) arg1;
                SaveableStates states = (SaveableStates) arg2;
                // Entries are written straight into this map, so it is both updated in place and
                // returned.
                Map cache = states.cache;
                SlotMap table = states.table;
                // keys, values and control are read together: slot i of keys and values is
                // described by byte i of the control words.
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] control = table.control;
                // The final control word is never scanned as a group; with fewer than two words
                // lastGroup is negative and the table is skipped. Example: three words give groups
                // 0 and 1.
                int lastGroup = control.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each long packs eight one-byte slot markers, lowest byte first.
                        long word = control[group];
                        // only scan groups that hold at least one full slot
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For a group before lastGroup the difference is negative, its
                            // complement is non-negative and the shift gives 0, so eight slots; at
                            // lastGroup the difference is 0, ~0 is -1 and the shift gives 1, so
                            // seven slots.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A marker below 128, with its high bit clear, marks a slot
                                // holding an entry.
                                if ((255 & word) < 128) {
                                    // Example: group 1, slot 3 gives index 11.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each value is turned into a map of saved fields; an empty
                                    // one removes the key so the cache holds no stale entry,
                                    // otherwise it replaces whatever was stored.
                                    Map saved = ((JsonFields) values[index]).toMap();
                                    if (saved.isEmpty()) {
                                        cache.remove(key);
                                    } else {
                                        cache.put(key, saved);
                                    }
                                }
                                // Shifts the next marker into the low byte; the 255 mask above
                                // makes the sign bits pulled in by the arithmetic shift harmless.
                                word >>= 8;
                            }
                            // Only the final group has seven slots, so this ends the scan after
                            // the last group whose markers were read.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Callers get null instead of an empty map when nothing is left to save.
                return cache.isEmpty() ? null : cache;
            case 1:
                StateSaveScope scope1 = (StateSaveScope) arg1;
                // Returns the value unchanged; the scope is only cast.
                return arg2;
            case 2:
                RequestBuilder requestBuilder = (RequestBuilder) arg1;
                HttpHeader httpHeader = (HttpHeader) arg2;
                ParamChecks.checkNotNull("<this>", requestBuilder);
                ParamChecks.checkNotNull("it", httpHeader);
                // Only checks both arguments are non-null and does nothing else.
                return unit;
            case 3:
                RequestContext requestContext = (RequestContext) arg1;
                int intValue = ((Integer) arg2).intValue();
                ParamChecks.checkNotNull("$this$delayMillis", requestContext);
                // exponential backoff, capped at one minute
                long min = Math.min((long) (Math.pow(2.0d, intValue - 1) * 1000L), 60000L);
                // The result is an absolute tick, the source's next value plus the delay, not the
                // delay alone.
                return TickSource.system.next() + min;
            case 4:
                StateSaveScope scope2 = (StateSaveScope) arg1;
                // Reads the prompts count of the second argument; the scope plays no part.
                return ((Sound) arg2).prompts.intValue();
            case 5:
                String str = (String) arg1;
                ContextEntry element = (ContextEntry) arg2;
                ParamChecks.checkNotNull("acc", str);
                ParamChecks.checkNotNull("element", element);
                // Lets a fold start from an empty string without a leading separator: "" with A
                // gives "A", then "A" with B gives "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 6:
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) arg1;
                ContextEntry element2 = (ContextEntry) arg2;
                ParamChecks.checkNotNull("acc", coroutineContextHolder);
                ParamChecks.checkNotNull("element", element2);
                // Drops any element with the same key first, so the new element replaces it
                // instead of sitting beside it.
                CoroutineContextHolder remaining = coroutineContextHolder.minusKey(element2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // When nothing else remains the element alone is the result, with no joined
                // wrapper.
                if (remaining == emptyContext) {
                    return element2;
                }
                // keep the ContextKey element outermost
                ContextElement contextElement = (ContextElement) remaining.get(ContextKey.INSTANCE);
                if (contextElement == null) {
                    return new JoinedContext(element2, remaining);
                }
                // The ContextKey element is taken out and put back at the front. Example:
                // remaining {X, K} with E added gives Joined(K, Joined(E, X)).
                CoroutineContextHolder withoutKey = remaining.minusKey(ContextKey.INSTANCE);
                if (withoutKey == emptyContext) {
                    // With nothing else left, only the ContextKey element and the new element are
                    // joined.
                    return new JoinedContext(contextElement, element2);
                }
                return new JoinedContext(contextElement, new JoinedContext(element2, withoutKey));
            case 7:
                Handle handle1 = (Handle) arg1;
                Handle handle2 = (Handle) arg2;
                ParamChecks.checkNotNull("<unused var>", handle1);
                ParamChecks.checkNotNull("<unused var>", handle2);
                // Returns TRUE whenever both handles are non-null; kinds 8 to 10 do the same.
                return Boolean.TRUE;
            case 8:
                Handle handle3 = (Handle) arg1;
                Handle handle4 = (Handle) arg2;
                ParamChecks.checkNotNull("<unused var>", handle3);
                ParamChecks.checkNotNull("<unused var>", handle4);
                return Boolean.TRUE;
            case 9:
                Handle handle5 = (Handle) arg1;
                Handle handle6 = (Handle) arg2;
                ParamChecks.checkNotNull("<unused var>", handle5);
                ParamChecks.checkNotNull("<unused var>", handle6);
                return Boolean.TRUE;
            case 10:
                Handle handle7 = (Handle) arg1;
                Handle handle8 = (Handle) arg2;
                ParamChecks.checkNotNull("<unused var>", handle7);
                ParamChecks.checkNotNull("<unused var>", handle8);
                return Boolean.TRUE;
            case 11:
                UiComposer composer = (UiComposer) arg1;
                // The second argument is a flag word: bit 0 and whether its low two bits differ
                // from 2 are passed to shouldCompose. Example: 2 gives (0, false). When composing
                // is declined, skipToGroupEnd keeps the earlier output.
                if (composer.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Draws the icon with no content description, no modifier and 0L as colour.
                    IconViews.icon(Check.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                UiComposer composer2 = (UiComposer) arg1;
                if (composer2.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    IconViews.icon(Check.icon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 13:
                UiComposer composer3 = (UiComposer) arg1;
                if (composer3.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    IconViews.icon(Check.icon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 14:
                UiComposer composer4 = (UiComposer) arg1;
                if (composer4.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Same compose-or-skip step as kind 11, drawing the alternate check icon.
                    IconViews.icon(Check.altIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 15:
                UiComposer composer5 = (UiComposer) arg1;
                if (composer5.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Same pattern, with the icon from StreamCloser.
                    IconViews.icon(StreamCloser.icon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 16:
                UiComposer composer6 = (UiComposer) arg1;
                // Same pattern, with the info icon from AppUtils.
                if (composer6.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    IconViews.icon(AppUtils.getInfoIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 17:
                UiComposer composer7 = (UiComposer) arg1;
                if (composer7.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // The holder keeps one built icon across calls, so the path below runs only
                    // while the field is still null.
                    VectorIcon menuIcon = MenuIconHolder.menuIcon;
                    // build the menu icon once and cache it
                    if (menuIcon == null) {
                        // A 24 by 24 icon with a 24 by 24 viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
                        // The commands trace three rounded bars from x 3 to 21, at y 16 to 18, 11
                        // to 13 and 6 to 8, drawn as one filled path.
                        VectorPathBuilder path = new VectorPathBuilder(2, false);
                        path.moveTo(4.0f, 18.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 16.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        PathBuilderKt.nextSubpath(path, 4.0f, 13.0f, 16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 11.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(3.0f, 7.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        // The path nodes are added with a solid default-colour fill before the
                        // vector is built.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        menuIcon = builder.build();
                        // Storing the built icon lets later compositions skip rebuilding it.
                        MenuIconHolder.menuIcon = menuIcon;
                    }
                    // Unlike most icon branches this one passes a content description string.
                    IconViews.icon(menuIcon, "\u6253\u5f00\u83dc\u5355", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 18:
                UiComposer composer8 = (UiComposer) arg1;
                if (composer8.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Same pattern, with the search icon and its own description string.
                    IconViews.icon(JsonParser.searchIcon(), "\u641c\u7d22", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 19:
                UiComposer composer9 = (UiComposer) arg1;
                if (composer9.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Tints with the content colour read from the composer rather than passing 0L,
                    // with 4 in place of 12 as the last argument.
                    IconViews.icon(Check.icon(), null, null, ((ColorValue) composer9.consume(MutableSyncState.contentColor)).value, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer10 = (UiComposer) arg1;
                if (composer10.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Same pattern, with the backup icon.
                    IconViews.icon(BackupIcons.icon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 21:
                Boolean flag = (Boolean) arg1;
                flag.booleanValue();
                ContextEntry unusedEntry = (ContextEntry) arg2;
                // Hands the boolean back unchanged; the element is cast but not used.
                return flag;
            case 22:
                // Adds the element to the context through plus; kind 23 does exactly the same.
                return ((CoroutineContextHolder) arg1).plus((ContextEntry) arg2);
            case 23:
                return ((CoroutineContextHolder) arg1).plus((ContextEntry) arg2);
            case 24:
                UiComposer composer11 = (UiComposer) arg1;
                if (composer11.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Sizes the icon with a 48 size modifier built on the empty modifier, with 432
                    // and 8 as the two trailing arguments.
                    IconViews.icon(Check.altIcon(), null, SizeModifiers.size(BaseModifier.EMPTY, 48), 0L, composer11, 432, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 25:
                UiComposer composer12 = (UiComposer) arg1;
                if (composer12.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    IconViews.icon(Check.icon(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 26:
                UiComposer composer13 = (UiComposer) arg1;
                if (composer13.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Same pattern, with the input icon.
                    IconViews.icon(InputIcons.icon(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 27:
                UiComposer composer14 = (UiComposer) arg1;
                if (composer14.shouldCompose(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    IconViews.icon(Check.icon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 28:
                int space1 = ((Integer) arg1).intValue();
                // Either direction makes the factor 1, so the result is space / 2 rounded half up:
                // 5 gives 3, 4 gives 2.
                return Integer.valueOf(Math.round((1 + ((LayoutDir) arg2 != LayoutDir.Ltr ? 0.0f * (-1) : 0.0f)) * ((space1 - 0) / 2.0f)));
            default:
                int space2 = ((Integer) arg1).intValue();
                LayoutDir layoutDir = (LayoutDir) arg2;
                // Same value as kind 28, round(space / 2); the direction is cast but plays no
                // part.
                return Integer.valueOf(Math.round((1 + 0.0f) * ((space2 - 0) / 2.0f)));
        }
    }

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The SignUtils argument is ignored; this form always builds the kind 3 retry-time function.
     */
    public DispatchFunction(SignUtils signUtils) {
        this.kind = 3;
    }
}
