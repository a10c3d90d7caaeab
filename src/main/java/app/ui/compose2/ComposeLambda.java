/*
 * Holds one composable block and, in its three-argument method g, runs one of thirty wrapper
 * bodies chosen by kind: numbered cases 0 to 28 plus a default. Each body casts the receiver and
 * composer, null-checks the receiver, and then either calls content with an argument list specific
 * to that case or has the composer skip to the end of its group. Most cases decide between those
 * two with composer.shouldExecute, using bits of the changed mask. Case 28 and the default skip
 * that test and always emit UI, one through Surfaces.surface and the other by building a node by
 * hand. Every path returns oe.a0_2.a.
 */
package app.ui.compose2;

import app.queue.ui.ContentWrapper;
import checks.NullChecks;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;
import material.Surfaces;
import nodes.UiNodeOps;
import shapes.RoundedShapes;
import theme.Dimens;

/**
 * Both fields are public and final, so an instance runs the same body with the same block for its
 * whole life.
 */
public final class ComposeLambda implements df.g_2 {
    // selects which wrapper body runs around the held content
    public final int kind;
    /**
     * The block that each case calls or wraps; the number of arguments passed to it differs by
     * case: two for cases 1 and 5 to 20, three for cases 2, 4, 21, 22, 24, 25, 27 and the default,
     * and four for cases 0, 3, 23 and 26.
     */
    public final m1.f_2 content;

