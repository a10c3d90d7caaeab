/*
 * Zero-argument callback that launches a LaunchActionCoroutine on the given scope with the
 * connection, album holder and database, then calls onDone. The variant only picks the coroutine's
 * mode: 0 for variant 0 and 1 for every other value. Both paths pass a null continuation and
 * launch with the same options.
 */
package app.background;

import app.database.TransactionalSongDao;
import com.pribenia.lanlador.playback.PlayerConnection;
import concurrent.CoroutineBuilderKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import lang.Unit;
import ja.AlbumWithArtists;

public final class LaunchActionLambda implements Function0 {
   public final int variant;
   public final CoroutineScope scope;
   public final Function0 onDone;
   public final PlayerConnection connection;
   public final AlbumWithArtists holder;
   public final TransactionalSongDao database;

   public LaunchActionLambda(CoroutineScope scope, Function0 onDone, PlayerConnection connection, AlbumWithArtists holder, TransactionalSongDao database, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.onDone = onDone;
      this.connection = connection;
      this.holder = holder;
      this.database = database;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0: {
            LaunchActionCoroutine coroutine = new LaunchActionCoroutine(connection, holder, database, null, 0);
            CoroutineBuilderKt.launch(scope, null, null, coroutine, 3);
            // onDone runs as soon as launch returns, without waiting for the coroutine to finish
            // its work.
            onDone.invoke();
            break;
         }
         default: {
            LaunchActionCoroutine coroutine = new LaunchActionCoroutine(connection, holder, database, null, 1);
            CoroutineBuilderKt.launch(scope, null, null, coroutine, 3);
            onDone.invoke();
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
