/*
 * The focus lock's settings as the unlock dialog (app.lock.UnlockDialogKt) reads them, under the
 * main version's store: defaultConfig is app.focus.FocusController.configState (its value an
 * app.focus.FocusConfig, loaded from the "focus_config" setting); activeProfile is the profile whose
 * config overrides it, null because the main version has a single config; unlockPhrase is the
 * sentence the user must type to break the lock, picked from app.focus.FocusMessages in the
 * config's language (Persian when unlockPersianText) when the repository is first used.
 */
package app.data;

import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.FocusMessages;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LockRepository {
    public static final LockRepository INSTANCE = new LockRepository();
    public static final MutableStateFlow<Object> defaultConfig = FocusController.configState;
    public static final MutableStateFlow<LockProfile> activeProfile = StateFlowKt.MutableStateFlow(null);
    public static final String unlockPhrase = FocusMessages.pickMessage(0,
            ((FocusConfig) defaultConfig.getValue()).unlockPersianText);

    private LockRepository() {
    }
}
