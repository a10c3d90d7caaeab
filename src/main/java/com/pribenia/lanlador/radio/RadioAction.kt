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
 * NetEase recommendations reload for the new cookie; a signed-in cookie (by QR code or pasted) first
 * closes the sign-in dialog, as LoginViewModel.login does on success.
 */
class RadioAction(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> (target as PlaylistViewModel).refresh()
            7 -> (target as CollectionViewModel).refresh()
            8 -> (target as HomeViewModel2).loadMore()
            9 -> (target as SearchViewModel2).reset()
            else -> (target as LoginViewModel).run {
                if (!(value as String?).isNullOrBlank()) resetState()
                reloadCurrent()
            }
        }
    }
}
