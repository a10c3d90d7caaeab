package com.pribenia.lanlador.radio

import app.viewmodel.KugouAccountViewModel
import app.viewmodel.LoginUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** The SMS code's resend countdown: the cooldown drops by one each second until it reaches 0. */
class VerificationCodeJob(
    @JvmField val viewModel: KugouAccountViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while ((viewModel.stateFlow.value as LoginUiState).cooldown > 0) {
            delay(1000)
            // Every field but the cooldown is kept (mask 127 less 8).
            viewModel.stateFlow.update {
                val state = it as LoginUiState
                LoginUiState.copy(state, null, false, false, state.cooldown - 1, null, null, null, 119)
            }
        }
    }
}
