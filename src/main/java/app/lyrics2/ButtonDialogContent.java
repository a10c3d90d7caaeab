/*
 * Supplies the content of small composable slots (dialog button labels, a list spacer item and a
 * placeholder list) from one Callback3 whose fixed variant picks the branch. Each invoke call
 * casts the receiver to the scope type its branch expects, unboxes the changed flags and passes
 * the receiver to NullChecks.checkParameter. It then asks the ComposeContext whether to emit
 * content, and calls skipToGroupEnd when the answer is no. Every branch returns EmptyResult.VALUE,
 * so the only effect of a call is what it does to the composer.
 */
package app.lyrics2;

import app.checks.NullChecks;
import app.compose.ComposeContext;
import app.core.EmptyResult;
import app.functions.Callback3;
import app.lazy.ItemScope;
import app.ui.insets.LayoutKt;
import app.ui.insets.ListItemScope;
import app.ui.insets.ModifierFactory;
import app.ui.insets.VerticalScope;
import app.ui.modifier.ColorPalette;
import app.ui.slider.SettingsRow;
import app.ui3.PlaceholderKt;
import app.utils.CloseUtils;
import com.pribenia.lanlador.R;

// One class backs several composable lambdas; variant selects which one runs.
public final class ButtonDialogContent implements Callback3 {
    /**
     * Set once in the constructor and read on every invoke call. Values 0 to 28 have their own
     * branches; any other value, including a negative one, falls through to the default branch.
     */
    public final int variant;

