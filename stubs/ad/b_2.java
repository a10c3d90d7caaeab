// Stand-in for an unattributed 2.0.72 type (ad.b_2): what app/background/SuspendBlock kind 1 hands each value
// of an ad.a_2's flow to (through the ad.i_2 collector of kind 0); a(value) takes one value.
package ad;

public interface b_2 {
    void a(Object value);
}
