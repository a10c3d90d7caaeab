/*
 * Keeps one ArrayList of items that different methods treat as different kinds of elements:
 * time-ordered Segments for the resolver methods, ConstraintControllers built from trackers,
 * name/value header pairs, path nodes, or spread arguments. Each method casts elements to the kind
 * it expects, so a list must only be used through the methods of one kind. The segment methods
 * assume items is sorted by startTime, an order that addSegment keeps up by inserting in place. A
 * time equal to the unset marker marks a missing end, and for previous-change lookups also stands
 * for "none".
 */
package app.core2

import android.net.ConnectivityManager
import android.os.Build
import app.checks.Checks
import app.constraints.ConstraintController
import app.constraints.NetworkConstraint
import app.constraints.NetworkStateConstraint
import app.constraints.TrackedConstraint
import app.cues.Segment
import app.flow.FlowLike
import app.flow.FlowOperators
import app.headers.HeaderSupport
import app.http.HeaderSet
import app.media.WorkSpecRecord
import app.path.CloseNode
import app.path.CubicToNode
import app.path.HorizontalToNode
import app.path.LineToNode
import app.path.MoveToNode
import app.path.QuadToNode
import app.path.RelativeArcToNode
import app.path.RelativeCubicToNode
import app.path.RelativeHorizontalToNode
import app.path.RelativeLineToNode
import app.path.RelativeQuadToNode
import app.path.RelativeVerticalToNode
import app.path.VerticalToNode
import app.resolver.SegmentResolver
import app.shared.LogManager
import app.trackers.Trackers
import com.google.common.collect.ImmutableList
import com.google.common.collect.Iterables
import java.util.Collections

// A time of -9223372036854775807L means the time is unset.
class SegmentList : SegmentResolver
{
    val items: ArrayList<Any?>

    constructor(initialCapacity: Int)
    {
        items = ArrayList(initialCapacity)
    }

    constructor(type: Int, markerElement: Boolean)
    {
        items = when (type)
        {
            // Only the capacity depends on type: 3 gives 20, 4 the ArrayList default, any other
            // value 32.
            3 -> ArrayList(20)
            4 -> ArrayList()
            else -> ArrayList(32)
        }
    }

    constructor(trackers: Trackers)
    {
        val dVarArr = arrayOf<ConstraintController>(
            TrackedConstraint(trackers.batteryChargingTracker, 0),
            TrackedConstraint(trackers.batteryNotLowTracker),
            TrackedConstraint(trackers.storageNotLowTracker, 4),
            TrackedConstraint(trackers.networkStateTracker, 2),
            TrackedConstraint(
                trackers.networkStateTracker,
                3
            ),
            NetworkConstraint(trackers.networkStateTracker),
            NetworkStateConstraint(trackers.networkStateTracker)
        )
        // Below API 28 this is null and is dropped by filterNotNullTo, so the list holds seven
        // controllers there and eight from API 28 on.
        val maxSchedulerLimit = if (Build.VERSION.SDK_INT >= 28)
        {
            val tag = ElementIterator.tag
            val connectivityManager = trackers.context.getSystemService("connectivity") as ConnectivityManager
            ConnectivityConstraint(connectivityManager)
        }
        else
        {
            null
        }
        items = arrayOf<ConstraintController?>(*dVarArr, maxSchedulerLimit).filterNotNullTo(ArrayList())
    }

    override fun getNextChangeTime(j: Long): Long
    {
        // Long.MIN_VALUE, not the unset marker, is returned when no later change exists.
        if (items.isEmpty()) return Long.MIN_VALUE

        if (j < (items[0] as Segment).startTime)
        {
            return (items[0] as Segment).startTime
        }

        for (i in 1 until items.size)
        {
            val previous = items[i - 1] as Segment
            val current = items[i] as Segment
            if (j < current.startTime)
            {
                // With segments [10,20) and [30, unset): j=15 gives 20, because the earlier
                // segment ends first, while j=25 gives 30, because that end has already passed.
                return if (previous.endTime == -9223372036854775807L || previous.endTime <= j || previous.endTime >= current.startTime)
                {
                    current.startTime
                }
                else
                {
                    previous.endTime
                }
            }
        }

        val last = Iterables.getLast(items) as Segment
        // An open-ended last segment, or one already over at j, has no further change, so j=35 in
        // that example returns Long.MIN_VALUE.
        return if (last.endTime == -9223372036854775807L || j >= last.endTime)
        {
            Long.MIN_VALUE
        }
        else
        {
            last.endTime
        }
    }

