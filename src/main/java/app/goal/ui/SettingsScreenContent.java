/*
 * Content lambda for a settings button. It remembers a click action built from a coroutine scope,
 * a view model and eleven MutableState holders, then shows a Button that runs that action and
 * draws the shared button content.
 */
package app.goal.ui;

import material.ActionButton;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import stdlib.ReactionStep;
import stdlib.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import scopes.BridgeScope;

public final class SettingsScreenContent implements Function2 {
    public final BridgeScope scope;
    public final ReactionStep viewModel;
    public final MutableState hasPro;
    public final MutableState hasTrial;
    public final MutableState nightMode;
    public final MutableState pinned;
    public final MutableState notifications;
    public final MutableState parts;
    public final MutableState report;
    public final MutableState reminder;
    public final MutableState streak;
    public final MutableState cards;
    public final MutableState lockState;

    public SettingsScreenContent(BridgeScope scope, ReactionStep viewModel, MutableState hasPro, MutableState hasTrial, MutableState nightMode, MutableState pinned, MutableState notifications, MutableState parts, MutableState report, MutableState reminder, MutableState streak, MutableState cards, MutableState lockState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.hasPro = hasPro;
        this.hasTrial = hasTrial;
        this.nightMode = nightMode;
        this.pinned = pinned;
        this.notifications = notifications;
        this.parts = parts;
        this.report = report;
        this.reminder = reminder;
        this.streak = streak;
        this.cards = cards;
        this.lockState = lockState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // When nothing changed and skipping is allowed, the previous button is kept.
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1224400529);
            BridgeScope scope = this.scope;
            // Only scope, compared by instance, and viewModel act as keys. The state holders are
            // not keys, so the remembered action keeps the holders it captured until scope or
            // viewModel change.
            boolean scopeChanged = composer.changedInstance(scope);
            ReactionStep viewModel = this.viewModel;
            boolean changed = scopeChanged | composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when a key changed or on first composition, then stored in the
            // slot so later recompositions reuse it.
            if (changed || remembered == ComposerCompanion.Empty) {
                SettingsScreenAction action = new SettingsScreenAction(scope, viewModel, hasPro, hasTrial, nightMode, pinned, notifications, parts, report, reminder, streak, cards, lockState);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            // Closes the replace group opened above before the button is emitted, keeping group
            // starts and ends balanced.
            composer.end(false);
            ActionButton.Button(onClick, null, false, null, null, null, null, SettingsComponents.buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
