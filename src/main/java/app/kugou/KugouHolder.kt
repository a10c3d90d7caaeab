package app.kugou

import com.pribenia.lanlador.source.kugou.KugouSession

/** A session to sign in with (app/radio/SuspendTask id 14 hands it to AccountRefresher.signIn). */
class KugouHolder(@JvmField val credential: KugouSession)
