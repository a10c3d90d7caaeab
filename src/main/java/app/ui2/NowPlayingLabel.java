/*
 * Supplies two small composable bodies, and the constructor used fixes which one runs. Variant 0
 * draws a centered box for a media item holding either a spinner or a play or pause icon, whose
 * description joins an action word to the item title. Variant 1 renders an album as a list item
 * with its title, an album icon, a rounded corner shape and the thumbnail size, passing both flags
 * straight to the list item.
 */
package app.ui2;

import af.Function2;
import d1.Composer;
import d1.ComposerKt;
import d1.CompositionLocalMap;
import e2.ImageVector;
import app.media2.Dimens;
import g0.RoundedCornerShape;
import g0.RoundedCornerShapes;
import ha.AlbumWithSongs;
import le.Unit;
import p2.MeasurePolicy;
import app.kugou.MediaItemRef;
import r1.Alignments;
import r1.ComposedModifiers;
import r1.Modifier;
import r1.ModifierCompanion;
import r2.NodeFactory;
import r2.NodeSlots;
import u1.MediaIcons;
import app.ui3.PlaybackIcons;
import va.ListItems;
import app.ui.insets.BoxKt;
import app.ui.insets.SizeModifiers;
import app.ui.slider.IconKt;
import app.ui.slider.ProgressIndicatorKt;
import y1.ColorKt;

public final class NowPlayingLabel implements Function2 {
    public final int variant;
    /**
     * A MediaItemRef in variant 0 or an AlbumWithSongs in variant 1, cast back in invoke.
     */
    public final Object item;
    /**
     * In variant 0, true shows the spinner instead of the icon; in variant 1 it is passed through
     * unchanged.
     */
    public final boolean firstFlag;
    /**
     * In variant 0, true selects the pause icon and the pause action word; in variant 1 it is
     * passed through unchanged.
     */
    public final boolean secondFlag;

    /**
     * Builds variant 1, the album list item.
     */
    public NowPlayingLabel(AlbumWithSongs album, boolean firstFlag, boolean secondFlag) {
        variant = 1;
        this.item = album;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    MediaItemRef mediaItem = (MediaItemRef) this.item;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds the Box node by hand: it creates the node while inserting and
                        // reuses it otherwise, then sets the policy, locals, key hash and modifier
                        // before adding any children.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier boxModifier = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory constructor = NodeSlots.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(NodeSlots.setMeasurePolicy, composer, boxPolicy);
                        ComposerKt.updateNode(NodeSlots.setLocalMap, composer, localMap);
                        ComposerKt.updateCompositeKeyHash(composer, keyHash, NodeSlots.setCompositeKeyHash);
                        ComposerKt.applyDeferredChanges(NodeSlots.applyDeferred, composer);
                        ComposerKt.updateNode(NodeSlots.setModifier, composer, boxModifier);
                        // The spinner replaces the icon entirely, so while firstFlag is true
                        // secondFlag has no visible effect.
                        if (this.firstFlag) {
                            composer.startReplaceGroup(-1683171057);
                            ProgressIndicatorKt.CircularProgressIndicator(SizeModifiers.size(modifier, 18), ColorKt.Color(4293268810L), 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1683167089);
                            boolean playing = secondFlag;
                            ImageVector icon = playing ? MediaIcons.pause() : PlaybackIcons.play();
                            String title;
                            String action;
                            // Both branches use the item title; only the action word and icon
                            // differ. The content description is the action word followed directly
                            // by the title, with no separator.
                            if (playing) {
                                title = mediaItem.title;
                                action = "\u6682\u505c";
                            } else {
                                title = mediaItem.title;
                                action = "\u64ad\u653e";
                            }
                            IconKt.Icon(icon, action.concat(title), SizeModifiers.size(modifier, 20), ColorKt.Color(4293268810L), composer, 3456, 0);
                            composer.end(false);
                        }
                        // end(true) closes the node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AlbumWithSongs album = (AlbumWithSongs) this.item;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String title = album.album.title;
                        ImageVector icon = MediaIcons.album();
                        RoundedCornerShape shape = RoundedCornerShapes.rounded(Dimens.thumbnailCornerRadius);
                        Modifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens.thumbnailSize);
                        // Title, icon, flags, shape and size go to the shared list-item renderer;
                        // the album's songs are not read here.
                        ListItems.listItem(title, 0, icon, this.firstFlag, secondFlag, shape, modifier, null, composer, 1572864, 130);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0, the play-state label for one media item.
     */
    public NowPlayingLabel(boolean firstFlag, boolean secondFlag, MediaItemRef mediaItem) {
        variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.item = mediaItem;
    }
}
