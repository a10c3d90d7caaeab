/*
 * Wraps a composable call as a two-argument callback. Selector 0 calls the search bar and any
 * other value calls the player bar, both with the stored text, modifier and index. Both also
 * receive the stored changed flags with their lowest bit set, passed through updateChangedFlags.
 */
package app.ui.home;

import bf.Function2;

import e1.Composer;
import e1.ComposerKt;

import me.Unit;

import s1.Modifier;

import app.player.PlayerScreenKt;

public final class ComposableLambda2 implements Function2 {
    public final int selector;
    public final String text;
    public final Modifier modifier;
    public final int changedFlags;
    public final int index;

    public ComposableLambda2(String text, Modifier modifier, int flags, int i, int selector) {
        this.selector = selector;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = flags;
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int selector = this.selector;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (selector) {
            case 0: {
                HomeSearchKt.SearchBar(ComposerKt.updateChangedFlags(changedFlags | 1), index, composer, text, modifier);
                break;
            }
            default: {
                PlayerScreenKt.PlayerBar(ComposerKt.updateChangedFlags(changedFlags | 1), index, composer, text, modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
