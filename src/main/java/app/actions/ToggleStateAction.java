/*
 * Flips a boolean state and, if the new value is true, passes the three captured callbacks and
 * states to QueueSheet.onToggledOn. It then calls the handler with 6 every time. Both $actions
 * branches do the same steps.
 */
package app.actions;

public final class ToggleStateAction implements bf.a_2 {
   public final int $actions;
   public final h2.a_2 $actionHandler;
   public final e1.a1_2 $enabledState;
   public final bf.a_2 $onEnabled;
   public final e1.a1_2 $onDisabled;
   public final e1.a1_2 $onToggle;

   public ToggleStateAction(h2.a_2 actionHandler, e1.a1_2 enabledState, bf.a_2 onEnabled, e1.a1_2 onDisabled, e1.a1_2 onToggle, int actions) {
      this.$actions = actions;
      this.$actionHandler = actionHandler;
      this.$enabledState = enabledState;
      this.$onEnabled = onEnabled;
      this.$onDisabled = onDisabled;
      this.$onToggle = onToggle;
   }

   @Override
   public final Object b() {
      e1.a1_2 state;
      switch(this.$actions) {
         case 0:
            state = this.$enabledState;
            // The new value is the negation of QueueSheet.isToggled(state). The check below reads
            // the stored value back, so onToggledOn runs only when it ends up true.
            state.setValue(QueueSheet.isToggled(state) ^ true);
            if ((Boolean) state.getValue()) {
               QueueSheet.onToggledOn(this.$onEnabled, this.$onDisabled, this.$onToggle);
            }

            this.$actionHandler.a(6);
            break;
         default:
            state = this.$enabledState;
            state.setValue(QueueSheet.isToggled(state) ^ true);
            if ((Boolean) state.getValue()) {
               QueueSheet.onToggledOn(this.$onEnabled, this.$onDisabled, this.$onToggle);
            }

            this.$actionHandler.a(6);
      }

      return me.a0_2.a;
   }
}
