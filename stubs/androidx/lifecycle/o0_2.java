// Stand-in for a 2.0.72 class into which R8 merged many zero-argument lambdas (kotlin Function0),
// chosen by kind. Kind 9 is the Kugou screens' playback launcher's cancel closure (app/feed/MusicScreensKt.
// rememberPlaybackLauncher): it cancels the job the holder keeps, a launch still preparing. Kind 10 is
// the Kugou search field's clear button: the search view model searches the empty query (as the 2.0.40 copy's app/savedstate/SwitchTask kind 6 does). Kind 17 is InternalDatabase_Impl's lazy DAO: the generated DAO
// (app/database/SongDatabase) over that database; kind 20 the online search pager's page count (one page
// for each platform of the list).
package androidx.lifecycle;

public final class o0_2 implements df.a_2 {
    public final int kind;
    public final Object arg;
    /** the captured value as the decompiled code reads it */
    public final Object i;

    public o0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.i = arg;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 9: {
                vf.o1_2 job = ((app.feed.JobHolder) arg).job;
                if (job != null) {
                    job.m(null);
                }
                return oe.a0_2.a;
            }
            case 10:
                ((app.viewmodel.SearchViewModel2) arg).search("", false);
                return oe.a0_2.a;
            case 17:
                return new app.database.SongDatabase((v7.u_2) arg);
            case 20:
                return ((java.util.List) arg).size();
            default:
                throw new IllegalArgumentException("o0_2 kind " + kind);
        }
    }
}
