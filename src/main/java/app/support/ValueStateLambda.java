/*
 * Implements bf.d_2 as a one-argument callback whose kind picks what to do with the captured
 * state's value. Kinds 0 and 3 are identical and set it as a float on the argument; the others
 * build a key string, draw a color, or pass an updated entry copy to artistRepository.a.b1.
 */
package app.support;

import e1.a3_2;

import java.time.LocalDateTime;
import java.util.List;

import app.search2.ToplistUiState;

import app.content2.Row;

import app.database.ArtistRepository;

public final class ValueStateLambda implements bf.d_2 {

    public final int kind;
    public final a3_2 state;

    public ValueStateLambda(a3_2 state, int kind) {

        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object arg) {

        switch (kind) {
            case 0: {

                ((z1.m0_2) arg).c(((Number) state.getValue()).floatValue());
                return me.a0_2.a;
            }

            case 1: {

                List row = (List) arg;
                cf.k_2.f("row", row);

                // The key joins source.i, an underscore, and field a of the Row that ne.n_2.b0
                // returns for the list.
                return ph.b_2.y(((ToplistUiState) state.getValue()).source.i, "_", ((Row) ne.n_2.b0(row)).a);
            }

            case 2: {

                b2.d_2 scope = (b2.d_2) arg;
                long color = ((z1.t_2) state.getValue()).a;
                // Drawing is skipped when c matches the color against z1.t_2.g.
                if (!z1.t_2.c(color, z1.t_2.g)) {
                    b2.d_2.q0(scope, color, 0L, 0L, 0.0f, 0, 126);
                }
                return me.a0_2.a;
            }

            case 3: {

                ((z1.m0_2) arg).c(((Number) state.getValue()).floatValue());
                return me.a0_2.a;
            }

            default: {

                ArtistRepository artistRepository = (ArtistRepository) arg;
                cf.k_2.f("$this$query", artistRepository);
                ja.m_2 value = (ja.m_2) state.getValue();

                if (value != null) {

                    ja.n_2 entry = value.a;
                    // The copy toggles e: a null e becomes the current time and a set e becomes
                    // null. The 2031 is passed unchanged to a.
                    ja.n_2 updated = ja.n_2.a(entry, null, entry.e == null ? LocalDateTime.now() : null, 2031);
                    artistRepository.a.b1(updated);
                }
                return me.a0_2.a;
            }
        }
    }
}
