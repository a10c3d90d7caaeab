package app.update

/** An online search's query: its keywords and the page asked for (app/lx/source/SearchRepository makes the first page's). */
class SearchQuery(val keyword: String, val page: Int)
