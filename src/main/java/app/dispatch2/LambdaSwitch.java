/*
 * Runs one of eighteen function bodies (cases 0 through 16 plus a default), picked by the integer
 * kind fixed at construction, inside a single invoke that casts its one input and the three
 * captured objects to whatever that body needs. The bodies include registering a keyed state
 * entry, preparing a WMA file through a native bridge, building a text selection toolbar, checking
 * scroll consumption, shrinking a text size step by step, drawing a gradient caret and a clipped
 * layer, filling list dialogs, and renaming a queue. The class holds no mutable state of its own;
 * each body reads or changes only the captured objects and the input. Every Throwable raised by a
 * body leaves through rethrow$ unchanged.
 */
package app.dispatch2;

import a3.c0_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;


import app.feed.DisposableCallback;
import app.queue.ui.ListIndexCallback;
import app.ui.content.EffectDisposer;
import app.ui.content.LazyIndexedRenderer;
import app.ui.content.ListIndexAction;

import app.ui.compose.p1_2;

import app.ui.compose2.RadioStationContent;

import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.playback.wma.WmaPlaybackCache;
import com.pribenia.wma.WmaNative;

import d.HandlerRef;

import d3.s0_2;
import d3.u0_2;
import d3.v0;


import e1.j1_2;
import e1.k0_2;

import ef.Intrinsics;

import h0.o0_2;
import app.actions.y0_2;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import m2.x_2;

import m9.w_2;

import n.h0_2;

import n7.y_2;

import kotlin.text.Charsets;


import p1.e_2;
import p1.j_2;

import callbacks.n_2;

import q.f0_2;

import q1.o_2;

import q3.p_2;

import s0.q0_2;

import u.d0_2;
import u.k3_2;
import u.m3;
import u.s2_2;
import u.x3_2;
import u.z_2;

import app.album.FontSizeRange;
import app.album.v_2;

import vf.e0_2;
import vf.h1_2;

import y.r1_2;

import z0.b5_2;
import z0.d6_2;
import z0.g3_2;
import z0.p9_2;
import z0.q7_2;
import z0.r7_2;
import z0.u1_2;
import z0.v1_2;

