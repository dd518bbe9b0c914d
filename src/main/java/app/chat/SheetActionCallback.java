/*
 * Runs one of four actions on the held Dependencies, chosen by the kind fixed at construction, and
 * always returns P5.n_2.a.
 */
package app.chat;

public final class SheetActionCallback implements c6.a_2 {
    public final int kind;
    public final Dependencies holder;
    public final UiMsg entry;

    public SheetActionCallback(Dependencies deps, UiMsg msg, int kind) {
        this.kind = kind;
        this.holder = deps;
        this.entry = msg;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 pass only the entry's sender to viewModel.c; kind 0 sends the whole entry
        // to logger.c, and every other kind sends it to config.c.
        switch (this.kind) {
            case 0:
                this.holder.logger.c(this.entry);
                return P5.n_2.a;
            case 1:
                this.holder.viewModel.c(this.entry.sender);
                return P5.n_2.a;
            case 2:
                this.holder.viewModel.c(this.entry.sender);
                return P5.n_2.a;
            default:
                this.holder.config.c(this.entry);
                return P5.n_2.a;
        }
    }
}
