/*
 * Computes an int from one d0.a0_2 player state, chosen by kind. Kinds 1, 2 and 5 all return n(),
 * kind 0 and the default read u_3's value, and kind 3 picks between t and d.b depending on k.a().
 * Kind 4 resolves a target index and maps it through l. Every branch except kind 3 is boxed
 * through Integer.valueOf at the end; kind 3 returns straight from the switch.
 */
package app.actions;

import bf.Function0;

public final class QueueIndexSource implements Function0 {
    public final int kind;
    public final d0.a0_2 player;

    public QueueIndexSource(d0.a0_2 playerState, int i) {
        this.kind = i;
        this.player = playerState;
    }

    @Override // bf.Function0
    public final Object invoke() {
        int intValue;
        switch (this.kind) {
            case 0:
                intValue = ((Number) this.player.u_3.getValue()).intValue();
                break;
            case 1:
                d0.a0_2 playerState = this.player;
                intValue = playerState.n();
                break;
            case 2:
                d0.a0_2 playerState2 = this.player;
                intValue = playerState2.n();
                break;
            case 3:
                d0.a0_2 playerState3 = this.player;
                // When k.a() is true the value comes from t, otherwise from d.b, the same source
                // that kind 4 uses when k.a() is false.
                if (playerState3.k.a()) {
                    return playerState3.t.i();
                }
                return playerState3.d.b.i();
            case 4:
                d0.a0_2 playerState4 = this.player;
                e1.g1_2 intStateHolder = playerState4.s_3;
                boolean inProgress = playerState4.k.a();
                d0.t_2 playerConfig = playerState4.d;
                // Target index: the settled one when idle, else a pending one, else decided by the offset threshold.
                int target;
                if (!inProgress) {
                    target = playerConfig.b.i();
                } else if (intStateHolder.i() != -1) {
                    target = intStateHolder.i();
                } else if (Math.abs(playerConfig.c.i()) >= Math.abs(Math.min(playerState4.q_3.b0(d0.e0_2.a), playerState4.o() / 2.0F) / playerState4.o())) {
                    target = playerState4.f() ? playerState4.e + 1 : playerState4.e;
                } else {
                    target = playerConfig.b.i();
                }
                // The raw target passes through l before being returned.
                intValue = playerState4.l(target);
                break;
            case 5:
                d0.a0_2 playerState5 = this.player;
                intValue = playerState5.n();
                break;
            default:
                intValue = ((Number) this.player.u_3.getValue()).intValue();
                break;
        }
        return Integer.valueOf(intValue);
    }
}