// Bodies of several lambdas compiled into one class; kind selects which body runs.
public final class LambdaSwitch implements df.d_2 {
    /**
     * Picks the branch in invoke: 0 through 16 select their own case, and any other value,
     * negative ones included, falls to the default queue-rename body.
     */
    public final int kind;
    /**
     * The three captured values have no fixed meaning; each case casts them to its own types, so
     * passing objects built for another kind fails with a ClassCastException on the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; note that kind is the last argument here while the fields list it
     * first.
     */
    public LambdaSwitch(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for kind 5: the first and third arguments are the two ef.t_2 holders that case 5
     * writes to, and the s2_2 is the filter it calls.
     */
    public LambdaSwitch(ef.t_2 first, s2_2 second, ef.t_2 third, d0_2 owner) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for kind 4: the k3_2 is stored in third and the h1_2 in second, which matches the
     * casts in case 4; the x3_2 argument is not kept.
     */
    public LambdaSwitch(z_2 first, x3_2 state, h1_2 second, k3_2 third) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Second entry point of the df.d_2 interface; it goes through invoke, so both run the same
     * case and the same exception handling.
     */
    @Override
    public final Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object input) {
        // Any Throwable from the cases, checked or not, is passed to rethrow$ and leaves this
        // method as it was thrown.
        try {
            int caseIndex = this.kind;
            Object resultToReturn = null;
            // The shared result for the cases that exist only for their side effects.
            kotlin.Unit unit = oe.a0_2.a;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (caseIndex) {
                // Registers clientState under the key held in second. The entry is first removed
                // from container.h and then put into the map container.i. The returned
                // DisposableCallback (tag 3) gets the same container, key and state.
                case 0: {
                    k0_2 frame = (k0_2) input;
                    e_2 container = (e_2) first;
                    j_2 clientState = (j_2) third;
                    h0_2 rVMap = container.i;
                    // Rejects a duplicate key before anything changes, so a second registration
                    // under an equal key throws IllegalArgumentException and leaves the first one
                    // in place.
                    if (rVMap.b(second)) {
                        String errorMessage = ("Key " + second + " was used multiple times ").toString();
                        throw new IllegalArgumentException(errorMessage);
                    }
                    container.h.remove(second);
                    rVMap.m(second, clientState);
                    return new DisposableCallback(container, second, clientState, 3);
                }
                // Prepares the input file through WmaNative, with second as the other path and
                // third as the consumer that receives native callbacks. It returns a WmaStreamInfo
                // built from the out-arrays the native call fills.
                case 1: {
                    File fileInput = (File) input;
                    WmaPlaybackCache cache = (WmaPlaybackCache) first;
                    File fileSecond = (File) second;
                    ib.d_2 consumerLambda = (ib.d_2) third;
                    nf.i_2 companionInstance = WmaPlaybackCache.WAV_NAME_PATTERN;
                    Intrinsics.f("input", fileInput);
                    cache.getClass();
                    // Out-parameters for nativePrepare: five numeric results and a 1536-byte
                    // metadata block, read back only on success.
                    long[] params = new long[5];
                    byte[] metaBuffer = new byte[1536];
                    // Wraps the consumer under tag 24 so native code can call back into it during
                    // the prepare.
                    HandlerRef nativeCallback = new HandlerRef(24, consumerLambda);
                    WmaNative nativeBridge = WmaNative.INSTANCE;
                    String nullableString = fileInput.getAbsolutePath();
                    Intrinsics.e("getAbsolutePath(...)", nullableString);
                    Charset defaultCharset = Charsets.UTF_8;
                    // Both paths go to native code as UTF-8 byte arrays rather than Java strings.
                    byte[] bytes = nullableString.getBytes(defaultCharset);
                    Intrinsics.e("getBytes(...)", bytes);
                    String stringVal = fileSecond.getAbsolutePath();
                    Intrinsics.e("getAbsolutePath(...)", stringVal);
                    byte[] patternBytes = stringVal.getBytes(defaultCharset);
                    Intrinsics.e("getBytes(...)", patternBytes);
                    int matchResult = nativeBridge.nativePrepare(bytes, patternBytes, 2, 536870912L, nativeCallback, params, metaBuffer);
                    // A nonzero result is an error. It is matched against WmaErrorCode.ENTRIES by
                    // code, the first matching entry winning, and is always thrown as
                    // WmaException.
                    if (matchResult != 0) {
                        sb.WmaErrorCode.Companion.getClass();
                        // resultToReturn starts null and is set only on a match, so a code such as
                        // one returned by native code but absent from ENTRIES ends up as UNKNOWN
                        // below.
                        Iterator it = sb.WmaErrorCode.ENTRIES.iterator();
                        while (it.hasNext()) {
                            Object item = it.next();
                            sb.WmaErrorCode errorCode = (sb.WmaErrorCode) item;
                            if (errorCode.code == matchResult) {
                                resultToReturn = item;
                                break;
                            }
                        }
                        sb.WmaErrorCode code = (sb.WmaErrorCode) resultToReturn;
                        if (code == null) {
                            code = sb.WmaErrorCode.UNKNOWN;
                        }
                        throw new sb.WmaException(code);
                    }
                    // The five slots are read in a fixed order and narrowed to int except the
                    // first, so values beyond the int range in slots 1 to 4 would be truncated.
                    long sampleRateValue = params[0];
                    int codecCr = (int) params[1];
                    int acen = (int) params[2];
                    int bcen = (int) params[3];
                    int versionNum = (int) params[4];
                    // The three tag strings come from the same buffer, selected by index 0, 1 and
                    // 2.
                    String tagTitle = sb.WmaMetadata.readString(0, metaBuffer);
                    String tagArtist = sb.WmaMetadata.readString(1, metaBuffer);
                    String tagAlbum = sb.WmaMetadata.readString(2, metaBuffer);
                    return new sb.WmaStreamInfo(sampleRateValue, codecCr, acen, bcen, versionNum, tagTitle, tagArtist, tagAlbum);
                }
                // Runs logicInstance.d only when qrState.k() holds, the text in n().a.i is
                // non-empty, and qrState.d and its d() are both non-null. Only then does it mark
                // the session through a() and set completeFlag.h, so a failed check leaves both
                // untouched.
                case 2: {
                    x_2 qrSession = (x_2) input;
                    m2.h_2 logicInstance = (m2.h_2) first;
                    w_2 userCandidate = (w_2) second;
                    ef.s_2 completeFlag = (ef.s_2) third;
                    long timestamp = qrSession.c;
                    q0_2 qrState = (q0_2) logicInstance.d;
                    boolean handled = false;
                    String textVal;
                    h0.r0_2 snapshotInfo;
                    if (qrState.k()) {
                        textVal = qrState.n().a.i;
                        // The short-circuit order matters: qrState.d is read only for non-empty
                        // text, and d() is called only after the null check.
                        if (textVal.length() != 0 && (snapshotInfo = qrState.d) != null && snapshotInfo.d() != null) {
                            logicInstance.d(qrState.n(), timestamp, false, userCandidate);
                            handled = true;
                        }
                    }
                    if (handled) {
                        qrSession.a();
                        completeFlag.h = true;
                    }
                    return unit;
                }
                // Fills a floating toolbar with cut, copy, paste, select all and, on newer
                // platforms, autofill items, in that order. Each item gets a key, a label from
                // android.R.string, an icon attribute and a finish callback. The callbacks are
                // built even for items that end up not being added.
                case 3: {
                    q0_2 selectionState = (q0_2) first;
                    kotlinx.coroutines.CoroutineScope scopeFlag = (kotlinx.coroutines.CoroutineScope) second;
                    Context contextNa = (Context) third;
                    j0.a_2 actionSetInput = (j0.a_2) input;
                    // Both locals are the same object, actionSetInput.a, so the items and the
                    // bracketing actionFlag calls all reach one receiver.
                    n.d0_2 mutatorInstance = actionSetInput.a;
                    n.d0_2 scopeReceiver = actionSetInput.a;
                    k0.f_2 actionFlag = k0.f_2.b;
                    // actionFlag is passed before the first item and again after the last, so
                    // every item added here sits between the two calls.
                    mutatorInstance.a(actionFlag);
                    y0_2 autofillForCut = y0_2.Autofill;
                    // Cut needs everything copy needs plus selectionState.j(): a range that fails
                    // u0_2.c, f not an i3.q_2, and a non-null h.
                    boolean cutPermitted = !u0_2.c(selectionState.n().b) && selectionState.j() && !(selectionState.f instanceof i3.q_2) && selectionState.h != null;
                    s0.k0_2 cutSubState = new s0.k0_2(selectionState, null, 1);
                    r1.EffectBlock cutCallback = new r1.EffectBlock(cutSubState, scopeFlag);
                    Resources cutResources = contextNa.getResources();
                    EffectDisposer onCutFinish = new EffectDisposer(cutCallback, null, 1);
                    if (cutPermitted) {
                        String label = cutResources.getString(android.R.string.cut);
                        Object key = k0.e_2.a;
                        Object action = new k0.d_2(key, label, android.R.attr.actionModeCutDrawable, onCutFinish);
                        scopeReceiver.a(action);
                    }
                    y0_2 autofillForCopy = y0_2.Autofill;
                    // Copy uses the cut test without j(), so whenever cut is offered copy is
                    // offered too.
                    boolean copyPermitted = !u0_2.c(selectionState.n().b) && !(selectionState.f instanceof i3.q_2) && selectionState.h != null;
                    s0.k0_2 copySubState = new s0.k0_2(selectionState, null, 2);
                    r1.EffectBlock copyCallback = new r1.EffectBlock(copySubState, scopeFlag);
                    Resources copyResources = contextNa.getResources();
                    EffectDisposer onCopyFinish = new EffectDisposer(copyCallback, null, 1);
                    if (copyPermitted) {
                        String label = copyResources.getString(android.R.string.copy);
                        Object key = k0.e_2.b;
                        Object action = new k0.d_2(key, label, android.R.attr.actionModeCopyDrawable, onCopyFinish);
                        scopeReceiver.a(action);
                    }
                    y0_2 autofillForPaste = y0_2.Autofill;
                    // Paste ignores the range and depends on j(), the Boolean held by x_3, and a
                    // non-null h.
                    boolean pastePermitted = selectionState.j() && ((Boolean) selectionState.x_3.getValue()).booleanValue() && selectionState.h != null;
                    s0.k0_2 pasteSubState = new s0.k0_2(selectionState, null, 3);
                    r1.EffectBlock pasteCallback = new r1.EffectBlock(pasteSubState, scopeFlag);
                    Resources pasteResources = contextNa.getResources();
                    EffectDisposer onPasteFinish = new EffectDisposer(pasteCallback, null, 1);
                    if (pastePermitted) {
                        String label = pasteResources.getString(android.R.string.paste);
                        Object key = k0.e_2.c;
                        Object action = new k0.d_2(key, label, android.R.attr.actionModePasteDrawable, onPasteFinish);
                        scopeReceiver.a(action);
                    }
                    y0_2 autofillForSelectAll = y0_2.Autofill;
                    // Select all is left out when the value u0_2.d gives for the range equals the
                    // text length; for example, 5 for a 5-character text hides it.
                    boolean selectAllPermitted = u0_2.d(selectionState.n().b) != selectionState.n().a.i.length();
                    s0.u0_2 selectAllSubState = new s0.u0_2(selectionState, 0);
                    s0.u0_2 selectAllCallback = new s0.u0_2(selectionState, 1);
                    Resources selectAllResources = contextNa.getResources();
                    EffectDisposer onSelectAllFinish = new EffectDisposer(selectAllCallback, selectAllSubState, 1);
                    if (selectAllPermitted) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        Object key = k0.e_2.d;
                        Object action = new k0.d_2(key, label, android.R.attr.actionModeSelectAllDrawable, onSelectAllFinish);
                        scopeReceiver.a(action);
                    }
                    // Autofill is offered only from API 26 on, the level at which the Android
                    // autofill framework exists.
                    if (Build.VERSION.SDK_INT >= 26) {
                        y0_2 autofill = y0_2.Autofill;
                        // This requires u0_2.c on the range to hold, which is the opposite of the
                        // cut and copy tests, so autofill never appears together with cut or copy.
                        boolean autofillPermitted = selectionState.j() && u0_2.c(selectionState.n().b);
                        s0.u0_2 autofillSubState = new s0.u0_2(selectionState, 2);
                        Resources autofillResources = contextNa.getResources();
                        EffectDisposer onAutofillFinish = new EffectDisposer(autofillSubState, null, 1);
                        if (autofillPermitted) {
                            // Unlike the other items, key, label resource and icon attribute come
                            // from the fields h, i and j of the Autofill constant.
                            Object mutatorKey = autofill.h;
                            String label = autofillResources.getString(autofill.i);
                            int attrId = autofill.j;
                            Object action = new k0.d_2(mutatorKey, label, attrId, onAutofillFinish);
                            scopeReceiver.a(action);
                        }
                    }
                    scopeReceiver.a(actionFlag);
                    return unit;
                }
                // Checks how much of a requested scroll was actually consumed and cancels through
                // layoutDims when less was used. The amount is turned into a signed distance,
                // passed through the conversions of m3, limited by dragGesture's solver, and
                // turned back.
                case 4: {
                    float scrollAmount = (Float) input;
                    z_2 scrollerInstance = (z_2) first;
                    h1_2 layoutDims = (h1_2) second;
                    k3_2 dragGesture = (k3_2) third;
                    // The sign flips the distance when x_3 is set and is applied again to the
                    // result, so the comparison below stays in the input's direction.
                    float scrollUnit = scrollerInstance.x_3 ? (float) 1 : (float) -1;
                    float physicalDist = scrollUnit * scrollAmount;
                    m3 mathSolver = scrollerInstance.w;
                    long stepVelocity = mathSolver.h(physicalDist);
                    long momentum = mathSolver.e(stepVelocity);
                    m3 constraintSolver = dragGesture.a;
                    long dampedMomentum = constraintSolver.c(constraintSolver.k, momentum, 1);
                    long styleMomentum = mathSolver.e(dampedMomentum);
                    float effectDist = scrollUnit * mathSolver.g(styleMomentum);
                    // Compares magnitudes only. For example, a request of 10 that comes back as 4
                    // cancels with the message "(4.0 < 10.0)", while a request of 10 that comes
                    // back as 10 does nothing.
                    if (Math.abs(effectDist) < Math.abs(scrollAmount)) {
                        String reason = "Scroll animation cancelled because scroll was not consumed (" + effectDist + " < " + scrollAmount + ")";
                        java.util.concurrent.CancellationException error = e0_2.a(reason, null);
                        layoutDims.m(error);
                    }
                    return unit;
                }
                // Measures how far the value in readKey.e moved since the last call (held in
                // streamDelta.h), lets keyFilter consume that delta, and stops readKey through a()
                // when more than half a unit was left over.
                case 5: {
                    q.h_2 readKey = (q.h_2) input;
                    ef.t_2 streamDelta = (ef.t_2) first;
                    s2_2 keyFilter = (s2_2) second;
                    ef.t_2 scratchVar = (ef.t_2) third;
                    float channelVal = ((Number) readKey.e.getValue()).floatValue();
                    float deltaVal = channelVal - streamDelta.h;
                    float errorVal = keyFilter.a(deltaVal);
                    float newValue = ((Number) readKey.e.getValue()).floatValue();
                    // The stored value is updated on every call, so each delta is measured from
                    // the previous invocation, not from the start.
                    streamDelta.h = newValue;
                    scratchVar.h = ((Number) readKey.b()).floatValue();
                    // Example: a previous value of 10 and a current value of 16 give a delta of 6.
                    // If the filter returns 5, the leftover of 1 exceeds 0.5, so a() is called.
                    if (Math.abs(deltaVal - errorVal) > 5.0E-1f) {
                        readKey.a();
                    }
                    return unit;
                }
                // Attaches a new u4.b_2 observer to the lifecycle from lifecycleHook.t(). The
                // fresh ef.w_2 holder is shared by the observer and the returned
                // DisposableCallback (tag 4), so each invocation gets its own pair.
                case 6: {
                    k0_2 callInput = (k0_2) input;
                    androidx.lifecycle.u_2 lifecycleHook = (androidx.lifecycle.u_2) first;
                    u4.d_2 cachePool = (u4.d_2) second;
                    df.d_2 listener = (df.d_2) third;
                    ef.w_2 textResult = new ef.w_2();
                    u4.b_2 eventObserver = new u4.b_2(cachePool, textResult, listener);
                    lifecycleHook.t().a(eventObserver);
                    return new DisposableCallback(lifecycleHook, eventObserver, textResult, 4);
                }
                // Steps a text size down by config.step until the layout reports a fit or
                // config.min is reached, and records completion in done.
                case 7: {
                    s0_2 table = (s0_2) input;
                    Intrinsics.f("it", table);
                    FontSizeRange config = (FontSizeRange) first;
                    e1.a1_2 done = (e1.a1_2) second;
                    e1.a1_2 textState = (e1.a1_2) third;
                    d3.x_2 textView = table.b;
                    // Stops when textView.c is false and the low 32 bits of table.c, read as an
                    // int, are at least textView.e, or when done is already true. Otherwise it
                    // shrinks once more.
                    if ((!textView.c && !((int) (table.c & 0xffffffffL) < textView.e)) || ((Boolean) done.getValue()).booleanValue()) {
                        done.setValue(Boolean.TRUE);
                    } else {
                        float forceStep = ((Number) textState.getValue()).floatValue();
                        long settings = config.step;
                        long units = config.min;
                        float newStep = forceStep - p_2.c(settings);
                        float minBound = p_2.c(units);
                        // Clamps at the minimum. For example, with size 14, step 2 and minimum 10,
                        // successive calls set 12 and then 10, and the second call also sets done.
                        if (newStep <= minBound) {
                            minBound = p_2.c(units);
                            textState.setValue(minBound);
                            done.setValue(Boolean.TRUE);
                        } else {
                            textState.setValue(newStep);
                        }
                    }
                    return unit;
                }
                // Starts a coroutine in the captured scope that carries the sort object, context
                // and new scale, and returns without waiting for it.
                case 8: {
                    float newScale = (Float) input;
                    kotlinx.coroutines.CoroutineScope curve = (kotlinx.coroutines.CoroutineScope) first;
                    q.b_2 sortAlgorithm = (q.b_2) second;
                    q3.c_2 context = (q3.c_2) third;
                    e0_2.A(curve, null, null, new o7.s_2(sortAlgorithm, context, newScale, null), 3);
                    return unit;
                }
                // Draws the content first through a(), then adds an overlay based on the float
                // from launchCondition, which is read as a position within the text.
                case 9: {
                    s2.h0_2 selectAll = (s2.h0_2) input;
                    Intrinsics.f("$this$drawWithContent", selectAll);
                    e1.z2_2 updateTime = (e1.a1_2) first;
                    df.a_2 launchCondition = (df.a_2) second;
                    v0 lerpFraction = (v0) third;
                    b2.b_2 type = selectAll.h;
                    selectAll.a();
                    s0_2 textSpec = (s0_2) updateTime.getValue();
                    if (textSpec != null) {
                        float scrollPos = ((Number) launchCondition.b()).floatValue();
                        float caretWidth = type.t0(lerpFraction.a.b);
                        d3.r0_2 textLayout = textSpec.a;
                        d3.x_2 textLayoutResult = textSpec.b;
                        int charCount = textLayout.a.i.length();
                        // Nothing is overlaid for empty text, or when the position is at or past
                        // the last character.
                        if (charCount != 0 && !(scrollPos >= charCount)) {
                            // At or below zero, a single o0 call is made with color z1.t_2.b and
                            // zero offset and size arguments.
                            if (scrollPos <= 0.0F) {
                                b2.d_2.o0(selectAll, z1.t_2.b, 0L, 0L, 0.0F, 8, 62);
                            } else {
                                // radius is the whole-character index, clamped to [0, charCount -
                                // 1]. The fractional part places the x between that character's
                                // left and right edges; for example, 3.25 over a character
                                // spanning 30 to 40 gives 32.5.
                                int radius = a.a_2.r((int) scrollPos, 0, charCount - 1);
                                y1.c_2 charBounds = textSpec.b(radius);
                                float charLeft = charBounds.a;
                                float charIndex = (scrollPos - radius) * (charBounds.c - charLeft) + charLeft;
                                int lineIndex = textLayoutResult.d(radius);
                                float textScroll = textLayoutResult.f(lineIndex);
                                float lineBottom = textLayoutResult.b(lineIndex);
                                // The gradient runs from z1.t_2.f to z1.t_2.b across a band
                                // caretWidth wide, centred on that x.
                                z1.t_2[] colorArray = new z1.t_2[2];
                                long startColor = z1.t_2.f;
                                colorArray[0] = new z1.t_2(startColor);
                                long endColor = z1.t_2.b;
                                colorArray[1] = new z1.t_2(endColor);
                                List colors = n_2.o0(colorArray);
                                float halfWidth = caretWidth / 2;
                                // Offsets and sizes are two floats packed into a long: x in the high bits, y in the low bits.
                                long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(textScroll) & 0xffffffffL;
                                // The width half comes from the high bits of type.d(); the height
                                // is the line's bottom minus its top.
                                long canvasSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (type.d() >> 32))) << 32
                                        | Float.floatToRawIntBits(lineBottom - textScroll) & 0xffffffffL;
                                b2.d_2.a0(selectAll, x3.b_2.i(colors, charIndex - halfWidth, charIndex + halfWidth, 8),
                                        topLeft, canvasSize, 0.0F, null, 8, 56);
                                // When the line ends above the height held in the low bits of
                                // type.d(), the area below it is filled with the end color across
                                // the full width.
                                if (lineBottom < Float.intBitsToFloat((int) (type.d() & 0xffffffffL))) {
                                    long brush = (long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(lineBottom) & 0xffffffffL;
                                    float canvasWidth = Float.intBitsToFloat((int) (type.d() >> 32));
                                    float remainingHeight = Float.intBitsToFloat((int) (type.d() & 0xffffffffL)) - lineBottom;
                                    b2.d_2.o0(selectAll, endColor, brush,
                                            (long) Float.floatToRawIntBits(canvasWidth) << 32
                                            | Float.floatToRawIntBits(remainingHeight) & 0xffffffffL, 0.0F, 8, 56);
                                }
                            }
                        }
                    }
                    return unit;
                }
                // Launches v_2 with the open state and swipe amount, then hands g3_2 (built from
                // the same state and expandAnim) to F of the launched result.
                case 10: {
                    float swipeAmount = (Float) input;
                    kotlinx.coroutines.CoroutineScope shadowSystem = (kotlinx.coroutines.CoroutineScope) first;
                    d6_2 openState = (d6_2) second;
                    df.a_2 expandAnim = (df.a_2) third;
                    e0_2.A(shadowSystem, null, null, new v_2(openState, swipeAmount, null, 2), 3).F(new g3_2(openState, expandAnim, 0));
                    return unit;
                }
                // Passes helpFlag to a3.a0_2.e for the scope, then adds an a3.n_2.v entry only
                // while the dialog state reads Open. That entry's EffectBlock (tag 17) gets the
                // dialog state and coroutine scope.
                case 11: {
                    c0_2 scope = (c0_2) input;
                    String helpFlag = (String) first;
                    u1_2 dialogState = (u1_2) second;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) third;
                    a3.a0_2.e(scope, helpFlag);
                    j1_2 state = (j1_2) dialogState.b.i;
                    if ((v1_2) state.getValue() == v1_2.Open) {
                        r1.EffectBlock rvAction = new r1.EffectBlock(17, dialogState, coroutineScope);
                        scope.b(a3.n_2.v, new a3.a_2(null, rvAction));
                    }
                    return unit;
                }
                // Draws the content inside a horizontal band around an aligned item of width
                // bounds, widened by the b5_2.a distance and held within the canvas. A zero or
                // negative width draws the content directly.
                case 12: {
                    s2.h0_2 refreshInput = (s2.h0_2) input;
                    p1_2 sizeSource = (p1_2) first;
                    r1_2 pad = (r1_2) second;
                    s1.d_2 layerKey = (s1.d_2) third;
                    long itemBounds = ((y1.e_2) sizeSource.get()).a;
                    float bounds = Float.intBitsToFloat((int) (itemBounds >> 32));
                    if (bounds > 0.0F) {
                        float kernel = refreshInput.c0(b5_2.a);
                        b2.b_2 metrics = refreshInput.h;
                        float rowBegin = refreshInput.c0(pad.b(refreshInput.getLayoutDirection()));
                        float trailNode = refreshInput.c0(pad.a(refreshInput.getLayoutDirection()));
                        int stepHash = gf.b_2.v0(bounds);
                        int viewportSize = gf.b_2.v0(Float.intBitsToFloat((int) (metrics.d() >> 32)) - rowBegin - trailNode);
                        // The item's left edge is the alignment offset from layerKey.a plus the
                        // start padding. itemDuration is its centre, and itemEnd comes back to the
                        // same left edge.
                        float enumIndex = layerKey.a(stepHash, viewportSize, refreshInput.getLayoutDirection()) + rowBegin;
                        float itemDuration = enumIndex + (bounds / (float) 2);
                        float itemEnd = itemDuration - (bounds / (float) 2);
                        float itemLimit = itemEnd - kernel;

                        // Example: width 100, canvas 400, paddings 16 each, b5_2.a at 8 px, and
                        // layerKey.a returning 50 give a left edge of 66 and a band from 58 to
                        // 174.
                        float itemStart = itemLimit;
                        if (itemStart < 0.0F) {
                            itemStart = 0.0F;
                        }
                        float itemCount = itemDuration + (bounds / (float) 2) + kernel;
                        float cumulativeTime = Float.intBitsToFloat((int) (metrics.d() >> 32));
                        // The right edge is capped at the canvas width, just as the left edge
                        // above is floored at zero.
                        cumulativeTime = itemCount > cumulativeTime ? cumulativeTime : itemCount;
                        float totalDuration = Float.intBitsToFloat((int) (itemBounds & 0xffffffffL));
                        // The top and bottom are half the item height on either side of zero.
                        float yAxisEnd = -totalDuration / (float) 2;
                        float yAxisOffset = totalDuration / (float) 2;
                        b2.d_2.DrawContext canvasState = metrics.i;
                        // The value from g() is saved before the save and is handed to f0_2.x in
                        // finally, so the canvas state is restored even if drawing the content
                        // throws.
                        long saveThresh = canvasState.g();
                        canvasState.d().e();
                        try {
                            ((b2.d_2.DrawContext) ((a3.l_2) canvasState.i).h).d().p(itemStart, yAxisEnd, cumulativeTime, yAxisOffset, 0);
                            refreshInput.a();
                        } finally {
                            f0_2.x(canvasState, saveThresh);
                        }
                    } else {
                        refreshInput.a();
                    }
                    return unit;
                }
                // Wraps the input and the three captured values into a q7_2 without further work.
                case 13: {
                    r7_2 updatedInput = (r7_2) input;
                    return new q7_2(updatedInput, (q3.c_2) first, (df.d_2) second, (df.d_2) third);
                }
                // Keeps only the artists for which MediaItemMapper.navigationRoute returns
                // non-null and passes their count to s. The index callback (tag 21) and the row
                // content (tag 5) both see the same filtered list, so positions match.
                case 14: {
                    a0.k_2 cursorFlow = (a0.k_2) input;
                    Intrinsics.f("$this$ListDialog", cursorFlow);
                    y_2 dataProvider = (y_2) second;
                    df.a_2 selector = (df.a_2) third;
                    na.AudioFileHolder activeIdx = (na.AudioFileHolder) first;
                    Iterable filterSource = activeIdx.artists;
                    ArrayList filteredList = new ArrayList<>();
                    for (Object element : filterSource) {
                        if (app.mapping.MediaItemMapper.navigationRoute(activeIdx, (app.metadata.ArtistInfo) element) != null) {
                            filteredList.add(element);
                        }
                    }
                    int section = filteredList.size();
                    ListIndexCallback segment = new ListIndexCallback(21, filteredList);
                    RadioStationContent row = new RadioStationContent(filteredList, activeIdx, dataProvider, selector, 5);
                    cursorFlow.s(section, null, segment, new m1.f_2(row, true, 802480018));
                    return unit;
                }
                // Same list-dialog pattern as case 14 without filtering. Items are counted from
                // the captured list, and keys come from va.b0_2 built over p9_2.
                case 15: {
                    List scrollerData = (List) first;
                    y_2 navigator = (y_2) second;
                    df.a_2 callback = (df.a_2) third;
                    a0.k_2 listScope = (a0.k_2) input;
                    Intrinsics.f("$this$ListDialog", listScope);
                    p9_2 keySelector = new p9_2(1);
                    int typeHint = scrollerData.size();
                    va.b0_2 openState = new va.b0_2(3, keySelector, scrollerData);
                    ListIndexAction sectionId = new ListIndexAction(14, scrollerData);
                    LazyIndexedRenderer refData = new LazyIndexedRenderer(scrollerData, navigator, callback, 1);
                    m1.f_2 builder = new m1.f_2(refData, true, 802480018);
                    listScope.s(typeHint, openState, sectionId, builder);
                    return unit;
                }
                // Passes the current text from eventInfo.a.i to the first callback before calling
                // the handler, so the handler runs after the text was delivered.
                case 16: {
                    o0_2 action = (o0_2) input;
                    i3.w_2 eventInfo = (i3.w_2) second;
                    df.d_2 type = (df.d_2) first;
                    df.a_2 handler = (df.a_2) third;
                    Intrinsics.f("$this$KeyboardActions", action);
                    String state = eventInfo.a.i;
                    type.invoke(state);
                    handler.b();
                    return unit;
                }
                // Renames a queue: cb.b() runs first. The queue list from QueueBoard is scanned
                // for target, and a match is copied with the new name and handed to updateQueue.
                default: {
                    df.a_2 cb = (df.a_2) first;
                    na.ItemRecord target = (na.ItemRecord) second;
                    String inputValue = (String) input;
                    e1.z2_2 deviceHash = (e1.z2_2) third;
                    Intrinsics.f("name", inputValue);
                    cb.b();
                    QueueBoard queueBoard = (QueueBoard) deviceHash.getValue();
                    queueBoard.getClass();
                    Intrinsics.f("queue", target);
                    Intrinsics.f("newName", inputValue);
                    List mutableQueue = queueBoard.getQueues();
                    // An empty list skips everything. When no entry equals target, the loop
                    // returns unit without calling updateQueue.
                    if (mutableQueue == null || !mutableQueue.isEmpty()) {
                        ListIterator queueIterator = mutableQueue.listIterator();
                        ListIterator stateIterator;
                        do {
                            stateIterator = queueIterator;
                            if (!stateIterator.hasNext()) return unit;
                        } while (!Intrinsics.b((na.ItemRecord) stateIterator.next(), target));
                        // The renamed copy replaces the queue in place (QueueBoard.updateQueue), so it
                        // keeps its place in the list.
                        int pos = mutableQueue.indexOf(target);
                        na.ItemRecord removed = (na.ItemRecord) mutableQueue.get(pos);
                        na.ItemRecord updated = na.ItemRecord.copy$default(removed, inputValue, 0L, 0, 253);
                        queueBoard.updateQueue(updated);
                    }
                    return unit;
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Throws the given Throwable as it is. The unchecked cast to T lets checked exceptions pass
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow$(error) even though that outer throw is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
