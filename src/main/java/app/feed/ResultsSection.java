/*
 * Plays the current search results of one source when invoked. b reads the search UI state at call
 * time and picks songs for kind 0 or localSongs otherwise. It builds a label from a fixed prefix
 * and the query, then passes the list, the stored limit and the label to f9.c_2.playSongs along
 * with null and 24.
 */
package app.feed;

import app.viewmodel.SearchUiState;
import java.util.List;

public final class ResultsSection implements df.a_2 {
    public final int kind;
    public final f9.c_2 results;
    public final int limit;
    public final e1.a1_2 uiState;

    /**
     * kind comes last. 0 plays the Kugou results (songs) of SearchUiState, and any other value
     * plays the local ones (localSongs).
     */
    public ResultsSection( f9.c_2 libraryData, int i, e1.a1_2 mutableStateVar, int i2 ) {
        this.kind = i2;
        this.results = libraryData;
        this.limit = i;
        this.uiState = mutableStateVar;
    }

    @Override
    public final Object b() {
        switch ( this.kind ) {
            case 0: {
                e1.z2_2 state = this.uiState;
                List list = ( (SearchUiState) state.getValue() ).songs;
                // The label joins a fixed prefix, the query after nf.k_2.R0, and a fixed suffix;
                // the local branch builds its label without the suffix.
                String str = q.f0_2.k( "酷狗搜索：", nf.k_2.R0( ( (SearchUiState) state.getValue() ).query ).toString(), "（已加载结果）" );
                f9.c_2.playSongs( this.results, list, this.limit, str, null, 24 );
                return oe.a0_2.a;
            }
            default: {
                e1.z2_2 state = this.uiState;
                List localSongs = ( (SearchUiState) state.getValue() ).localSongs;
                String str2 = y.j0_2.b( "本地搜索：", nf.k_2.R0( ( (SearchUiState) state.getValue() ).query ).toString() );
                f9.c_2.playSongs( this.results, localSongs, this.limit, str2, null, 24 );
                return oe.a0_2.a;
            }
        }
    }
}
