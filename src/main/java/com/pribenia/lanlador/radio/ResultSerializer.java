/*
 * Reads and writes a generic response wrapper with an int code and an optional data value; the
 * serializer for data is supplied when the wrapper serializer is built. The descriptor is built
 * for each instance, not in a static block as in the channel serializers, so each data serializer
 * gets its own. Decoding marks fields in a bit mask. Encoding always writes code, and writes data
 * only when it is non-null or output.n is true.
 */
package com.pribenia.lanlador.radio;

import ng.d1_2;

public final class ResultSerializer implements ng.c0_2 {
    private final lg.g_2 descriptor;
    public final jg.a_2 dataSerializer;

    public ResultSerializer(jg.a_2 dataSerializer) {
        this.dataSerializer = dataSerializer;
        d1_2 generated = new d1_2("com.pribenia.lanlador.radio.DomesticRadioClient.Result", this, 2);
        generated.l("code", false);
        generated.l("data", true);
        this.descriptor = generated;
    }

    @Override
    public final Object d(mg.c_2 decoder) {
        lg.g_2 serialDescriptor = this.descriptor;
        mg.a_2 input = decoder.a(serialDescriptor);
        Object data = null;
        boolean reading = true;
        int seen = 0;
        // A missing field leaves code at 0 and data null. seen gets 1 for code and 2 for data, so
        // a body with only code gives 1.
        int code = 0;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    code = input.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new jg.i_2(index);
                } else {
                    data = input.h(serialDescriptor, 1, this.dataSerializer, data);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDescriptor);
        // The constructor takes the mask, then data, then code, which is not the field index
        // order.
        return new DomesticRadioClient$Result<>(seen, data, code);
    }

    @Override
    public final lg.g_2 e() {
        return this.descriptor;
    }

    @Override
    public final jg.a_2[] a() {
        // This returns only dataSerializer, while c() lists the serializers for both fields.
        return new jg.a_2[]{this.dataSerializer};
    }

    @Override
    public final void b(mg.d_2 encoder, Object value) {
        DomesticRadioClient$Result result = (DomesticRadioClient$Result) value;
        ef.k_2.f("value", result);
        lg.g_2 serialDescriptor = this.descriptor;
        mg.b_2 output = encoder.a(serialDescriptor);
        int code = result.code;
        Object data = result.data;
        output.v(0, code, serialDescriptor);
        if (output.n(serialDescriptor) || data != null) {
            output.h(serialDescriptor, 1, this.dataSerializer, data);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jg.a_2[] c() {
        jg.a_2 nullableData = android.support.v4.media.session.b_2.s(this.dataSerializer);
        return new jg.a_2[]{ng.k0_2.a, nullableData};
    }
}
