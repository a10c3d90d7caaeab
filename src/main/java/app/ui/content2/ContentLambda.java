/*
 * Carries the arguments of one of two list-item calls so they can be run later as a two-argument
 * function. Each constructor fixes kind and stores its values in shared Object fields. invoke
 * casts the fields back according to kind, treats its first argument as the composer and ignores
 * the second. It then calls showSearchResultItem for kind 0 or GridItems.albumListItem for kind 1,
 * and returns Unit.
 */
package app.ui.content2;

import app.background.BottomSheetController;

import na.AudioFileHolder;

import ja.AlbumWithArtists;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n7.y_2;

import kotlin.Unit;

import z0.c7_2;

public final class ContentLambda
implements Function2 {
    public final int kind;
    /**
     * The fields are typed Object because what they hold depends on kind: label holds a String for
     * kind 0 but a y_2 for kind 1, and state holds a c7_2 or a BottomSheetController.
     */
    public final Object target;
    public final Object label;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Object state;
    public final Object callback;

    public ContentLambda(AudioFileHolder target, String label, boolean isEnabled, boolean isVisible, c7_2 state, Function0 callback, int changed) {
        this.kind = 0;
        this.target = target;
        this.label = label;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Arguments arrive in a different order from the fields: the third goes to state and the
     * fourth, an AlbumWithArtists, goes to callback.
     */
    public ContentLambda(s1.r_2 target, y_2 label, BottomSheetController state, AlbumWithArtists callback, boolean isEnabled, boolean isVisible, int changed) {
        this.kind = 1;
        this.target = target;
        this.label = label;
        this.state = state;
        this.callback = callback;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                AudioFileHolder target = (AudioFileHolder) this.target;
                String label = (String) this.label;
                c7_2 state = (c7_2) this.state;
                df.a_2 callback = (df.a_2) this.callback;
                e1.s_2 composer = (e1.s_2) object;
                int updated = e1.t_2.N(1);
                SearchComposablesKt.showSearchResultItem(target, label, this.isEnabled, this.isVisible, state, callback, composer, updated);
                break;
            }
            default: {
                s1.r_2 target = (s1.r_2) this.target;
                y_2 label = (y_2) this.label;
                BottomSheetController state = (BottomSheetController) this.state;
                AlbumWithArtists callback = (AlbumWithArtists) this.callback;
                e1.s_2 composer = (e1.s_2) object;
                int updated = e1.t_2.N(1);
                app.screens.GridItems.albumListItem(target, label, state, callback, this.isEnabled, this.isVisible, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