    /**
     * Stores only the branch selector. No scope, context or flags are captured here, so all
     * per-call data arrives through the arguments of invoke.
     */
    public ButtonDialogContent(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments are untyped. The receiver must match the scope type of the selected branch and
     * changed must be a non-null Integer. Otherwise the cast throws ClassCastException, or
     * unboxing throws NullPointerException, before anything is composed.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Every branch follows the same cast, check, then emit-or-skip shape. Branches differ only
        // in receiver type, in the label passed to checkParameter and in what they compose.
        switch (variant) {
            case 0:
                {
                    // Branch 0 expects a ListItemScope, so a receiver of any other type fails this
                    // cast with ClassCastException.
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    // Unboxing a null changed value throws NullPointerException here, before the
                    // receiver is checked.
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    // shouldCompose receives the low bit of flags and whether flags masked with
                    // 0x11 differs from 16. For flags 16 that is (0, false), for flags 17 it is
                    // (1, true) and for flags 0 it is (0, true). When it returns false the branch
                    // emits no Text and skips the group instead.
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The label comes from the app_update_later string resource, resolved
                        // through the current composition context. The other Text arguments are
                        // zeros, nulls and false, with 262142 as the last argument, and the same
                        // pattern repeats in every resource-backed branch.
                        SettingsRow.Text(CloseUtils.stringResource(R.string.app_update_later, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        // Taken only when shouldCompose returns false, so in a given call exactly
                        // one of the Text call and skipToGroupEnd runs.
                        context.skipToGroupEnd();
                    }
                    // Every branch returns this same shared value, so the caller cannot tell from
                    // the result whether content was emitted or skipped.
                    return EmptyResult.VALUE;
                }
            case 1:
                {
                    // Branch 1 takes an ItemScope rather than a ListItemScope. Passing this
                    // variant a list-item receiver fails the cast.
                    ItemScope scope = (ItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$item", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The spacer's modifier starts from ColorPalette.BASE with
                        // ModifierFactory.size(12) applied. Nothing else is emitted, so this item
                        // adds only empty space of that size.
                        LayoutKt.spacer(context, ModifierFactory.size(ColorPalette.BASE, 12));
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 2:
                {
                    // Branch 2 needs a VerticalScope receiver, unlike the list-item branches
                    // around it.
                    VerticalScope scope = (VerticalScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$ShimmerHost", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The loop count is fixed at 8, so every composing pass emits exactly
                        // eight placeholders in sequence. Changing the bound changes how many
                        // appear; there is no input that varies it.
                        for (int i = 0; i < 8; i++) {
                            // The padding modifier is rebuilt on each iteration from the same
                            // arguments. 20, 54 and 0 are passed unchanged to every
                            // textPlaceholder call, so all eight placeholders are identical.
                            PlaceholderKt.textPlaceholder(LayoutKt.padding(ColorPalette.BASE, 0.0F, 6, 1), 20, context, 54, 0);
                        }
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 3:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Unlike the resource-backed branches, this label is a fixed literal that
                        // does not go through stringResource. The call also passes 6, not 0, in
                        // the argument right after context.
                        SettingsRow.Text("今日关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, context, 6, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 4:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    // This receiver check uses the label FilledTonalButton rather than TextButton.
                    // The receiver type and the shape of the Text call match branch 3.
                    NullChecks.checkParameter("$this$FilledTonalButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Another literal label, again passed with 6 in the argument after context
                        // where resource-backed labels pass 0.
                        SettingsRow.Text("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, context, 6, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 5:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Same shape as branch 0, but the label is resolved from the
                        // scanner_local_title resource.
                        SettingsRow.Text(CloseUtils.stringResource(R.string.scanner_local_title, context), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            // Branches 6 through 14 compose nothing. The only effects are the receiver cast, the
            // unboxing and checkParameter, then skipToGroupEnd when shouldCompose is false. When
            // shouldCompose is true the branch simply returns EmptyResult.VALUE.
            case 6:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("<this>", scope);
                    if (!context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 7:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("<this>", scope);
                    if (!context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 8:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("<this>", scope);
                    if (!context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 9:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("<this>", scope);
                    if (!context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 10:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("<this>", scope);
                    if (!context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 11:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("<this>", scope);
                    if (!context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 12:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("<this>", scope);
                    if (!context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 13:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("<this>", scope);
                    if (!context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 14:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("<this>", scope);
                    if (!context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            // Branches 15 and 16 resolve skip_duplicates and add_anyway. Apart from the resource
            // id, their Text calls are identical.
            case 15:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        SettingsRow.Text(CloseUtils.stringResource(R.string.skip_duplicates, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 16:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        SettingsRow.Text(CloseUtils.stringResource(R.string.add_anyway, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 17:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Uses the platform's android.R.string.cancel rather than the app's R
                        // class, so the label text comes from system resources.
                        SettingsRow.Text(CloseUtils.stringResource(android.R.string.cancel, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            // Branch 18 emits exactly the same Text as branch 17, so either variant value yields
            // the cancel label.
            case 18:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        SettingsRow.Text(CloseUtils.stringResource(android.R.string.cancel, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 19:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Platform ok string. Branches 20 and 24 emit the same label.
                        SettingsRow.Text(CloseUtils.stringResource(android.R.string.ok, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 20:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        SettingsRow.Text(CloseUtils.stringResource(android.R.string.ok, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            // Branch 21 takes a VerticalScope but, like branches 6 to 14, composes nothing and
            // only skips when shouldCompose is false.
            case 21:
                {
                    VerticalScope scope = (VerticalScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("<this>", scope);
                    if (!context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 22:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The label is resolved from the app's reset string resource.
                        SettingsRow.Text(CloseUtils.stringResource(R.string.reset, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 23:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Another cancel label, identical to branches 17, 18, 26 and 28.
                        SettingsRow.Text(CloseUtils.stringResource(android.R.string.cancel, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 24:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Another ok label, identical to branches 19 and 20.
                        SettingsRow.Text(CloseUtils.stringResource(android.R.string.ok, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 25:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    // This receiver check uses the label Button rather than TextButton; the scope
                    // type is still ListItemScope.
                    NullChecks.checkParameter("$this$Button", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The label is resolved from m3u_import_playlist.
                        SettingsRow.Text(CloseUtils.stringResource(R.string.m3u_import_playlist, context), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 26:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        SettingsRow.Text(CloseUtils.stringResource(android.R.string.cancel, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 27:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The label is resolved from add_to_playlist. Branch 28 below supplies the
                        // matching cancel label.
                        SettingsRow.Text(CloseUtils.stringResource(R.string.add_to_playlist, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            case 28:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        SettingsRow.Text(CloseUtils.stringResource(android.R.string.cancel, context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
            // Catches every variant outside 0 to 28, so an unexpected selector never throws at the
            // switch. It renders the import_playlist_prev_step label, still provided the receiver
            // is a ListItemScope.
            default:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeContext context = (ComposeContext) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter("$this$TextButton", scope);
                    if (context.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Same resource-backed Text call shape as the other label branches,
                        // differing only in the resource id.
                        SettingsRow.Text(CloseUtils.stringResource(R.string.import_playlist_prev_step, context), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 262142);
                    } else {
                        context.skipToGroupEnd();
                    }
                    return EmptyResult.VALUE;
                }
        }
    }
}
