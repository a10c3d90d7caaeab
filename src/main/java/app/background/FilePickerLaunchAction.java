/*
 * When b is called, starts the launcher with an input chosen by kind: a file name, an array of
 * MIME types, null, or a catch-all type.
 */
package app.background;

public final class FilePickerLaunchAction implements df.a_2 {
    public final e.m_2 launcher;

    public FilePickerLaunchAction(e.m_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    public final int kind;

    @Override
    public final Object b() {
        switch (this.kind) {

            case 0: {
                // Kind 0 passes the single String "playlist.m3u" rather than an array.
                this.launcher.V("playlist.m3u");
                break;
            }

            case 1: {
                String[] mimeTypes = {
                        "application/javascript",
                        "text/javascript",
                        "text/plain",
                        "*/*",
                };
                this.launcher.V(mimeTypes);
                break;
            }

            case 2: {
                // Kinds 2 and 3 both pass null.
                this.launcher.V(null);
                break;
            }

            case 3: {
                this.launcher.V(null);
                break;
            }

            default: {
                String[] mimeTypes = {"*/*"};
                this.launcher.V(mimeTypes);
                break;
            }
        }
        return oe.a0_2.a;
    }
}
