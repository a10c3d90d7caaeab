package com.pribenia.lanlador.radio

import app.viewmodel.CollectionViewModel
import app.viewmodel.HomeViewModel2
import app.viewmodel.LoginViewModel
import app.viewmodel.PlaylistViewModel
import app.viewmodel.SearchViewModel2
import kotlinx.coroutines.flow.FlowCollector

/**
 * What a view model does when its account changes (app/radio/SuspendTask ids 15-19 collect the
 * account's events with it); kind picks the view model: 6 the Kugou browse list, 7 a Kugou
 * collection and 9 the search reload from the start, 8 the Kugou home loads again, and 10 the
 * NetEase recommendations load for the cookie the page opens with; a cookie signed in by QR code (its QR state
 * isSuccess) closes the sign-in dialog, as LoginViewModel.login does on success (which cancels the QR poll, the view
 * model's loadJob, before its own reload), and reloads; a pasted one has LoginViewModel.login close the dialog and
 * reload, and a reload here too would cancel that one mid-way and show it failed.
 */
class RadioAction(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    private var first = true

    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> (target as PlaylistViewModel).refresh()
            7 -> (target as CollectionViewModel).refresh()
            8 -> (target as HomeViewModel2).loadMore()
            9 -> (target as SearchViewModel2).reset()
            else -> (target as LoginViewModel).run {
                val signedIn = !(value as String?).isNullOrBlank()
                if (first || signedIn && uiState.value.qrState.isSuccess) {
                    if (signedIn) resetState()
                    reloadCurrent()
                }
                first = false
            }
        }
    }
}
