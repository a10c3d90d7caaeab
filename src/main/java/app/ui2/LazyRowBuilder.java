/*
 * Implements the one-argument callback c in two modes picked by classId, which each constructor
 * fixes. Mode 0 hands a lazy-row scope a list derived from the home data's dailySongs, along with
 * matching key, content-type and row lambdas. Mode 1 receives an update object and compares its
 * value with the threshold and with the value stored on the previous update, then forwards a value
 * and the b() reading to the setter. The three Object fields hold different types in each mode, so
 * c casts them to match the constructor that set classId.
 */
package app.ui2;

import java.util.ArrayList;

import app.kugou.KugouHomeData;
import app.media.TaggedHolder;

public final class LazyRowBuilder implements af.d_2 {
    public final int classId;
    public final float threshold;
    public final Object sliderState;
    public final Object target;
    public final Object valueHolder;

    public LazyRowBuilder(float f10, bf.t_2 floatRef, u.r_2 valueSetter, bf.t_2 floatRef2) {
        this.classId = 1;
        this.threshold = f10;
        this.target = floatRef;
        this.sliderState = valueSetter;
        this.valueHolder = floatRef2;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.classId) {
            case 0:
                KugouHomeData homeData = (KugouHomeData) this.target;
                m7.z_2 applicationScope = (m7.z_2) this.sliderState;
                TaggedHolder taggedHolder = (TaggedHolder) this.valueHolder;
                a0.k_2 lazyListScope = (a0.k_2) obj;
                bf.k_2.f("$this$LazyRow", lazyListScope);
                // The size, itemKey, contentType and rowContent below all use this same list, so
                // the item count always matches the list the lambdas index.
                ArrayList listChunkedBy = me.n_2.f0(homeData.dailySongs, 6);
                ActionLambda actionLambda = new ActionLambda(14);
                int size = listChunkedBy.size();
                a1.s0_2 itemKey = new a1.s0_2(19, actionLambda, listChunkedBy);
                ListIndexLambda contentType = new ListIndexLambda(2, listChunkedBy);
                ComposeRowLambda rowContent = new ComposeRowLambda(listChunkedBy, this.threshold, applicationScope, taggedHolder, homeData);
                lazyListScope.s(size, itemKey, contentType, new l1.f_2(rowContent, true, 2039820996));
                return le.a0_2.a;
            default:
                bf.t_2 previous = (bf.t_2) this.target;
                u.r_2 valueSetter = (u.r_2) this.sliderState;
                bf.t_2 velocityHolder = (bf.t_2) this.valueHolder;
                q.i_2 dragState = (q.i_2) obj;
                d1.k1_2 valueState = dragState.e;
                float value = ((Number) valueState.getValue()).floatValue();
                float limit = this.threshold;
                // When the value crosses the threshold, settle on the threshold and stop the animation
                if (value < limit && previous.h > limit || ((Number) valueState.getValue()).floatValue() > limit && previous.h < limit) {
                    float current = ((Number) valueState.getValue()).floatValue();
                    float fallback = 0.0F;
                    // A positive limit keeps the smaller of current and limit, a negative one
                    // keeps the larger, and zero gives zero. With limit 0.5, previous 0.3 and
                    // current 0.7 give 0.5, while previous 0.7 and current 0.3 give 0.3.
                    if (limit == 0.0F) {
                        limit = 0.0F;
                    } else if (limit > 0.0F ? !(current > limit) : !(current < limit)) {
                        limit = current;
                    }
                    valueSetter.a(limit, ((Number) dragState.b()).floatValue());
                    // A NaN from b() becomes 0 only on this branch; the else branch stores the b()
                    // reading as it is.
                    velocityHolder.h = !Float.isNaN(((Number) dragState.b()).floatValue()) ? ((Number) dragState.b()).floatValue() : fallback;
                    previous.h = limit;
                    dragState.a();
                } else {
                    valueSetter.a(((Number) valueState.getValue()).floatValue(), ((Number) dragState.b()).floatValue());
                    velocityHolder.h = ((Number) dragState.b()).floatValue();
                    previous.h = ((Number) valueState.getValue()).floatValue();
                }
                return le.a0_2.a;
        }
    }

    public LazyRowBuilder(KugouHomeData homeData, float f10, m7.z_2 applicationScope, TaggedHolder taggedHolder) {
        this.classId = 0;
        this.target = homeData;
        this.threshold = f10;
        this.sliderState = applicationScope;
        this.valueHolder = taggedHolder;
    }
}
