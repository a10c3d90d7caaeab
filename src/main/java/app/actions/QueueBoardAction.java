/*
 * A no-argument action whose two kinds behave identically: each calls d on the scope, then
 * getClass on the QueueBoard, which throws NullPointerException if the board is null, and returns
 * unit.
 */
package app.actions;

import com.pribenia.lanlador.playback.QueueBoard;

public final class QueueBoardAction implements bf.a_2 {
    public final int kind;
    public final QueueBoard gridItemSize;
    public final ua.b0_2 scope;

    public QueueBoardAction(ua.b0_2 scope, QueueBoard gridItemSize, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.gridItemSize = gridItemSize;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.scope.d();
                this.gridItemSize.getClass();
                return me.a0_2.a;
            default:
                this.scope.d();
                this.gridItemSize.getClass();
                return me.a0_2.a;
        }
    }
}
