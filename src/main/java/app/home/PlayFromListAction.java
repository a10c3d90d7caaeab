/*
 * Starts playback of a song list as a ListQueue when b is invoked, and the constructor used fixes
 * the branch. Branch 0 takes a track list, derives the queue title from the path of the
 * Identifiable in resultState, and starts at the position of selectedSong in that list. Branch 1
 * takes a local search query, titles the queue from the query, converts the localSongs of the
 * current view state, and finds the start index by matching entity ids.
 */
package app.home;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import app.data.Identifiable;
import app.models.SongItem;
import app.auth.LocalSearchQuery;
import app.auth.LxSearchViewState;
import app.shared.MiscUtils;

import d1.c3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class PlayFromListAction implements af.a_2 {
	public final Object source;
	public final PlayerConnection connection;
	public final d1.a1_2 resultState;
	public final SongItem selectedSong;

	public PlayFromListAction(PlayerConnection playerConnection, p1.o_2 tracks, SongItem track, d1.a1_2 state) {
		// Branch 0: source holds the track list and resultState an Identifiable.
		branch = 0;
		connection = playerConnection;
		source = tracks;
		selectedSong = track;
		resultState = state;
	}

	// 本地搜索适配器
	public PlayFromListAction(PlayerConnection connection, LocalSearchQuery source, d1.a1_2 resultState, SongItem selectedSong) {
		branch = 1;
		this.connection = connection;
		this.source = source;
		this.resultState = resultState;
		this.selectedSong = selectedSong;
	}

	public final int branch;

	@Override
	public final Object b() {
	switch(branch){
		case 0: {
			String id = ((Identifiable) resultState.getValue()).path;
			String path = kf.k_2.E0('/', id, id);
			final p1.o_2 tracks = (p1.o_2) source;
			final ArrayList result = new ArrayList<>(me.o_2.Z(tracks, 10));
			final ListIterator iterator = tracks.listIterator();
			while (true) {
				final ne.a_2 items = (ne.a_2) iterator;
				if (!items.hasNext()) {
					break;
				}
				
				result.add(MiscUtils.mapToEntityModel((SongItem) items.next()));
			}
			final ArrayList list2 = result;
			// indexOf relies on the list's own equality for SongItem, while branch 1 compares
			// entity ids.
			final int index = tracks.indexOf(selectedSong);
			final ListQueue list3 = new ListQueue(null, path, list2, false, index, 41);
			// Both branches pass the same fixed arguments to ListQueue and playQueue; only the
			// title, songs and start index differ.
			PlayerConnection.playQueue(connection, list3, 30);
			return le.a0_2.a;
		}
		default: {
			final String string = p1.q_2.y("本地搜索：", ((LocalSearchQuery) source).query);
			final c3_2 state = resultState;
			final Iterable items = ((LxSearchViewState) state.getValue()).localSongs;
			final ArrayList list = new ArrayList<>(me.o_2.Z(items, 10));
			for (final SongItem local : (Iterable<SongItem>) items) {
				list.add(MiscUtils.mapToEntityModel(local));
			}
			final ArrayList list2 = list;
			final Iterator iterator2 = ((LxSearchViewState) state.getValue()).localSongs.iterator();
			// Linear scan by entity id: index stops at the first match, or is set to -1 when no
			// song matches.
			int index = 0;
			while (true) {
				if (!iterator2.hasNext()) {
					index = -1;
					break;
				}
				if (bf.k_2.b(((SongItem) iterator2.next()).entity.id, selectedSong.entity.id)) {
					break;
				}
				++index;
			}
			final ListQueue list3 = new ListQueue(null, string, list2, false, index, 41);
			PlayerConnection.playQueue(connection, list3, 30);
			return le.a0_2.a;
		}
	}
	}
}
