/*
 * A named focus-lock profile with its own settings (app.lock.UnlockDialogKt reads
 * LockRepository.activeProfile's config, falling back to the default config when there is none).
 * The main version keeps one focus config (app.focus.FocusController), so config is an
 * app.focus.FocusConfig.
 */
package app.data;

import app.focus.FocusConfig;

public final class LockProfile {
    public final String name;
    public final FocusConfig config;

    public LockProfile(String name, FocusConfig config) {
        this.name = name;
        this.config = config;
    }
}
