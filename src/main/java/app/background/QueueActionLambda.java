/*
 * Callback that hands a LxSongRepository task for the audio holder to the database. Variant 0
 * builds the task in mode 0 and queues it with runOnQueryExecutor. Any other variant builds it in
 * mode 2 and runs it through runInTransaction instead.
 */
package app.background;

import app.database.TransactionalSongDao;
import df.a_2;
import kotlin.Unit;
import na.AudioFileHolder;

public final class QueueActionLambda implements a_2 {
   public final int variant;
   public final TransactionalSongDao database;
   public final AudioFileHolder audio;

   public QueueActionLambda(TransactionalSongDao database, AudioFileHolder audio, int variant) {
      this.variant = variant;
      this.database = database;
      this.audio = audio;
   }

   @Override
   public final Object b() {
      switch (variant) {
         case 0: {
            LxSongRepository task = new LxSongRepository(audio, 0);
            database.runOnQueryExecutor(task);
            break;
         }
         default: {
            LxSongRepository task = new LxSongRepository(audio, 2);
            database.runInTransaction(task);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
