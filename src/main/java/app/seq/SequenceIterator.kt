/*
 * Serves as one mutable iterator for four kinds of source. The constructor used fixes kind, and
 * state and current are reused differently for each kind. Kind 0 walks a generator sequence,
 * computing each value lazily from the previous one. Kind 1 exposes a window of an underlying
 * sequence between startIndex and endIndex. Kinds 2 and 3 forward next and hasNext to a
 * SequenceBuilderIterator and handle remove through the source's i member; only those two kinds
 * support remove.
 */
package app.seq

import dh.g_2
import n.f0_2
import n.g0_2
import n.j0_2
import n.k0_2

import java.util.NoSuchElementException

class SequenceIterator : MutableIterator<Any?> {

    val kind: Int
    val source: Any
    /**
     * For kind 0, the value -2 means before the first value, -1 means the next value must be
     * computed, 0 means exhausted and 1 means current holds a ready value. For kind 1 it counts
     * base elements consumed. For kinds 2 and 3, -1 means there is nothing to remove.
     */
    var state: Int = 0
    var current: Any? = null

    constructor(generator: GeneratorSequence<*>) {
        this.kind = 0
        this.source = generator
        this.state = -2
    }
    constructor(source: SubSequence<*>) {
        this.kind = 1
        this.source = source
        this.current = source.sequence.iterator()
    }
    constructor(source: g0_2) {
        this.kind = 2
        this.source = source
        this.state = -1
        this.current = g_2.B(f0_2(source, this, null))
    }
    constructor(source: k0_2) {
        this.kind = 3
        this.source = source
        this.state = -1
        this.current = g_2.B(j0_2(source, this, null))
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): Any? {
        when (kind) {
            0 -> {
                if (state < 0) {
                    advance()
                }
                if (state == 0) throw NoSuchElementException()
                // Marks the value as consumed, so the next hasNext or next computes a new one.
                state = -1
                return current as Any
            }
            1 -> {
                val dropTakeIter = source as SubSequence<*>
                val baseIter = current as Iterator<*>
                // Skips base elements until startIndex of them have been consumed. With startIndex
                // 2 and endIndex 5, the iterator yields base elements 2, 3 and 4 and then reports
                // no more.
                while (state < dropTakeIter.startIndex && baseIter.hasNext()) {
                    baseIter.next()
                    state++
                }
                // Throws once endIndex elements have been consumed; a base that runs out earlier
                // throws from its own next.
                if (state >= dropTakeIter.endIndex) throw NoSuchElementException()
                state++
                return baseIter.next()
            }
            2 -> return (current as SequenceBuilderIterator<*>).next()
            else -> return (current as SequenceBuilderIterator<*>).next()
        }
    }

    override fun hasNext(): Boolean {
        when (kind) {
            0 -> {
                if (state < 0) {
                    advance()
                }
                // Because advance runs only while state is negative, repeated hasNext calls never
                // skip a value.
                return state == 1
            }
            1 -> {
                val dropTakeIter = source as SubSequence<*>
                val baseIter = current as Iterator<*>
                while(state < dropTakeIter.startIndex && baseIter.hasNext()) {
                    baseIter.next()
                    state++
                }
                // Both checks are needed, since the window may end before the base does, or the
                // base may be shorter than the window.
                return state < dropTakeIter.endIndex && baseIter.hasNext()
            }
            2 -> return (current as SequenceBuilderIterator<*>).hasNext()
            else -> return (current as SequenceBuilderIterator<*>).hasNext()
        }
    }

    override fun remove() {
        when (kind) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            1 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            2 -> {
                // Acts only when state holds an index, then resets it so a second remove in a row
                // does nothing.
                if (state != -1) {
                    (source as g0_2).i.h(state)
                    state = -1
                }
            }
            else -> {
                if (state != -1) {
                    (source as k0_2).i.m(state)
                    state = -1
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun advance() {
        val iterator = source as GeneratorSequence<Any>
        // The first call uses getInitialValue, and each later call applies getNextValue to the
        // previous value. A null result ends the sequence for good, since state 0 stops further
        // advance calls.
        val nextVal = if (state == -2) {
            (iterator.getInitialValue)()
        } else {
            val step = iterator.getNextValue
            val nextFunction = current!!
            (step)(nextFunction)
        }
        current = nextVal
        state = if (nextVal != null) 1 else 0 // 0: Done, 1: Ready
    }
}
