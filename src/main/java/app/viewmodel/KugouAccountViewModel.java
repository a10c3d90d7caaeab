/*
 * Holds the login screen state in a mutable state flow, which the view wraps and exposes as state,
 * and drives SMS login requests. submitLogin checks the mobile number and code locally, then
 * either hands a SmsLoginRequest to launchRequest or writes a validation message into the state.
 * launchRequest and reset both cancel loginJob and advance requestId, and launchRequest passes the
 * new id to the task it starts. accountState simply exposes AccountRefresher.songListFlow.
 */
package app.viewmodel;

import java.util.regex.Pattern;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.kugou.AccountRefresher;
import app.login.SmsLoginRequest;

import kotlin.collections.EmptyList;
import runtime.Intrinsics;

public final class KugouAccountViewModel extends ViewModel {
   public final yf.d1_2 stateFlow = yf.l_2.MutableStateFlow(new LoginUiState(null, false, false, 0, EmptyList.INSTANCE, "", null));
   public final yf.o0_2 state;

   /**
    * Increases on every reset and every launched request; each launched task is given the id that
    * was current when it started.
    */
   public long requestId;
   public vf.v1_2 loginJob;
   public vf.v1_2 pendingJob;
   public final String tag;
   public final yf.o0_2 accountState;

   public KugouAccountViewModel() {
      super();
      this.tag = "KugouAccountVM";
      this.accountState = AccountRefresher.songListFlow;
      this.state = new yf.o0_2(this.stateFlow);
   }

   public final void reset() {
      ++this.requestId;
      vf.o1_2 job = this.loginJob;
      if (job != null) {
         job.cancel(null);
      }

      this.loginJob = null;
      yf.d1_2 flow = this.stateFlow;

      Object current;
      // Compare-and-set loop: if another thread changes the state between the read and the write,
      // the copy is rebuilt from the newer value and tried again.
      do {
         current = flow.getValue();
      } while(!flow.compareAndSet(current, LoginUiState.copy((LoginUiState) current, null, false, false, 0, EmptyList.INSTANCE, "", null, 8)));

   }

   public final void submitLogin(String mobile, String code, String extra) {
      Intrinsics.f("mobile", mobile);
      Intrinsics.f("code", code);
      // The number must be exactly 11 digits with a leading 1 (for example "13800000000"), and the
      // code must be 4 to 8 digits, so "12345" passes and "123" fails; matches() tests the whole
      // string.
      Pattern pattern = Pattern.compile("1[0-9]{10}");
      Intrinsics.e("compile(...)", pattern);
      boolean mobileValid = pattern.matcher(mobile).matches();
      if (mobileValid) {
         pattern = Pattern.compile("[0-9]{4,8}");
         Intrinsics.e("compile(...)", pattern);
         if (pattern.matcher(code).matches()) {
            this.launchRequest("", new SmsLoginRequest(mobile, code, extra, this, null));
            return;
         }
      }

      yf.d1_2 flow = this.stateFlow;

      Object current;
      do {
         // When the input fails validation, only the message field changes and no request or job
         // is touched.
         current = flow.getValue();
      } while (!flow.compareAndSet(current, LoginUiState.copy((LoginUiState) current, null, false, false, 0, null, null, "请输入 11 位手机号和 4\u20138 位短信验证码", 63)));

   }

   // Cancels the running request and starts the given block under a new request id, unless one is busy.
   public final void launchRequest(String message, kotlin.jvm.functions.Function1 block) {
      yf.d1_2 flow = this.stateFlow;
      // While busy, the call is dropped, so a second submit neither cancels nor restarts the
      // request already running.
      if (((LoginUiState) flow.getValue()).busy) {
         return;
      }

      vf.o1_2 job = this.loginJob;
      if (job != null) {
         job.cancel(null);
      }

      long id = this.requestId + 1L;
      this.requestId = id;

      Object current;
      do {
         current = flow.getValue();
      } while(!flow.compareAndSet(current, LoginUiState.copy((LoginUiState) current, null, false, true, 0, null, message, null, 24)));

      // The job is kept in loginJob so that the next reset or launch can cancel it; the task
      // receives the block, this view model and the new request id.
      this.loginJob = vf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new com.pribenia.lanlador.radio.RadioTaskContinuation(block, this, id, null), 3);
   }

}
