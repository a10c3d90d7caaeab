/*
 * Wraps one of three composable calls in a two-argument function object and replays that call when
 * n is invoked with a composer and an Integer. The kind field chooses the target: 0 calls
 * SongItem, 1 calls ContentListWithDefaults, and any other value calls LibraryScreen. Each branch
 * casts the same fields to different types, so the values stored must match the casts of the
 * chosen kind.
 */
package app.feed;

import app.album.EmptyStateKt;
import app.libraries2.LibraryScreenKt;

import java.util.List;

public final class DelegatingLambda implements df.f_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final kotlin.Function callback;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * General constructor. kind comes last and picks the branch in n, so the other arguments must
     * already have the types that branch casts them to.
     */
    public DelegatingLambda(Object firstArg, Object secondArg, kotlin.Function callback, Object thirdArg, Object fourthArg, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj2 must be an Integer, but its value is not used. Each branch ORs 1 into changedFlags
     * before passing it through e1.t_2.N, keeps defaultFlags as stored, and returns the Unit value
     * oe.a0_2.a.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) obj;
                    ((Integer) obj2).getClass();
                    MusicScreensKt.SongItem((na.AudioFileHolder) this.firstArg, (n7.y_2) this.secondArg, (df.a_2) this.callback, (String) this.thirdArg, (Integer) this.fourthArg, composer, e1.t_2.N(this.changedFlags | 1), this.defaultFlags);
                    break;
                }
            case 1:
                {
                    e1.s_2 composer2 = (e1.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = e1.t_2.N(this.changedFlags | 1);
                    EmptyStateKt.ContentListWithDefaults((List) this.firstArg, this.secondArg, (df.d_2) this.callback, (s1.r_2) this.thirdArg, (df.d_2) this.fourthArg, composer2, changed, this.defaultFlags);
                    break;
                }
            default:
                {
                    e1.s_2 composer3 = (e1.s_2) obj;
                    ((Integer) obj2).getClass();
                    LibraryScreenKt.LibraryScreen((n7.y_2) this.secondArg, (String) this.thirdArg, (List) this.firstArg, (df.f_2) this.fourthArg, (df.a_2) this.callback, composer3, e1.t_2.N(this.changedFlags | 1), this.defaultFlags);
                    break;
                }
        }
        return oe.a0_2.a;
    }

    /**
     * Builds a kind 2 instance for LibraryScreen. The list goes into firstArg and the navigator
     * into secondArg, which is the layout the default branch reads back.
     */
    public DelegatingLambda(n7.y_2 navigator, String str, List list, df.f_2 function2, df.a_2 function0, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.secondArg = navigator;
        this.thirdArg = str;
        this.firstArg = list;
        this.fourthArg = function2;
        this.callback = function0;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