    /**
     * The argument order is block first, then kind, which is the reverse of the field order.
     */
    public ComposeLambda(m1.f_2 composableBlock, int kind) {
        this.kind = kind;
        this.content = composableBlock;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Holds the unboxed changed mask, which some cases widen with the receiver's change bits
        // before testing it.
        int intValue;
        // Any kind outside 0 to 28, including a negative one, runs the default body.
        switch (kind) {
            case 0: {
                // A receiver of the wrong type throws ClassCastException here, and a null
                // changedArg throws NullPointerException when it is unboxed below.
                receiver = (y.r1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("listPadding", receiver);
                // When both bits of mask 6 are clear, the composer is asked about the receiver,
                // and 4 (changed) or 2 (not changed) is ORed in. For example, a changedArg of 0
                // with an unchanged receiver becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(receiver) ? 4 : 2;
                }
                // The second argument is false only when mask 19 leaves exactly 18, meaning bits 4
                // and 1 are set and bit 0 is clear. So 18 yields false, while 2 or 20 yield true,
                // since 20 & 19 is 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Boolean bool = Boolean.FALSE;
                    // Mask 14 carries the receiver's change bits forward, and 432 adds fixed flags
                    // for the other arguments. An intValue of 4 gives flags of 436, and 2 gives
                    // 434.
                    content.invoke(receiver, bool, composer, Integer.valueOf((intValue & 14) | 432));
                } else {
                    // The block is not called on this path; the composer is left to move past the
                    // group.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                receiver = (y.z1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$CenterAlignedTopAppBar", receiver);
                // Cases of this form leave the receiver out of the mask and test only mask 17: 16
                // yields false, while 0 or 17 yields true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The receiver is checked but not passed on; the block gets only the composer
                    // and flags 0.
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                receiver = (y.t_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$LandscapeDetailSplit", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 2 passes TRUE, where case 4 passes FALSE; both use flags 54.
                    content.invoke(Boolean.TRUE, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                // Case 3 follows exactly the same steps as case 0, and so do cases 23 and 26.
                receiver = (y.r1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("listPadding", receiver);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(receiver) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Boolean bool = Boolean.FALSE;
                    content.invoke(receiver, bool, composer, Integer.valueOf((intValue & 14) | 432));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(Boolean.FALSE, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 5 to 20 share this body unchanged: the block gets the composer and
                    // flags 6.
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A new q3.f_2 holding Dimens.spacing is built on each run that passes the
                    // test.
                    content.invoke(new q3.f_2(Dimens.spacing), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                receiver = (y.t_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$LandscapeDetailSplit", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This has the same shape as case 21, but with the fixed value 104 and a y.t_2
                    // receiver.
                    content.invoke(new q3.f_2(104), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                receiver = (y.r1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("listPadding", receiver);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(receiver) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Boolean bool = Boolean.FALSE;
                    content.invoke(receiver, bool, composer, Integer.valueOf((intValue & 14) | 432));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                receiver = (y.r1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("listPadding", receiver);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(receiver) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Unlike cases 0, 3, 23 and 26, no Boolean is passed, so the flags are 48 plus
                    // the receiver's bits. For example, an intValue of 4 gives 52.
                    content.invoke(receiver, composer, 48 | (intValue & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                receiver = (y.t_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$LandscapeDetailSplit", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 25 and 27 hand the block s1.o_2.b rather than a value of their
                    // own.
                    content.invoke(s1.o_2.b, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                receiver = (y.r1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("listPadding", receiver);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(receiver) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Boolean bool = Boolean.FALSE;
                    content.invoke(receiver, bool, composer, Integer.valueOf((intValue & 14) | 432));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                receiver = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                NullChecks.checkParameter("$this$item", receiver);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    content.invoke(s1.o_2.b, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                receiver = (p.d0_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                // Case 28 and the default read neither changedArg nor shouldExecute, so they emit
                // on every call and never skip.
                NullChecks.checkParameter("$this$AnimatedVisibility", receiver);
                // The modifier is built from the inside out: s1.o_2.b is padded with 16 and 0.0f
                // and then filled. The shape uses Dimens.cornerRadius, and the colour is the
                // containerColor of the value the composer returns for z0.s0_2.a. The held block
                // is not called here; it is wrapped in a ContentWrapper tagged 4 and passed
                // through m1.g_2.d under the key 1598918989.
                Surfaces.surface(SizeModifiers.fill(PaddingModifiers.pad(s1.o_2.b, 16, 0.0f, 2)), RoundedShapes.of(Dimens.cornerRadius), ((z0.r0_2) composer.consume(z0.s0_2.a)).containerColor, 0L, 8, 4, null, m1.g_2.d(1598918989, new ContentWrapper(content, 4, (byte) 0), composer), composer, 12804102, 72);
                break;
            }
            default: {
                receiver = (p.d0_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                NullChecks.checkParameter("$this$AnimatedVisibility", (Object) receiver);
                // All the values the node needs are gathered before startNode: the policy, a hash
                // of composer.keyHash, the current locals and a modifier from s1.a_2.c.
                y.y_2 policy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                int hash = Long.hashCode(composer.keyHash);
                e1.o1_2 locals = composer.currentLocals();
                s1.r_2 modifier = s1.a_2.c(composer, s1.o_2.b);
                s2.h_2.d.getClass();
                s2.f_2 constructor = UiNodeOps.CONSTRUCTOR;
                // Between startNode and endNode, the node is created from the constructor when the
                // composer is inserting, and reused otherwise; the setters below then apply to
                // that node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.reuseNode();
                }
                // Properties are applied in a fixed order: policy, locals and key hash first, then
                // ATTACH, and the modifier last.
                app.runtime.NodeUpdater.set(UiNodeOps.SET_POLICY, composer, policy);
                app.runtime.NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                app.runtime.NodeUpdater.setKeyHash(composer, hash, UiNodeOps.SET_KEY_HASH);
                app.runtime.NodeUpdater.apply(UiNodeOps.ATTACH, composer);
                app.runtime.NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, modifier);
                // The block runs after the node is set up and before it is closed, receiving
                // y.z_2.a and flags 6.
                this.content.invoke(y.z_2.a, composer, 6);
                composer.endNode(true);
            }

        }
        // Every case returns this same value, including those that skipped their block.
        return oe.a0_2.a;
    }
}