    override fun getCuesAt(j: Long): ImmutableList<*>
    {
        // findIndex counts the segments that start at or before j, so index 0 means j comes before
        // every segment.
        val groupIndex = findIndex(j)
        if (groupIndex == 0) return ImmutableList.of<Any>()

        val group = items[groupIndex - 1] as Segment

        // The latest started segment may already be over: with [10,20) and j=25 no cues are
        // returned.
        if (group.endTime != -9223372036854775807L && j >= group.endTime)
        {
            return ImmutableList.of<Any>()
        }

        return group.cues
    }

    override fun addSegment(segment: Segment, clickTime: Long): Boolean
    {
        val period = segment.startTime
        Checks.checkArgument(period != -9223372036854775807L)
        // The result is true only when the new segment covers clickTime and no stored segment that
        // starts after it has started by clickTime.
        var added = period <= clickTime && (segment.endTime == -9223372036854775807L || clickTime < segment.endTime)

        for (i in items.size - 1 downTo 0)
        {
            // Using >= puts a new segment after any stored segments with the same startTime.
            if (period >= (items[i] as Segment).startTime)
            {
                items.add(i + 1, segment)
                return added
            }
            if ((items[i] as Segment).startTime <= clickTime)
            {
                added = false
            }
        }

        items.add(0, segment)
        return added
    }

    override fun clear()
    {
        items.clear()
    }

    override fun getPreviousChangeTime(j: Long): Long
    {
        if (items.isEmpty())
        {
            return -9223372036854775807L
        }
        if (j < (items[0] as Segment).startTime)
        {
            return -9223372036854775807L
        }

        for (i in 1 until items.size)
        {
            val current = items[i] as Segment
            // A segment starting exactly at j counts as a change at j itself.
            if (j == current.startTime) return current.startTime

            if (j < current.startTime)
            {
                val previous = items[i - 1] as Segment
                // With [10,20) and [30, unset): j=15 gives 10, since the earlier segment is still
                // running, and j=25 gives 20, when it ended.
                return if (previous.endTime == -9223372036854775807L || previous.endTime > j) previous.startTime else previous.endTime
            }
        }

        val last = Iterables.getLast(items) as Segment
        // If j is past every start, the change is the last start while that segment is open or
        // running, otherwise its end.
        return if (last.endTime == -9223372036854775807L || j < last.endTime) last.startTime else last.endTime
    }

    override fun discardBefore(j: Long)
    {
        val groupIndex = findIndex(j)
        if (groupIndex != 0)
        {
            val prevGroup = items[groupIndex - 1] as Segment
            // The segment that started most recently is kept while it has no end or still runs at
            // j. With [10,20) and j=15 nothing goes, while j=25 removes it.
            items.subList(0, if (prevGroup.endTime == -9223372036854775807L || prevGroup.endTime >= j)
            {
                groupIndex - 1
            }
            else
            {
                groupIndex
            }).clear()
        }
    }

    fun addParameter(str: String, str2: String)
    {
        HeaderSupport.addHeader(this, str, str2)
    }

    fun addSpread(obj: Any?)
    {
        if (obj == null) return
        if (obj !is Array<*>)
        {
            // Collections are tested before the general Iterable branch so they are added in a
            // single addAll.
            if (obj is Collection<*>)
            {
                items.addAll(obj)
                return
            }
            if (obj !is Iterable<*>)
            {
                if (obj !is Iterator<*>)
                {
                    // Anything that is not an array, collection, iterable or iterator is rejected.
                    throw UnsupportedOperationException("Don't know how to spread " + obj.javaClass)
                }
                while (obj.hasNext())
                {
                    items.add(obj.next())
                }
                return
            }
            for (next in obj)
            {
                items.add(next)
            }
            return
        }
        val array = obj
        if (array.isNotEmpty())
        {
            // Arrays are added in bulk after growing capacity once. An empty array adds nothing.
            items.ensureCapacity(items.size + array.size)
            Collections.addAll(items, *array)
        }

    }

