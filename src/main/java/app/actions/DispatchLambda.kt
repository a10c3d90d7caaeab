/*
 * Packs many unrelated one-argument functions into one class: the caseId fixed at construction
 * picks a branch in invoke, and payload holds the value that branch closes over, cast to the type
 * that branch expects. Each branch casts both payload and argument, so pairing a caseId with a
 * payload or argument of another type fails with ClassCastException. Branches that produce no
 * value return Unit, and any caseId not matched from 0 to 28 falls to the else branch.
 */
package app.actions

import android.graphics.drawable.Drawable
import com.pribenia.lanlador.radio.ResponseValidationLambda
import java.io.File
import jd.g

/** One-argument function whose behaviour is selected by [caseId]; [payload] is the captured value. */
class DispatchLambda(
    val caseId: Int,
    val payload: Any?,
) : df.d_2 {
    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    override fun c(p1: Any?): Any? = invoke(p1)

    /**
     * The third argument is ignored; the instance is identical to one built with two arguments.
     */
    constructor(caseId: Int, payload: Any?, extra: Any?) : this(caseId, payload)

    override fun invoke(arg: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val position = this.payload as h0.l1_2
                var delta = arg as Float
                val offset = position.a_3
                val target = offset.i() + delta
                val maximum = position.b
                // Keep the resulting offset within [0, maximum].
                if (target > maximum.i()) {
                    delta = maximum.i() - offset.i()
                } else if (target < 0.0f) {
                    delta = -offset.i()
                }
                offset.j(offset.i() + delta)
                // Returns the delta actually applied after clamping, not the one requested.
                // Example: offset 90, maximum 100, delta 25 gives target 115, so delta becomes 10,
                // the offset ends at 100 and 10 is returned; offset 5 with delta -8 gives delta -5
                // and an offset of 0.
                return delta
            }

            1 -> {
                val resolver = this.payload as h3.f_2
                val request = arg as h3.t_2
                // Copies the request with its first field set to null and the other four kept,
                // then returns field h of the resolver's result.
                return resolver.a(h3.t_2(null, request.b, request.c, request.d, request.e)).h
            }

            2 -> {
                val source = this.payload as app.viewmodel.LoginViewModel
                val listScope = arg as a0.k_2
                val content = app.ui.content.ListSectionContent(source, 0)
                // Adds a list item under the key "unlogged_features" whose content is built from
                // the captured view model.
                a0.k_2.r(listScope, "unlogged_features", m1.f_2(content, true, 643998862), 2)
                return Unit
            }

            3 -> {
                val current = this.payload as i3.g_2
                val command = arg as i3.g_2
                // The command identical (===) to the captured one is marked with " > "; every
                // other command gets three spaces, so the descriptions line up.
                val line = q.f0_2.m(if (current === command) " > " else "   ")
                val description: String = when (command) {
                    is i3.a_2 -> {
                        val text = StringBuilder("CommitTextCommand(text.length=")
                        // Only the length of the text is written, not its contents.
                        text.append(command.a_3.i.length)
                        text.append(", newCursorPosition=")
                        a5.g_2.o(text, command.b, ')')
                    }

                    is i3.u_2 -> {
                        val text = StringBuilder("SetComposingTextCommand(text.length=")
                        text.append(command.a_3.i.length)
                        text.append(", newCursorPosition=")
                        a5.g_2.o(text, command.b, ')')
                    }

                    is i3.t_2 -> command.toString()
                    is i3.e_2 -> command.toString()
                    is i3.f_2 -> command.toString()
                    is i3.v_2 -> command.toString()
                    is i3.h_2 -> "FinishComposingTextCommand()"
                    is i3.d_2 -> "DeleteAllCommand()"
                    else -> {
                        // Commands of any other type are named by their class's simple name, with
                        // a placeholder when that name is null, as for anonymous classes.
                        val name = ef.x_2.a(command.javaClass).simpleName
                        "Unknown EditCommand: ".plus(name ?: "{anonymous EditCommand}")
                    }
                }
                // Yields one line made of the marker and the description, for example " >
                // DeleteAllCommand()".
                return line.append(description).toString()
            }

            4 -> {
                val source = this.payload as ja.PlaylistEntity
                val transaction = arg as app.database.TransactionalSongDao
                // The DAO's one write keyed by a playlist id: it empties the playlist (its song map rows).
                transaction.deletePlaylist(source.id)
                return Unit
            }

            5 -> {
                val plugin = this.payload as pd.y_2
                val client = arg as jd.d_2
                val registry = client.p.a(pd.z_2.a, ib.d_2(8)) as fe.d_2
                // The !! throws NullPointerException when no configuration is stored under the
                // plugin's key.
                val config = client.r.b[plugin.key]!!
                @Suppress("UNCHECKED_CAST")
                val instance = plugin.c(config as (Any?) -> Any?)
                plugin.e(instance, client)
                registry.f(plugin.key, instance)
                return Unit
            }

            6 -> {
                (this.payload as nd.e_2).close()
                return Unit
            }

            7 -> {
                val serializer = this.payload as jg.d_2
                val builder = arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                // The descriptor gets two elements, "type" and "value"; the value's descriptor
                // name embeds the base class's simple name, for example
                // "kotlinx.serialization.Polymorphic<Shape>".
                lg.a_2.a(builder, "type", ng.p1_2.b)
                lg.a_2.a(
                    builder, "value",
                    gh.g_2.g(
                        "kotlinx.serialization.Polymorphic<" + (serializer.a as kotlin.reflect.KClass<*>).simpleName + ">", lg.j_2.h,
                        arrayOf<lg.g_2>(),
                    ),
                )
                // The descriptor's annotations are taken from the serializer.
                builder.annotations = serializer.b
                return Unit
            }

            8 -> {
                val owner = this.payload as k4.y_2
                val lazyResource = owner.p
                // A null argument carries no error, so only a non-null error is reported to n.
                val error = arg as Throwable?
                if (error != null) {
                    owner.n.d(k4.j0_2(error))
                }
                if (lazyResource.a()) {
                    (lazyResource.value as k4.g0_2).close()
                }
                return Unit
            }

            9 -> {
                val drawable = this.payload as Drawable
                val drawScope = arg as b2.d_2
                val canvas = drawScope.g0().d()
                // The size is packed as two float bit patterns: width in the high 32 bits, height in the low.
                drawable.setBounds(
                    0, 0, Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt(),
                )
                // Bounds are set before drawing so the drawable covers the area from the origin;
                // fractional sizes are truncated, so a width of 100.7 becomes 100.
                drawable.draw(z1.d_2.a(canvas))
                return Unit
            }

            10 -> {
                val node = this.payload as n0.c_2
                val entry = arg as j0.a_2
                node.x.n(entry, s2.l_2.h(node, t2.o0_2.b))
                return Unit
            }

            11 -> {
                val entry = this.payload as j0.a_2
                @Suppress("UNCHECKED_CAST")
                (arg as (Any?) -> Any?).invoke(entry)
                return Unit
            }

            12 -> {
                val visitor = this.payload as DispatchLambda
                val node = arg as s2.x1_2
                // Reaching a node of any other type is treated as a misuse and throws.
                if (node !is n0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // Hands node.v to the captured visitor, ignores its result and returns true for
                // every matching node.
                visitor.invoke(node.v)
                return true
            }

            13 -> {
                val navigator = this.payload as n7.k0_2
                val backStackEntry = arg as n7.j_2
                val arguments = backStackEntry.o
                val destination = backStackEntry.i
                // Returns null when the entry has no destination or when navigator.c finds no
                // match for it.
                if (destination != null) {
                    arguments.a()
                    val target = navigator.c(destination)
                    if (target != null) {
                        // An equal target reuses the entry unchanged; otherwise a new entry is
                        // built for the target with the arguments.
                        if (target == destination) {
                            return backStackEntry
                        }
                        return navigator.b().b(target, target.b(arguments.a()))
                    }
                }
                return null
            }

            14 -> {
                (this.payload as n9.d_2).s = true
                return Unit
            }

            15 -> {
                (this.payload as vg.e0_2).close()
                return Unit
            }

            16 -> return (this.payload as j1.k_2).c(arg as Int)

            17 -> {
                // The cast only checks the payload type; the descriptor gets an empty annotation
                // list and no elements.
                this.payload as ng.y0_2
                val builder = arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                builder.annotations = emptyList()
                return Unit
            }

            18 -> {
                val serializer = this.payload as ng.q1_2
                val builder = arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                // Three elements, "first", "second" and "third", each using the descriptor of the
                // matching component serializer.
                lg.a_2.a(builder, "first", serializer.a.e())
                lg.a_2.a(builder, "second", serializer.b.e())
                lg.a_2.a(builder, "third", serializer.c.e())
                return Unit
            }

            19 -> return b1.b0_2(8, this.payload as o0.c_2)

            20 -> {
                val saver = this.payload as p1.k_2
                val state = arg as e1.a1_2<*>
                // require throws IllegalArgumentException for any other state type.
                require(state is q1.m_2)
                // A null value is saved as null without calling the saver.
                val saved = if (state.value != null) {
                    saver.d(state.value!!)
                } else {
                    null
                }
                val policy = state.d() as e1.s2_2
                // Pairs the saved value with the state's policy.
                return e1.j1_2(saved, policy)
            }

            21 -> {
                val check = (this.payload as p1.e_2).j
                // With no check set, every argument is accepted.
                return if (check != null) check.a(arg) else true
            }

            22 -> {
                val directory = this.payload as File
                val pair = arg as Pair<*, *>
                // The pair's second element is suffixed with File.separator before it is passed
                // with the directory path and false.
                val name = pair.second as String
                val path = directory.path
                return nf.r_2.c0(path, name + File.separator, false)
            }

            23 -> {
                @Suppress("UNCHECKED_CAST")
                (this.payload as e1.a1_2<Any?>).value = arg
                return Unit
            }

            24 -> {
                val config = this.payload as jd.f_2
                val validation = arg as pd.p_2
                // Copies config.g into the validation, then appends one more validator after any
                // already present.
                validation.c = config.g
                val validator = ResponseValidationLambda(2, null)
                validation.a.add(validator)
                return Unit
            }

            25 -> {
                (this.payload as kotlinx.coroutines.CompletableJob).complete()
                return Unit
            }

            26 -> {
                val job = this.payload as kotlinx.coroutines.CompletableJob
                val cause = arg as Throwable?
                val logger = pd.k0_2.a
                // A failure cancels the job with a cancellation wrapping the cause, while normal
                // completion completes it; both outcomes are logged.
                if (cause != null) {
                    logger.g("Cancelling request because engine Job failed with error: $cause")
                    job.cancel(vf.e0_2.a("Engine failed", cause))
                } else {
                    logger.g("Cancelling request because engine Job completed")
                    job.complete()
                }
                return Unit
            }

            27 -> {
                (this.payload as vf.r0_2).b()
                return Unit
            }

            28 -> {
                val call = this.payload as ud.c_2
                val cause = arg as Throwable?
                val job = call.e as kotlinx.coroutines.CompletableJob
                // A null cause completes the job; otherwise it completes exceptionally with the cause.
                if (cause == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(cause)
                }
                return Unit
            }

            else -> {
                (this.payload as vf.v1_2).m(null)
                return Unit
            }
        }
    }
}
