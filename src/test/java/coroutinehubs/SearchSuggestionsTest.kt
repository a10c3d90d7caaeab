/*
 * Opens a fresh song.db, builds HomeViewModel on the DAO and checks that its results state lists
 * the search history filtered by the current query. Every check polls with awaitMain until the
 * history's query strings match. The view model's update after a query change or a new insert is
 * therefore awaited rather than assumed to be immediate.
 */
package coroutinehubs

import app.database.Migrations
import app.database.TransactionalSongDao
import app.viewmodel.HomeViewModel
import app.viewmodel.SearchSuggestionViewState
import com.pribenia.lanlador.db.InternalDatabase
import ja.PlayCountEntity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The search page's suggestions (ViewModelProvider case 25, HomeViewModel): app.playlist.CoroutineBlock
// kind 8 shows the search history that starts with the query typed so far, newest first, and follows
// both the query and the history.
@RunWith(RobolectricTestRunner::class)
class SearchSuggestionsTest {
    private val db: InternalDatabase = u9.d_2.f(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    private val dao = TransactionalSongDao(db)
    private val viewModel = HomeViewModel(dao)

    @After
    fun close() {
        db.close()
    }

    /**
     * Reads only the history part of the view state and maps each entry to its query text.
     */
    private fun suggestions(expected: List<String>) =
        awaitMain(expected) { (viewModel.results.value as SearchSuggestionViewState).history.map { (it as PlayCountEntity).query } }

    @Test
    fun theHistoryThatStartsWithTheQueryFollowsTheQueryAndNewSearches() {
        dao.insertPlayCount(PlayCountEntity("beatles"))
        dao.insertPlayCount(PlayCountEntity("bach"))
        dao.insertPlayCount(PlayCountEntity("adele"))
        // With the initial empty query every entry matches, newest insert first.
        suggestions(listOf("adele", "bach", "beatles"))
        viewModel.query.value = "b"
        suggestions(listOf("bach", "beatles"))
        // An insert made while the query is b reaches the suggestions without retyping, and goes
        // to the front.
        dao.insertPlayCount(PlayCountEntity("bowie"))
        suggestions(listOf("bowie", "bach", "beatles"))
        viewModel.query.value = "be"
        suggestions(listOf("beatles"))
    }

    @Test
    fun aQueryTypedWithLeadingBlanksIsMatchedTrimmed() {
        dao.insertPlayCount(PlayCountEntity("beatles"))
        // Leading blanks are dropped before matching, so a query of two spaces and be still finds
        // beatles.
        viewModel.query.value = "  be"
        suggestions(listOf("beatles"))
    }
}