    fun addArc(f: Float, f2: Float, f3: Float, f4: Float, z: Boolean)
    {
        // The arc node gets 0 and false in the third and fourth places, and f3 and f4 after the
        // flag.
        items.add(RelativeArcToNode(f, f2, 0f, false, z, f3, f4))
    }

    fun isUnconstrained(o: WorkSpecRecord): Boolean
    {
        val arrayList = ArrayList<Any>()
        for (t in items)
        {
            val element = t as ConstraintController
            if (element.isConstrained(o))
            {
                arrayList.add(element)
            }
        }
        if (arrayList.isNotEmpty())
        {
            val logger = LogManager.get()
            val tag = ElementIterator.tag
            arrayList.joinToString(transform = ControllerNameFormatter.instance)
            logger.javaClass
        }
        // True only when no controller reports the spec as constrained, including when items is
        // empty.
        return arrayList.isEmpty()
    }

    fun toStringArray(): HeaderSet
    {
        val array = arrayOfNulls<String>(0)
        // toArray copies into a new String array, so every item must be a String.
        return HeaderSet(items.toArray(array))
    }

    fun close()
    {
        items.add(CloseNode)
    }

    fun cubicTo(f: Float, f2: Float, f3: Float, f4: Float, f5: Float, f6: Float)
    {
        items.add(CubicToNode(f, f2, f3, f4, f5, f6))
    }

    fun relativeCubicTo(f: Float, f2: Float, f3: Float, f4: Float, f5: Float, f6: Float)
    {
        items.add(RelativeCubicToNode(f, f2, f3, f4, f5, f6))
    }

    fun findIndex(time: Long): Int
    {
        for (i in items.indices)
        {
            // A linear scan that returns the first segment starting strictly after time: with
            // starts 10 and 30, time 10 gives 1.
            if (time < (items[i] as Segment).startTime) return i
        }
        return items.size
    }

    fun horizontalLineTo(f: Float)
    {
        items.add(HorizontalToNode(f))
    }

    fun verticalLineTo(f: Float)
    {
        items.add(VerticalToNode(f))
    }

    fun moveTo(f: Float, f2: Float)
    {
        items.add(MoveToNode(f, f2))
    }

    fun lineTo(f: Float, f2: Float)
    {
        items.add(LineToNode(f, f2))
    }

    fun relativeLineTo(f: Float, f2: Float)
    {
        items.add(RelativeLineToNode(f, f2))
    }

    fun quadTo(f: Float, f2: Float, f3: Float, f4: Float)
    {
        items.add(QuadToNode(f, f2, f3, f4))
    }

    fun relativeQuadTo(f: Float, f2: Float, f3: Float, f4: Float)
    {
        items.add(RelativeQuadToNode(f, f2, f3, f4))
    }

    fun removeHeader(str: String)
    {
        // Entries are stored as name/value pairs, so a match removes two elements.
        var i = 0
        // Names sit at even indexes and are compared ignoring case.
        while (i < items.size)
        {
            if (str.equals(items[i] as String, true))
            {
                items.removeAt(i)
                items.removeAt(i)
                // Taking 2 here cancels the step below, so the pair that shifts into index i is
                // checked next: removing "a" from [a,1,A,2] empties the list.
                i -= 2
            }
            i += 2
        }
    }

    fun merge(spec: WorkSpecRecord): FlowLike
    {
        val arrayList = ArrayList<Any>()
        for (controller in items)
        {
            if ((controller as ConstraintController).hasConstraint(spec))
            {
                arrayList.add(controller)
            }
        }
        // Only controllers that hold a constraint for the spec give a tracking flow.
        val collectionSizeOrDefault = arrayList.size
        val arrayList2 = ArrayList<FlowLike>(collectionSizeOrDefault)
        for (controller in arrayList)
        {
            arrayList2.add((controller as ConstraintController).track(spec.constraints))
        }
        // The flows are merged through FlowWrapper type 0, and repeated consecutive values are
        // dropped. No matching controller means an empty array is merged.
        return FlowOperators.distinctUntilChanged(FlowWrapper(0, arrayList2.toList().toTypedArray()))
    }

    fun relativeHorizontalTo(f: Float)
    {
        items.add(RelativeHorizontalToNode(f))
    }

    fun relativeVerticalTo(f: Float)
    {
        items.add(RelativeVerticalToNode(f))
    }

}
