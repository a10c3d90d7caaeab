/*
 * Runs one LoginViewModel action chosen by variant: showDialog for 0, 3, 4 and 6; reloadCurrent
 * for 1, 2, 5 and 7; resetState for 8; and a restart of the load job for any other value.
 */
package app.ui.content;

import androidx.lifecycle.n0_2;

import app.viewmodel.LoginViewModel;

import com.pribenia.lanlador.radio.RadioTaskContinuation;

import vf.o1_2;

public final class ViewModelActionRunner implements df.a_2 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final LoginViewModel viewModel;

   public ViewModelActionRunner(LoginViewModel viewModel, int i) {
      this.variant = i;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            this.viewModel.showDialog();
            break;
         case 1:
            this.viewModel.reloadCurrent();
            break;
         case 2:
            this.viewModel.reloadCurrent();
            break;
         case 3:
            this.viewModel.showDialog();
            break;
         case 4:
            this.viewModel.showDialog();
            break;
         case 5:
            this.viewModel.reloadCurrent();
            break;
         case 6:
            this.viewModel.showDialog();
            break;
         case 7:
            this.viewModel.reloadCurrent();
            break;
         case 8:
            this.viewModel.resetState();
            break;
         default: {
            // The previous loadJob, if present, is cancelled with a null cause. It is then
            // replaced by a new job that vf.e0_2.A launches on the scope returned by n0_2.g,
            // running a RadioTaskContinuation for this view model.
            LoginViewModel $this$onMusicSourceChanged = this.viewModel;
            kotlinx.coroutines.Job deferredTask = $this$onMusicSourceChanged.loadJob;
            // Cancel the running load before starting a new one.
            if (deferredTask != null) {
               deferredTask.cancel((java.util.concurrent.CancellationException) null);
            }
            // loadJob is overwritten only after the cancel, so the field holds the newest job and
            // the next call of this branch cancels that one.
            $this$onMusicSourceChanged.loadJob = vf.e0_2.A(n0_2.g($this$onMusicSourceChanged), null, null, new RadioTaskContinuation($this$onMusicSourceChanged, null), 3);
            break;
         }
      }
      return oe.a0_2.a;
   }
}
