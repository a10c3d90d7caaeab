/*
 * Predicate that is true only for instances of y_2, and false for null or anything else.
 */
package com.pribenia.lanlador.playback

import f5.y_2

object LibErrorFilter : (Any?) -> Boolean {
    override fun invoke(t: Any?): Boolean = 
        t is y_2
}
