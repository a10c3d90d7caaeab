package app.queue.ui

import android.content.Context
import app.log.DataStores
import prefs.PreferenceKey
import store.DataStoreEdits

 suspend fun PageLoader(
    context: Context,
    source: PreferenceKey,
    mode: Enum<*>,
    caseIndex: Int // index شرطی تو switch-case
) {
    // Resolves the store from the given context on every call before editing it.
    DataStoreEdits.edit(DataStores.forContext(context),SaveEnumNameCoroutine(source,mode,null,caseIndex))
}
