/*
 * Renders one of six small Compose bodies chosen by caseId, all reading the one observed state
 * captured at construction: a loading overlay box, an album count row, a song count row, two login
 * button labels and a login status area. The node-building cases follow one order: start a
 * reusable node, create it when inserting or reuse it otherwise, then set measure policy, locals,
 * key hash, init and modifier, emit children and end the node. Cases other than 0 first ask the
 * composer whether to run from the changed flags and call skipToGroupEnd when not. What stateRef
 * holds differs per case: a Boolean, a List or a LoginUiState.
 */
package app.queue.ui;

import com.pribenia.lanlador.R;

import java.util.List;

import app.components.CommonUiKt;
import app.constants.UiConstants;
import kotlin.Unit;
import font.FontFamilyHolder;
import app.foundation.Backgrounds;
import standin.compose.RenderLambda;
import app.graphics.Color;
import app.icons.AppIcons;
import app.layout.ArrangementKt;
import app.layout.BoxLayouts;
import app.layout.BoxScopeInstance;
import app.layout.ColumnMeasurePolicyKt;
import app.layout.LayoutKt;
import app.layout.ModifierKt;
import material.IconKt;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.ProgressIndicatorKt;
import material.TextKt;
import node.ComposeUiNode;
import app.resources.StringResources;
import app.runtime.ComposeUpdater;
import app.shape.RoundedCornerShapeKt;
import text.StringUtils;
import ui.Alignments;
import app.uicore.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.checks.Preconditions;
import app.viewmodel.LoginUiState;

/**
 * Composable body chosen by caseId. The second argument is the e1.s_2 and the third holds the
 * changed flags. The first argument is never read.
 */
public final class ComposeContentRenderer implements RenderLambda {
    /**
     * Values 0 to 4 have their own cases in render, and any other value draws the login status
     * area.
     */
    public final int caseId;
    /**
     * Read on every render and never written here; its value type must match caseId, or the cast
     * in that case throws ClassCastException.
     */
    public final e1.z2_2 stateRef;

    public ComposeContentRenderer(e1.z2_2 observedState, int n) {
        this.caseId = n;
        this.stateRef = observedState;
    }

