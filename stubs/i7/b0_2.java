// Stand-in for Media3's TS SectionPayloadReader under its 2.0.72 name: b(timestampAdjuster, output,
// idGenerator) is init, a(data) consume.
package i7;

public interface b0_2 {
    void a(c5.a0_2 data);

    void b(c5.n0_2 timestampAdjuster, b6.s_2 output, h0_2 idGenerator);
}
