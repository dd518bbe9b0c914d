/*
 * The upload sheet's album-art section as ChatPanelContent kind 1 hands it to its Surface: cover holds the picked
 * file's embedded picture (byte[] or null), loading is true while the file is being read. Called only from
 * ChatPanelContent kind 1 with kind 5; content inferred from its name and arguments (PanelSurfacesKt.PanelSurface).
 */
package app.group;

public final class PanelSurfaceContent implements H4.e_2 {
    public final M.X_2 cover;
    public final M.X_2 loading;
    public final int kind;

    public PanelSurfaceContent(M.X_2 cover, M.X_2 loading, int kind) {
        this.cover = cover;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            PanelSurfacesKt.PanelSurface((byte[]) cover.getValue(), Boolean.TRUE.equals(loading.getValue()), composer, 0);
        }
        return u4.n_2.a;
    }
}
