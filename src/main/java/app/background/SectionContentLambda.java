/*
 * Re-invokes SectionContent from a two-argument composer callback, forwarding the captured section
 * arguments. Both switchId values run the same call, each passing the composer, a changed mask
 * from e1.t_2.N(1) and the stored flags, and return Unit.
 */
package app.background;

public final class SectionContentLambda implements df.f_2 {
   public final df.a_2 content;
   public final int flags;
   /**
    * Captured arguments are forwarded unchanged to SectionContent on every call.
    */
   public final n7.y_2 repository;
   public final ja.PlaylistSong settings;

   // Selects which of the lambda bodies below runs.
   public final int switchId;
   public final ja.PlaylistWrapper player;
   public final ja.MediaTrack uiState;

   public SectionContentLambda(ja.MediaTrack uiState, ja.PlaylistSong settings, ja.PlaylistWrapper player, n7.y_2 repository, df.a_2 content, int changed, int flags, int switchId) {
      this.switchId = switchId;
      this.uiState = uiState;
      this.settings = settings;
      this.player = player;
      this.repository = repository;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object n(Object p1, Object p2) {
      switch (this.switchId) {
         case 0:
            {
               e1.s_2 composer = (e1.s_2) p1;
               ((Integer) p2).getClass();
               // The mask passed on is computed fresh from N(1) on every call, not taken from a
               // stored field.
               int updatedChanged = e1.t_2.N(1);
               SectionContentKt.SectionContent(this.uiState, settings, player, repository, content, composer, updatedChanged, flags);
               break;
            }
         default:
            {
               e1.s_2 composer = (e1.s_2) p1;
               ((Integer) p2).getClass();
               int updatedChanged = e1.t_2.N(1);
               SectionContentKt.SectionContent(this.uiState, settings, player, repository, content, composer, updatedChanged, flags);
               break;
            }
      }
      return oe.a0_2.a;
   }
}
