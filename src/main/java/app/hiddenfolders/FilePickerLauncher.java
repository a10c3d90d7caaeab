package app.hiddenfolders;

import bf.Function0;

import navgraph.n_2;

import me.Unit;

/**
 * kind picks the argument for picker.M: 0 gives script MIME types, 1 and 2 give null, 3 gives any
 * type, and other values give the name "playlist.m3u".
 */
public final class FilePickerLauncher implements Function0 {
    public final int kind;
    public final n_2 picker;

    public FilePickerLauncher(n_2 picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String[] mimeTypes = {"application/javascript", "text/javascript", "text/plain", "*/*"};
                this.picker.M(mimeTypes);
                return Unit.a;
            case 1:
                this.picker.M(null);
                return Unit.a;
            case 2:
                this.picker.M(null);
                return Unit.a;
            case 3:
                String[] allTypes = {"*/*"};
                this.picker.M(allTypes);
                return Unit.a;
            default:
                this.picker.M("playlist.m3u");
                return Unit.a;
        }
    }
}
