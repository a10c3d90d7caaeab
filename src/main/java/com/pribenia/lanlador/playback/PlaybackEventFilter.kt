/*
 * Predicate that accepts only PlaybackEvent instances and rejects every other object.
 */
package com.pribenia.lanlador.playback

import pa.PlaybackEvent

val PlaybackEventFilter = { event: Any -> event is PlaybackEvent }
