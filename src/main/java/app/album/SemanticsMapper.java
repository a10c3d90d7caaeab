/*
 * One-argument function whose mode picks one of thirty branches. The branches cast the argument
 * and read a field, write to an a3.c0_2 receiver, draw, build keyframes or format text. Modes 0 to
 * 28 each have a case, and any other value falls to the default, which only casts the argument to
 * d3.s0_2 and reads z8_2.a. Branches that only act on their argument return oe.a0_2.a; the rest
 * return the value they computed.
 */
package app.album;

import app.media.Track;
import app.model.ApiResponse;
import com.mikepenz.aboutlibraries.entity.License;
import nf.r_2;
import y.p2_2;
import z0.e6_2;
import z0.m2_2;
import z0.o3_2;
import z0.o4_2;
import z0.p7;
import z0.r7_2;
import z0.z8_2;

public final class SemanticsMapper implements df.d_2 {
    public final int mode;

    public SemanticsMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object c(Object arg) {
        int mode = this.mode;
        Object result = null;
        kotlin.Unit unit = oe.a0_2.a;
        switch (mode) {
            case 0:
                // Returns ef.k_2.b of the string and "history". The argument is cast to String, so
                // another type throws ClassCastException.
                return ef.k_2.b((String) arg, "history");
            case 1:
                {
                    a3.c0_2 receiver = (a3.c0_2) arg;
                    ef.k_2.f("$this$semantics", receiver);
                    a3.a0_2.e(receiver, "播放失败");
                    return unit;
                }
            case 2:
                {
                    a3.c0_2 receiver = (a3.c0_2) arg;
                    ef.k_2.f("$this$semantics", receiver);
                    kotlin.reflect.KProperty[] properties = a3.a0_2.a;
                    receiver.b(a3.y_2.h, unit);
                    return unit;
                }
            case 3:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg;
                    // Returns the element itself when it is a vf.x_2, and null otherwise, because
                    // result is still null at this point.
                    return element instanceof vf.x_2 ? (vf.x_2) element : result;
                }
            case 4:
                {
                    ApiResponse response = (ApiResponse) arg;
                    ef.k_2.f("it", response);
                    // Modes 4, 5 and 7 are identical: each passes the argument to ef.k_2.f and
                    // returns its id.
                    return response.id;
                }
            case 5:
                {
                    ApiResponse response = (ApiResponse) arg;
                    ef.k_2.f("it", response);
                    return response.id;
                }
            case 6:
                {
                    Track track = (Track) arg;
                    ef.k_2.f("it", track);
                    return track.id;
                }
            case 7:
                {
                    ApiResponse response = (ApiResponse) arg;
                    ef.k_2.f("it", response);
                    return response.id;
                }
            case 8:
                {
                    a3.c0_2 receiver = (a3.c0_2) arg;
                    ef.k_2.f("$this$semantics", receiver);
                    // Same call with 0 as mode 15, but mode 8 first passes the receiver to
                    // ef.k_2.f.
                    a3.a0_2.f(receiver, 0);
                    return unit;
                }
            case 9:
                return ((p2_2) arg).e;
            case 10:
                return ((p2_2) arg).c;
            case 11:
                {
                    s2.h0_2 drawScope = (s2.h0_2) arg;
                    ef.k_2.f("$this$drawWithContent", drawScope);
                    drawScope.a();
                    z1.t_2[] colors = new z1.t_2[2];
                    long startColor = z1.t_2.b;
                    colors[0] = new z1.t_2(startColor);
                    long endColor = z1.t_2.f;
                    colors[1] = new z1.t_2(endColor);
                    // Issued after drawScope.a(), using a two-entry color list built from z1.t_2.b
                    // and z1.t_2.f.
                    b2.d_2.a0(drawScope, x3.b_2.j(pe.n_2.o0(colors), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 6, 62);
                    return unit;
                }
            case 12:
                {
                    License license = (License) arg;
                    ef.k_2.f("it", license);
                    String text = license.e;
                    if (text != null) {
                        result = r_2.Z(text, "\n", "<br />");
                    }
                    // A null license.e gives "" rather than null, so callers never receive null
                    // from this branch.
                    return result == null ? "" : result;
                }
            case 13:
                {
                    oe.j_2 pair = (oe.j_2) arg;
                    ef.k_2.f("it", pair);
                    String name = (String) pair.h;
                    Object value = pair.i;
                    // Joins the pair as name=value, or returns the name alone when the second part
                    // is null. ("page", 2) gives "page=2" and ("page", null) gives "page".
                    return value != null ? name + "=" + value : name;
                }
            case 14:
                {
                    s2.k0_2 scope = (s2.k0_2) arg;
                    // Shifting the long right by 32 keeps its upper half. For example,
                    // 0x0000_0140_0000_00F0 gives 0x140, which is 320, and that is the value
                    // passed.
                    scope.c(z0.q_2.b, (int) (scope.a().t() >> 32));
                    scope.c(z0.q_2.a, 0.0F);
                    return unit;
                }
            case 15:
                // Modes 15, 16 and 24 differ only in the int passed to a3.a0_2.f: 0, 1 and 4. None
                // of them checks the argument first.
                a3.a0_2.f((a3.c0_2) arg, 0);
                return unit;
            case 16:
                a3.a0_2.f((a3.c0_2) arg, 1);
                return unit;
            case 17:
                // Modes 17 and 21 run the same call.
                a3.a0_2.i((a3.c0_2) arg);
                return unit;
            case 18:
                {
                    float value = (Float) arg;
                    float dimension = o4_2.a;
                    // Halves the input: 24.0 gives 12.0.
                    return value * 0.5F;
                }
            case 19:
                {
                    a3.c0_2 receiver = (a3.c0_2) arg;
                    float dimension = m2_2.a;
                    return unit;
                }
            case 20:
                {
                    e6_2 value = (e6_2) arg;
                    float dimension = o3_2.a;
                    // Modes 20 and 25 return Boolean.TRUE for any argument of their cast type.
                    return Boolean.TRUE;
                }
            case 21:
                a3.a0_2.i((a3.c0_2) arg);
                return unit;
            case 22:
                {
                    a3.c0_2 receiver = (a3.c0_2) arg;
                    kotlin.reflect.KProperty[] properties = a3.a0_2.a;
                    receiver.b(a3.y_2.x, unit);
                    return unit;
                }
            case 23:
                {
                    a3.c0_2 receiver = (a3.c0_2) arg;
                    return unit;
                }
            case 24:
                a3.a0_2.f((a3.c0_2) arg, 4);
                return unit;
            case 25:
                {
                    z0.v1_2 value = (z0.v1_2) arg;
                    float dimension = o4_2.a;
                    return Boolean.TRUE;
                }
            case 26:
                {
                    // one full turn in 90 degree steps over six seconds
                    q.h0_2 keyframes = (q.h0_2) arg;
                    // The total is set before the frames are added. Each quarter turn reaches its
                    // angle 300 after the previous hold ends and then holds for 1200, so four
                    // steps of 1500 fill exactly 6000.
                    keyframes.a = 6000;
                    Float quarter = 90.0F;
                    // Only this first frame has .b assigned, to d1.b0_2.b.
                    keyframes.a(quarter, 300).b = d1.b0_2.b;
                    keyframes.a(quarter, 1500);
                    Float half = 180.0F;
                    keyframes.a(half, 1800);
                    keyframes.a(half, 3000);
                    Float threeQuarters = 270.0F;
                    keyframes.a(threeQuarters, 3300);
                    keyframes.a(threeQuarters, 4500);
                    Float full = 360.0F;
                    keyframes.a(full, 4800);
                    keyframes.a(full, 6000);
                    return unit;
                }
            case 27:
                {
                    a3.c0_2 receiver = (a3.c0_2) arg;
                    kotlin.reflect.KProperty[] properties = a3.a0_2.a;
                    a3.b0_2 key = a3.y_2.l;
                    kotlin.reflect.KProperty property = a3.a0_2.a[5];
                    // Stores TRUE under a3.y_2.l, whereas mode 2 stores oe.a0_2.a under a3.y_2.h
                    // and mode 22 stores it under a3.y_2.x.
                    receiver.b(key, Boolean.TRUE);
                    return unit;
                }
            case 28:
                {
                    r7_2 value = (r7_2) arg;
                    float dimension = p7.a;
                    return unit;
                }
            default:
                {
                    d3.s0_2 value = (d3.s0_2) arg;
                    e1.d0_2 local = z8_2.a;
                    return unit;
                }
        }
    }
}
