/*
 * Drives a mobile-number and code login. Every change to the form goes to mutableState, and
 * screens read it through the read-only wrapper state. submitLogin checks both inputs and then
 * hands a SubmitLoginLambda to startLogin. startLogin refuses to run while the state is busy,
 * cancels any earlier loginJob, bumps requestId, marks the state busy and launches the work in
 * viewModelScope with that id. resetState also bumps requestId and cancels loginJob before
 * rewriting the state, so ids handed to earlier jobs no longer match the current one.
 */
package app.search2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content.KugouRepository;
import app.kugou.SubmitLoginLambda;
import cf.k_2;
import com.pribenia.lanlador.radio.RadioSuspendLambda;
import java.util.regex.Pattern;

public final class KugouAccountViewModel extends ViewModel {
    public tf.v1_2 codeJob;
    public tf.v1_2 loginJob;
    public final wf.e1_2 mutableState;
    public final wf.o0_2 repository;
    /**
     * Counts login attempts and resets. Each launched job receives the value current at its start.
     */
    public long requestId;
    public final wf.o0_2 state;
    public final String tag;

    public KugouAccountViewModel() {
        this.tag = "KugouAccountVM";
        this.repository = KugouRepository.accountState;
        wf.e1_2 mutableStateFlow = wf.l_2.b(new KugouLoginUiState(null, false, false, 0, ne.s_2.i, "", null));
        this.mutableState = mutableStateFlow;
        this.state = new wf.o0_2(mutableStateFlow);
    }

    public final void resetState() {
        Object value;
        // Bumped before the cancel, so a job that still finishes holds an id lower than requestId.
        this.requestId++;
        tf.o1_2 job = this.loginJob;
        if (job != null) {
            job.m(null);
        }
        this.loginJob = null;
        wf.e1_2 mutableStateFlow = this.mutableState;
        // Re-reads the value and retries until mutableStateFlow.h accepts the copy built from that
        // same value. Mask 8 keeps only the fourth field of the receiver.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, KugouLoginUiState.copy$default((KugouLoginUiState) value, null, false, false, 0, ne.s_2.i, "", null, 8)));
    }

    public final void submitLogin(String str, String str2, String str3) {
        Object value;
        k_2.f("mobile", str);
        k_2.f("code", str2);
        // matches() needs the whole string to fit. For example, "13800138000" is a 1 plus ten
        // digits and passes, but "1380013800" has ten digits and fails. A code passes with four to
        // eight digits, so "1234" is accepted and "123" is not.
        if (Pattern.compile("1[0-9]{10}").matcher(str).matches() && Pattern.compile("[0-9]{4,8}").matcher(str2).matches()) {
            startLogin("", new SubmitLoginLambda(str, str2, str3, this, null));
            return;
        }
        // On bad input, no job starts. Mask 63 keeps the first six fields and writes the
        // validation message into the seventh.
        wf.e1_2 mutableStateFlow = this.mutableState;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, KugouLoginUiState.copy$default((KugouLoginUiState) value, null, false, false, 0, null, null, "请输入 11 位手机号和 4–8 位短信验证码", 63)));
    }

    public final void startLogin(String str, bf.d_2 function1) {
        Object value;
        wf.e1_2 mutableStateFlow = this.mutableState;
        // A second call while a login is busy is dropped, not queued.
        if (((KugouLoginUiState) mutableStateFlow.getValue()).busy) {
            return;
        }
        tf.o1_2 job = this.loginJob;
        if (job != null) {
            job.m(null);
        }
        // The new id is read after the increment, so j names this attempt only.
        this.requestId++;
        long j = this.requestId;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, KugouLoginUiState.copy$default((KugouLoginUiState) value, null, false, true, 0, null, str, null, 24)));
        this.loginJob = tf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new RadioSuspendLambda(function1, this, j, null), 3);
    }
}