    @Override
    public final Object render(Object object, Object object2, Object object3) {
        switch (this.caseId) {
            case 0: {
                e1.s_2 composer = (e1.s_2) object2;
                s1.j_2 center = Alignments.center;
                // Black at 0.6 alpha gives a translucent dark backdrop, drawn in the rounded shape
                // built from UiConstants.cornerRadius.
                long overlayColor = Color.withAlpha(0.6F, Color.BLACK);
                g0.d_2 shape = RoundedCornerShapeKt.roundedCornerShape(UiConstants.cornerRadius);
                s1.o_2 modifier = EmptyModifier.INSTANCE;
                s1.r_2 boxModifier = Backgrounds.background(modifier, overlayColor, shape);
                // Children default to the top-left corner; the spinner and the icon each override
                // that through box.align with center.
                q2.q0_2 measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                e1.o1_2 locals = composer.currentLocals();
                s1.r_2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                s2.f_2 factory = ComposeUiNode.constructor;
                // Starts the box node that the following setters configure and that end(true)
                // closes once the children are emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                ComposeUpdater.set(ComposeUiNode.setLocals, composer, locals);
                ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.setKeyHash);
                ComposeUpdater.init(ComposeUiNode.initNode, composer);
                ComposeUpdater.set(ComposeUiNode.setModifier, composer, materialized);
                // A null value throws NullPointerException on unboxing; true shows the spinner and
                // false shows the icon.
                boolean loading = (Boolean) this.stateRef.getValue();
                y.u_2 box = BoxScopeInstance.INSTANCE;
                // Spinner while loading, otherwise a fallback icon
                if (loading) {
                    // Each branch opens a replace group with its own key, so switching between
                    // spinner and icon swaps the whole group instead of reusing the other branch's
                    // slots.
                    composer.startReplaceGroup(-2140150225);
                    ProgressIndicatorKt.circularIndicator(ModifierKt.size(box.align(modifier, center), 24), Color.WHITE, 2, 0L, 0, 0.0F, composer, 432, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2139799367);
                    f2.f_2 icon = AppIcons.fallbackIcon();
                    // The tint is read from the current LocalAppColors value at composition time,
                    // so it follows the theme colors in effect.
                    long tint = ((z0.r0_2) composer.consume(LocalAppColors.key)).iconTint;
                    IconKt.icon(icon, null, box.align(modifier, center), tint, composer, 48, 0);
                    composer.end(false);
                }
                // Closes the box node; the inner end(false) calls close only the replace groups.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) object2;
                int changed = (Integer) object3;
                // Runs the body unless the composer reports that it can skip. For example, changed
                // = 16 gives 16 & 0x11 = 16, so the second argument is false, while changed = 17
                // gives 17 and true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    s1.i_2 centerVertically = Alignments.centerVertically;
                    // Pads 16 on the left and right; the spacer below takes all free width, so the
                    // count label ends up at the row's end.
                    s1.r_2 rowModifier = LayoutKt.symmetricPadding(EmptyModifier.INSTANCE, 16, 0.0F, 2);
                    y.y1_2 measurePolicy = ColumnMeasurePolicyKt.rowMeasurePolicy(ArrangementKt.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    e1.o1_2 locals = composer.currentLocals();
                    s1.r_2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    s2.f_2 factory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(ComposeUiNode.setLocals, composer, locals);
                    ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.setKeyHash);
                    ComposeUpdater.init(ComposeUiNode.initNode, composer);
                    ComposeUpdater.set(ComposeUiNode.setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the spacer absorb all leftover width in the
                    // row.
                    LayoutKt.spacer(composer, new y.i1_2(1.0F, true));
                    Object[] formatArgs = new Object[1];
                    e1.z2_2 albums = this.stateRef;
                    // The same size is used as the plural quantity and as the only format
                    // argument. For example, 3 albums select the plural form for 3 and substitute
                    // 3 into it, and an empty list gives 0 for both.
                    int count = ((List) albums.getValue()).size();
                    formatArgs[0] = ((List) albums.getValue()).size();
                    String label = StringResources.pluralString(R.plurals.n_album, count, formatArgs, composer);
                    d3.v0 style = ((z0.r9_2) composer.consume(LocalAppTypography.key)).bodyStyle;
                    TextKt.text(label, null, ((z0.r0_2) composer.consume(LocalAppColors.key)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 131066);
                    // Ends the row node only in the executed branch; the skip branch calls
                    // skipToGroupEnd instead.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e1.s_2 composer = (e1.s_2) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Fills the full width with no spacer, so the label sits at the row's start,
                    // unlike the album row.
                    s1.r_2 rowModifier = LayoutKt.padding(ModifierKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6, 0.0F, 2, 5);
                    s1.i_2 centerVertically = Alignments.centerVertically;
                    y.y1_2 measurePolicy = ColumnMeasurePolicyKt.rowMeasurePolicy(ArrangementKt.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    e1.o1_2 locals = composer.currentLocals();
                    s1.r_2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    s2.f_2 factory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(ComposeUiNode.setLocals, composer, locals);
                    ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.setKeyHash);
                    ComposeUpdater.init(ComposeUiNode.initNode, composer);
                    ComposeUpdater.set(ComposeUiNode.setModifier, composer, materialized);
                    Object[] formatArgs = new Object[1];
                    e1.z2_2 songs = this.stateRef;
                    int count = ((List) songs.getValue()).size();
                    formatArgs[0] = ((List) songs.getValue()).size();
                    // Same quantity-and-argument pattern as the album row, but with the song
                    // plural, and labelFont is passed as the font family below.
                    String label = StringResources.pluralString(R.plurals.n_song, count, formatArgs, composer);
                    d3.v0 style = ((z0.r9_2) composer.consume(LocalAppTypography.key)).bodyStyle;
                    TextKt.text(label, null, ((z0.r0_2) composer.consume(LocalAppColors.key)).textColor, 0L, FontFamilyHolder.labelFont, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 1572864, 0, 131002);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e1.s_2 composer = (e1.s_2) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    e1.z2_2 loginState = this.stateRef;
                    // A cooldown above zero shows the remaining seconds followed by a fixed
                    // suffix; for example, cooldown 5 gives "5" plus the suffix. Zero or a
                    // negative value shows the fixed send label.
                    TextKt.text(((LoginUiState) loginState.getValue()).cooldown > 0
                            ? ((LoginUiState) loginState.getValue()).cooldown + " 秒后重发"
                            : "发送验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e1.s_2 composer = (e1.s_2) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label depends only on whether a QR value exists yet: null gives the
                    // first-time label, and anything else gives the regenerate label.
                    TextKt.text(((LoginUiState) this.stateRef.getValue()).qr == null ? "生成授权二维码"
                            : "重新生成二维码", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer = (e1.s_2) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    e1.z2_2 loginState = this.stateRef;
                    // Busy or polling shows the loading row. Otherwise a non-blank message shows
                    // as message text, and a blank one emits an empty group.
                    if (!((LoginUiState) loginState.getValue()).busy && !((LoginUiState) loginState.getValue()).polling) {
                        if (!StringUtils.isBlank(((LoginUiState) loginState.getValue()).message)) {
                            composer.startReplaceGroup(-722877878);
                            CommonUiKt.messageText(((LoginUiState) loginState.getValue()).message, null, false, composer, 0, 6);
                            composer.end(false);
                        } else {
                            // The empty group keeps one replace group per branch, whether or not a
                            // message is shown.
                            composer.startReplaceGroup(-722813491);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-723144447);
                        String status = ((LoginUiState) loginState.getValue()).message;
                        // A non-blank message wins. Only a blank one falls back by phase: polling
                        // takes the waiting text, and anything else takes the processing text.
                        if (StringUtils.isBlank(status)) {
                            if (((LoginUiState) loginState.getValue()).polling) {
                                status = "等待扫码授权…";
                            } else {
                                status = "正在处理…";
                            }
                        }
                        float horizontalPadding = 16;
                        // Uses the same 16 horizontal padding as the album count row.
                        CommonUiKt.loadingRow(48, 0, composer, status, LayoutKt.symmetricPadding(EmptyModifier.INSTANCE, horizontalPadding, 0.0F, 2));
                        composer.end(false);
                    }
                    // Checked after the status block, so an error can appear together with the
                    // loading row or the message.
                    String error = ((LoginUiState) loginState.getValue()).error;
                    if (error == null) {
                        // Each error branch opens a group with a different key and they share the
                        // end call below, so the slot structure differs between error and no
                        // error.
                        composer.startReplaceGroup(-722782492);
                    } else {
                        composer.startReplaceGroup(-722782491);
                        CommonUiKt.messageText(error, null, true, composer, 384, 2);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
