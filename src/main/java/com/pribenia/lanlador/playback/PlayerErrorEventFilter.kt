/*
 * Predicate that is true only for objects of type f5.y.
 */
package com.pribenia.lanlador.playback

val PlayerErrorEventFilter = { event: Any -> event is f5.y }
