/*
 * Runs two song operations as coroutine bodies, sharing captured song and DAO fields. s creates a
 * new instance with the same captures and switchId bound to the given continuation, and n calls s
 * then runs w on that instance. Branch 0 runs a transaction built from the song and returns a
 * value from gf.b_2.m0(song.id); branch 1 updates the song and returns Unit.
 */
package app.background;

public final class SuspendActionLambda extends ue.i_2 implements df.f_2 {
   public final na.AudioFileHolder $song;
   public final app.database.TransactionalSongDao $viewModel;
   // Selects which of the suspend bodies below runs.
   public final int switchId;

   public SuspendActionLambda(app.database.TransactionalSongDao viewModel, na.AudioFileHolder song, kotlin.coroutines.Continuation continuation, int switchId) {
      // Arity 2 matches the two-argument n entry point.
      super(2, continuation);
      this.switchId = switchId;
      this.$viewModel = viewModel;
      this.$song = song;
   }

   @Override
   public final Object n(Object p1, Object p2) {
      switch (switchId) {
         case 0:
            // Branch 0 returns whatever w produces.
            return ((SuspendActionLambda) s((ja.PlaylistWrapper) p1, (kotlin.coroutines.Continuation) p2)).w(oe.a0_2.a);
         default:
            {
               SuspendActionLambda lambda = (SuspendActionLambda) s((vf.b0_2) p1, (kotlin.coroutines.Continuation) p2);
               kotlin.Unit unit = oe.a0_2.a;
               // The default branch discards w's return value and always yields Unit.
               lambda.w(unit);
               return unit;
            }
      }
   }

   @Override
   public final kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation continuation) {
      switch (switchId) {
         case 0:
            {
               na.AudioFileHolder song = this.$song;
               return new SuspendActionLambda($viewModel, song, continuation, 0);
            }
         default:
            {
               na.AudioFileHolder song = this.$song;
               return new SuspendActionLambda($viewModel, song, continuation, 1);
            }
      }
   }

   @Override
   public final Object w(Object result) {
      int switchId = this.switchId;
      na.AudioFileHolder song = this.$song;
      app.database.TransactionalSongDao viewModel = this.$viewModel;
      switch (switchId) {
         case 0:
            {
               kotlin.coroutines.intrinsics.CoroutineSingletons suspended = te.a_2.COROUTINE_SUSPENDED;
               // The resumption result passes through D before any work runs.
               v7.w_2.D(result);
               // The repository action with mode 3 runs inside a DAO transaction before the
               // id-based value is returned.
               viewModel.runInTransaction(new LxSongRepository(song, 3));
               return gf.b_2.m0(song.id);
            }
         default:
            {
               kotlin.coroutines.intrinsics.CoroutineSingletons suspended = te.a_2.COROUTINE_SUSPENDED;
               v7.w_2.D(result);
               // Writes the song through the DAO's update for the default branch.
               app.database.LibraryDao.update(viewModel, song);
               return oe.a0_2.a;
            }
      }
   }
}
