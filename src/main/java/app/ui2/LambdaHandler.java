/*
 * A single callback type whose c method runs one of seventeen behaviours chosen by caseIndex, each
 * built from the three captured values in primary, secondary and tertiary plus the call argument.
 * The constructor used fixes caseIndex: the general four-argument constructor takes it directly,
 * while the two typed constructors set 0 or 1 and store their arguments in the order that branch
 * later casts them. Each branch casts the captured fields to its own types, so a handler whose
 * fields do not match its index fails with ClassCastException when c runs. The branches cover
 * scroll animation steps, observer registration, text and thumb drawing, list dialogs, keyboard
 * actions, semantics and rename requests.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import com.pribenia.lanlador.playback.QueueBoard;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.ui2.b0_2;
import app.ui2.f0_2;
import app.ui2.l3_2;
import app.ui2.n3_2;
import app.ui2.u2;
import app.ui2.y3_2;
import z0.d5_2;
import z0.f6_2;
import z0.s7_2;
import z0.t7_2;

public final class LambdaHandler implements bf.d_2 {
    /**
     * Selects the branch in c; any value outside 0 to 15 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The three captured values have no fixed type; only the casts at the top of each branch in c
     * decide what they must be.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds the case 1 handler; lastValue and lastVelocity are mutable holders whose i field c
     * overwrites on every frame, so they must not be shared with another running animation.
     */
    public LambdaHandler(cf.t_2 lastValue, u2 scrollScope, cf.t_2 lastVelocity, f0_2 spec) {
        this.caseIndex = 1;
        this.primary = lastValue;
        this.secondary = scrollScope;
        this.tertiary = lastVelocity;
    }

    @Override
    public final Object c(Object obj) {
        // Cases 2 and 13 return a newly built object; every other path ends with me.a0_2.a, either
        // directly or by breaking to the return after the switch.
        switch (this.caseIndex) {
            case 0: {
                b0_2 node = (b0_2) this.primary;
                tf.h1_2 animationJob = (tf.h1_2) this.secondary;
                l3_2 scrollScope = (l3_2) this.tertiary;
                float deltaFromLastScroll = (Float) obj;

                float sign;
                // node.y picks the sign that turns the incoming delta into a scroll direction; the
                // same sign is applied back to the consumed amount so it can be compared with the
                // original delta.
                if (node.y) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scrollPxValue = sign * deltaFromLastScroll;
                n3_2 scrollLogic = node.x_3;
                // The signed float goes through node's h and then e to become the packed long
                // delta that the scope's logic expects.
                long scrollPxDelta = scrollLogic.e(scrollLogic.h(scrollPxValue));
                n3_2 scrollLogic2 = scrollScope.a;
                // The scope's own n3_2 consumes the delta with its k field and the argument 1, and
                // node's logic turns the result back into a float before the sign is restored.
                float consumed = scrollLogic.g(scrollLogic.e(scrollLogic2.c(scrollLogic2.k, scrollPxDelta, 1))) * sign;
                // If less than the requested delta was consumed, for example 3.0 of 10.0, the job
                // is given a cancellation built from a message carrying both numbers; full
                // consumption leaves it untouched.
                if (Math.abs(consumed) < Math.abs(deltaFromLastScroll)) {
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(deltaFromLastScroll);
                    sb.append(')');
                    animationJob.m(tf.e0_2.a(sb.toString(), null));
                }

                return me.a0_2.a;
            }

            case 1: {
                cf.t_2 lastValue = (cf.t_2) this.primary;
                u2 scrollScope = (u2) this.secondary;
                cf.t_2 lastVelocity = (cf.t_2) this.tertiary;
                q.h_2 animation = (q.h_2) obj;
                // The delta is the animation's change since the previous frame, measured against
                // lastValue.i; on the first frame it is measured from whatever that holder held
                // when the handler was built.
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.i;
                float consumed = scrollScope.a(delta);
                // Both holders are updated after the scroll so the next frame measures from this
                // frame's value and the latest velocity stays readable through the holder outside
                // the callback.
                lastValue.i = ((Number) animation.e.getValue()).floatValue();
                lastVelocity.i = ((Number) animation.b()).floatValue();
                // More than 0.5 left unconsumed calls animation.a(); for example delta 12 with 11
                // consumed leaves 1 and triggers it, while 11.6 consumed leaves 0.4 and does not.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.a();
                }
                return me.a0_2.a;
            }

            case 2: {
                androidx.lifecycle.u_2 manager = (androidx.lifecycle.u_2) this.primary;
                u4.c_2 emitState = (u4.c_2) this.secondary;
                bf.d_2 handleEmit = (bf.d_2) this.tertiary;

                e1.k0_2 it = (e1.k0_2) obj;
                // One cf.w_2 instance is passed both to the new observer and to the returned
                // eb.u0, so both refer to the same object.
                cf.w_2 streamJob = new cf.w_2();
                u4.a_2 observer = new u4.a_2(emitState, streamJob, handleEmit);
                // The observer is added through manager.s() before the returned eb.u0 is built,
                // and that object keeps the same manager, observer and cf.w_2 together.
                manager.s().a(observer);
                return new eb.u0(manager, observer, streamJob, 4);
            }

            case 3: {
                ua.j0_2 textFieldValue = (ua.j0_2) this.primary;
                e1.a1_2 longClickActive = (e1.a1_2) this.secondary;
                e1.a1_2 textXDiffTotal = (e1.a1_2) this.tertiary;
                d3.s0_2 textLayoutResult = (d3.s0_2) obj;
                cf.k_2.f("it", textLayoutResult);

                d3.x_2 layoutInput = textLayoutResult.b;
                // The low 32 bits of textLayoutResult.c are read as an int; the layout counts as
                // fitting when layoutInput.c is false and that int is at least layoutInput.e.
                boolean layoutNotOverflowed = !layoutInput.c && (int) (textLayoutResult.c & 0xffffffffL) >= layoutInput.e;
                // Once longClickActive is true this branch is taken on every later layout, so the
                // accumulated offset stops changing.
                if (layoutNotOverflowed || (Boolean) longClickActive.getValue()) {
                    longClickActive.setValue(Boolean.TRUE);
                } else {
                    // Otherwise the offset moves back by textFieldValue.c on each layout until it
                    // reaches the floor textFieldValue.a, both converted through q3.o_2.c; for
                    // example total 30, step 8 and floor 10 give 22, then 14, then 6 which is
                    // clamped to 10 and sets the flag.
                    float textXPos = ((Number) textXDiffTotal.getValue()).floatValue() - q3.o_2.c(textFieldValue.c);
                    float value = q3.o_2.c(textFieldValue.a);
                    if (textXPos <= value) {
                        textXDiffTotal.setValue(value);
                        longClickActive.setValue(Boolean.TRUE);
                    }
                    else {
                        textXDiffTotal.setValue(textXPos);
                    }
                }
                return me.a0_2.a;
            }

            case 4: {
                tf.b0_2 scope = (tf.b0_2) this.primary;
                q.b_2 offsetState = (q.b_2) this.secondary;
                q3.c_2 density = (q3.c_2) this.tertiary;
                float newOffset = (Float) obj;
                // The new offset is handed to an o7.r_2 task started on scope through tf.e0_2.A;
                // this callback does not change offsetState itself.
                tf.e0_2.A(scope, null, null, new o7.r_2(offsetState, density, newOffset, null), 3);
                break;
            }

            case 5: {
                e1.a3_2 selectionState = (e1.a1_2) this.primary;
                bf.a_2 selectionLocationProvider = (bf.a_2) this.secondary;
                d3.v0 textStyle = (d3.v0) this.tertiary;
                s2.h0_2 drawScope = (s2.h0_2) obj;
                cf.k_2.f("$this$drawWithContent", drawScope);
                b2.b_2 canvasScope = drawScope.i;
                // drawScope.a() runs before any fill is drawn, so everything painted below lies on
                // top of what it draws.
                drawScope.a();
                d3.s0_2 layoutResult = (d3.s0_2) selectionState.getValue();
                if (layoutResult != null) {
                    float progress = ((Number) selectionLocationProvider.b()).floatValue();
                    float fadeWidth = canvasScope.v0(textStyle.a.b);
                    d3.r0_2 layoutInput = layoutResult.a;
                    d3.x_2 multiParagraph = layoutResult.b;
                    int textLength = layoutInput.a.j.length();
                    // Empty text or progress at or beyond the text length draws nothing more;
                    // progress at or below zero draws once with colour z1.t_2.b through q0 and no
                    // gradient.
                    if (textLength != 0 && !(progress >= textLength)) {
                        if (progress <= 0.0F) {
                            b2.d_2.q0(drawScope, z1.t_2.b, 0L, 0L, 0.0F, 8, 62);
                        } else {
                            // The index is clamped to 0 through length minus one; for example
                            // progress 4.3 on a 10-character text gives index 4.
                            textLength--;
                            int charIndex = v7.w_2.j((int) progress, 0, textLength);
                            y1.c_2 charBounds = layoutResult.b(charIndex);
                            float left = charBounds.a;
                            // Position inside the current character, interpolated by the fractional progress.
                            float fillX = (progress - charIndex) * (charBounds.c - left) + left;
                            // The line holding that character gives the vertical band; with
                            // character bounds 40 to 50 and progress 4.3 the fill edge sits at 43.
                            int lineIndex = multiParagraph.d(charIndex);
                            float lineTop = multiParagraph.f(lineIndex);
                            float lineBottom = multiParagraph.b(lineIndex);
                            z1.t_2[] gradientColors = new z1.t_2[2];
                            long startColor = z1.t_2.f;
                            gradientColors[0] = new z1.t_2(startColor);
                            long cursorColor = z1.t_2.b;
                            gradientColors[1] = new z1.t_2(cursorColor);
                            List colorList = ne.m_2.h(gradientColors);
                            float halfWidth = fadeWidth / 2;
                            // Paints a horizontal gradient from z1.t_2.f to z1.t_2.b centred on
                            // fillX and fadeWidth wide, over the full canvas width from lineTop
                            // for the line's height; with fillX 43 and fadeWidth 10 the gradient
                            // runs from 38 to 48. Points and sizes are packed with x in the high
                            // 32 bits and y in the low 32 bits.
                            b2.d_2.Z(drawScope, x3.b_2.i(colorList, fillX - halfWidth, fillX + halfWidth, 8),
                                    (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(lineTop) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.d() >> 32))) << 32
                                    | Float.floatToRawIntBits(lineBottom - lineTop) & 0xffffffffL, 0.0F, null, 8, 56);
                            // Lines below the current one are filled with the solid z1.t_2.b
                            // colour from lineBottom to the canvas bottom; this is skipped when
                            // the current line already reaches that edge.
                            if (lineBottom < Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL))) {
                                long zeroBits = Float.floatToRawIntBits(0.0F);
                                long belowLineTopLeft = Float.floatToRawIntBits(lineBottom) & 0xffffffffL | zeroBits << 32;
                                float drawWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                                float remainingHeight = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)) - lineBottom;
                                b2.d_2.q0(drawScope, cursorColor, belowLineTopLeft,
                                        (long) Float.floatToRawIntBits(drawWidth) << 32
                                        | Float.floatToRawIntBits(remainingHeight) & 0xffffffffL, 0.0F, 8, 56);
                            }
                        }
                    }
                }
                return me.a0_2.a;
            }

            case 6: {
                na.f_2 artistItem = (na.f_2) this.primary;
                n7.y_2 songList = (n7.y_2) this.secondary;
                bf.a_2 event = (bf.a_2) this.tertiary;

                a0.k_2 showDialog = (a0.k_2) obj;
                cf.k_2.f("$this$ListDialog", showDialog);

                Iterable allSongs = artistItem.k;

                ArrayList matchingSongs = new ArrayList<>();
                // Keeps, in their original order, only the entries of artistItem.k for which
                // ne.m_2.g returns non-null; the count and both builders below work on this
                // filtered list.
                for (Object item : allSongs) {
                    if (ne.m_2.g(artistItem, (na.d_2) item) != null) {
                        matchingSongs.add(item);
                    }
                }

                int playlistCount = matchingSongs.size();
                ab.e2_2 itemKey = new ab.e2_2(21, matchingSongs);
                bb.x1_2 itemContent = new bb.x1_2(matchingSongs, artistItem, songList, event, 5);
                // Here the second slot of s is null and ab.e2_2 takes the third slot, the one case
                // 7 fills with gb.k0_2.
                showDialog.s(playlistCount, null, itemKey, new m1.f_2(itemContent, true, 802480018));
                break;
            }

            case 7: {
                List playlists = (List) this.primary;
                n7.y_2 songList = (n7.y_2) this.secondary;
                bf.a_2 event = (bf.a_2) this.tertiary;

                a0.k_2 showDialog = (a0.k_2) obj;
                cf.k_2.f("$this$ListDialog", showDialog);

                wd.f0_2 keySelector = new wd.f0_2(5);
                int listSize = playlists.size();

                // The same playlists list is captured by ua.j2_2, gb.k0_2 and gb.l0_2, so key,
                // content type and content all index into the same entries counted by listSize.
                ua.j2_2 itemKey = new ua.j2_2(2, keySelector, playlists);

                gb.k0_2 itemContentType = new gb.k0_2(13, playlists);

                gb.l0_2 itemContent = new gb.l0_2(playlists, songList, event, 1);
                showDialog.s(listSize, itemKey, itemContentType, new m1.f_2(itemContent, true, 802480018));
                break;
            }

            case 8: {
                bf.d_2 onValueChange = (bf.d_2) this.primary;
                i3.x_2 textFieldValue = (i3.x_2) this.secondary;
                bf.a_2 onDone = (bf.a_2) this.tertiary;
                cf.k_2.f("$this$KeyboardActions", (h0.o0_2) obj);

                // The current text is passed to onValueChange before onDone is called, so onDone
                // always runs after the value has been handed over.
                onValueChange.c(textFieldValue.a.j);
                onDone.b();
                break;
            }

            case 9: {
                bf.a_2 event = (bf.a_2) this.primary;
                na.g_2 queue = (na.g_2) this.secondary;
                e1.a3_2 queueBoardState = (e1.a3_2) this.tertiary;

                String newName = (String) obj;
                cf.k_2.f("name", newName);
                // event.b() runs before the search, so it runs even when the queue is not found
                // and nothing is renamed.
                event.b();

                QueueBoard queueBoard = (QueueBoard) queueBoardState.getValue();
                queueBoard.getClass();
                cf.k_2.f("queue", queue);
                cf.k_2.f("newName", newName);
                q1.o_2 queues = queueBoard.queues;
                // The loop only checks whether some entry equals queue under cf.k_2.b; if none
                // does it returns without changing the list.
                if (queues == null || !queues.isEmpty()) {
                    ListIterator iterator = queues.listIterator();
                    oe.a_2 queueIterator;
                    do {
                        queueIterator = (oe.a_2) iterator;
                        if (!queueIterator.hasNext()) {
                            return me.a0_2.a;
                        }
                    } while (!cf.k_2.b((na.g_2) queueIterator.next(), queue));
                    int index = queues.indexOf(queue);
                    // The entry is replaced at the same index by a copy from na.g_2.a carrying
                    // newName, so the list keeps its order; with equal duplicates, indexOf picks
                    // the first.
                    queues.add(index, na.g_2.a((na.g_2) queues.remove(index), newName, 0L, 0, 253));
                }
                return me.a0_2.a;
            }

            case 10: {
                tf.b0_2 scope = (tf.b0_2) this.primary;
                f6_2 sliderState = (f6_2) this.secondary;
                bf.a_2 onFinished = (bf.a_2) this.tertiary;
                float newValue = (Float) obj;
                // A ua.x_2 task with the new value starts on scope, and z0.f3_2, holding
                // sliderState and onFinished, is attached to it through l0; onFinished is not
                // called directly here.
                tf.e0_2.A(scope, null, null, new ua.x_2(sliderState, newValue, null, 2), 3).l0(new z0.f3_2(sliderState, onFinished, 0));
                break;
            }

            case 11: {
                String text = (String) this.primary;
                z0.u1_2 sheetState = (z0.u1_2) this.secondary;
                tf.b0_2 scope = (tf.b0_2) this.tertiary;
                a3.c0_2 semanticsReceiver = (a3.c0_2) obj;
                // The text is always set; the ua.z0_2 action is added under a3.n_2.v only while
                // the sheet's current value is Open, so a sheet in any other state exposes the
                // text alone.
                a3.a0_2.e(semanticsReceiver, text);
                if ((z0.v1_2) ((e1.j1_2) sheetState.b.i).getValue() == z0.v1_2.Open) {
                    ua.z0_2 action = new ua.z0_2(9, sheetState, scope);
                    semanticsReceiver.b(a3.n_2.v, new a3.a_2(null, action));
                }
                return me.a0_2.a;
            }

            case 12: {
                b1.q1_2 thumbSizeState = (b1.q1_2) this.primary;
                y.q1_2 contentPadding = (y.q1_2) this.secondary;
                s1.d_2 alignment = (s1.d_2) this.tertiary;
                s2.h0_2 drawScope = (s2.h0_2) obj;
                long thumbSize = ((y1.e_2) thumbSizeState.get()).a;
                float thumbWidth = Float.intBitsToFloat((int) (thumbSize >> 32));
                // A zero or negative thumb width skips clipping and only runs drawScope.a().
                if (thumbWidth > 0.0F) {
                    float paddingBefore = drawScope.b0(d5_2.a);
                    b2.b_2 canvasScope = drawScope.i;
                    float startPadding = drawScope.b0(contentPadding.b(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.b0(contentPadding.a(drawScope.getLayoutDirection()));
                    // The thumb is aligned inside the width left after both paddings, each size
                    // rounded through ef.b_2.I, then shifted by startPadding into canvas
                    // coordinates.
                    float thumbOffset = alignment.a(ef.b_2.I(thumbWidth),
                            ef.b_2.I(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float halfWidth = thumbWidth / divisor;
                    float center = thumbOffset + halfWidth;
                    // The clip is the thumb widened by paddingBefore on each side and clamped to 0
                    // and the canvas width; for example thumb 40 at offset 100 with padding 8 on a
                    // 300-wide canvas gives 92 to 148.
                    float rawLeft = center - halfWidth - paddingBefore;
                    float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                    float rawRight = center + halfWidth + paddingBefore;
                    float drawWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                    float right = rawRight > drawWidth ? drawWidth : rawRight;
                    float thumbHeight = Float.intBitsToFloat((int) (thumbSize & 0xffffffffL));
                    // Vertically the clip is centred on y 0, reaching half the thumb height above
                    // and below.
                    float top = -thumbHeight / divisor;
                    float bottom = thumbHeight / divisor;
                    m7.r0_2 drawContext = canvasScope.j;
                    // The size is saved and e() called on the canvas before clipping; the finally
                    // block passes the saved size to ph.b_2.x, so that step runs even if drawing
                    // throws.
                    long previousSize = drawContext.o();
                    drawContext.j().e();

                    try {
                        ((m7.r0_2) ((a3.l_2) drawContext.j).i).j().p(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        ph.b_2.x(drawContext, previousSize);
                    }
                }
                else {
                    drawScope.a();
                }
                return me.a0_2.a;
            }

            case 13: {
                q3.c_2 searchFocusRequester = (q3.c_2) this.primary;
                bf.d_2 makeMutable = (bf.d_2) this.secondary;
                bf.d_2 restoreValue = (bf.d_2) this.tertiary;
                t7_2 searchValue = (t7_2) obj;
                // Builds a new s7_2 from the incoming value and the three captured objects;
                // nothing else happens in this branch.
                return new s7_2(searchValue, searchFocusRequester, makeMutable, restoreValue);
            }

            case 14: {
                tf.b0_2 scope = (tf.b0_2) this.primary;
                q1.o_2 items = (q1.o_2) this.secondary;
                Context context = (Context) this.tertiary;
                Uri uri = (Uri) obj;
                // A null uri does nothing; otherwise an ab.t1_2 task holding items, context and
                // uri starts on scope with ob.s_2.a as the second argument.
                if (uri != null) {
                    tf.e0_2.A(scope, ob.s_2.a, null, new ab.t1_2(items, context, uri, null, 13), 2);
                }
                return me.a0_2.a;
            }

            case 15: {
                bf.a_2 event = (bf.a_2) this.primary;
                ha.h0_2 database = (ha.h0_2) this.secondary;
                ja.m_2 entity = (ja.m_2) this.tertiary;
                String name = (String) obj;
                cf.k_2.f("name", name);
                // event.b() runs first, then an s.r_2 built from 26, the entity and the name is
                // passed to database.M1; the default branch does the same with 29, a ja.u_2 entity
                // and the title for any other index.
                event.b();
                database.M1(new s.r_2(26, entity, name));
                break;
            }

            default: {
                bf.a_2 event = (bf.a_2) this.primary;
                ha.h0_2 database = (ha.h0_2) this.secondary;
                ja.u_2 entity = (ja.u_2) this.tertiary;
                String title = (String) obj;
                cf.k_2.f("title", title);
                event.b();
                database.M1(new s.r_2(29, entity, title));
                break;
            }
        }
        return me.a0_2.a;
    }

    /**
     * Takes the index explicitly, so it can build any branch; the three values must match the
     * casts of that branch in c.
     */
    public LambdaHandler(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the case 0 handler, storing animationJob before scrollScope so that secondary and
     * tertiary match the casts in c.
     */
    public LambdaHandler(b0_2 node, y3_2 scrollRequest, tf.h1_2 animationJob, l3_2 scrollScope) {
        this.caseIndex = 0;
        this.primary = node;
        this.secondary = animationJob;
        this.tertiary = scrollScope;
    }
}
