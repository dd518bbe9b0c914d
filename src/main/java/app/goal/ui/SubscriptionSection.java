/*
 * Composable content lambda for three settings blocks that read one shared state and a click
 * callback, selected by mode. Mode 0 reads billing state to pick the subtitle of a premium item
 * and adds a second item wired to the callback. Mode 1 counts enabled alarms for the alarm top
 * bar. Mode 2 shows the focus-lock options from a focus config. The state's value type therefore
 * depends on mode, and a constructor must pair each mode with the matching state.
 */
package app.goal.ui;

import java.util.Iterator;
import java.util.List;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import stdlib.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import collections.CollectionsKt2;
import collections.IconCatalog;

import app.study.AppHelper;
import app.study.BillingState;
import app.study.SubscriptionManager;

import app.chat.ChatNavigationLambda;

import icons.IconFactory;

import app.graphics.ColorFactory;
import app.graphics.ColorValue;

import app.alarm.data.Alarm;

import vector.ImageVector;

import iconpack.Comparisons;

import results.ResultKt;

import app.focus.BlockScope;
import app.focus.FocusConfig;

import app.work.SetOps;

import app.lock.SettingsHandler;

import app.alarm.AlarmScreenKt;

import lambdas.ComposableBlock;

public final class SubscriptionSection implements Function2 {
    public final int mode;
    public final Function0 callback;
    /**
     * Read only through State. Each mode casts getValue to its own type: billing state, alarm list
     * or focus config.
     */
    public final MutableState subscription;

    public SubscriptionSection(int mode, MutableState subscription, Function0 onClick) {
        this.mode = mode;
        this.callback = onClick;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        State state = this.subscription;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Low two bits equal to 2 mean no input changed; if the composer may skip, the
                // previous output is kept.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector premiumIcon = IconCatalog.premiumIcon();
                    String message;
                    // Before billing has loaded, the subtitle is the same string as in the
                    // loaded-but-inactive case. Only an active subscription chooses a different
                    // one.
                    if (((BillingState) state.getValue()).loaded) {
                        SubscriptionManager manager = SubscriptionManager.INSTANCE;
                        if (SubscriptionManager.isActive()) {
                            message = "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644\u061b \u062e\u0631\u06cc\u062f \u0648 \u062a\u0645\u062f\u06cc\u062f \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
                        } else {
                            message = "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
                        }
                    } else {
                        message = "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
                    }
                    // The premium item's click handler is remembered without keys. It is created
                    // once when the slot is empty and reused on every later recomposition, and its
                    // group is closed before the item is emitted.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedLambda = composer.rememberedValue();
                    if (rememberedLambda == empty) {
                        rememberedLambda = new ChatNavigationLambda(21);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    Function0 clickAction = (Function0) rememberedLambda;
                    composer.end(false);
                    // The premium item uses the remembered handler, not the callback field; only
                    // the second item below receives callback.
                    SettingsComponents.showSettingsItem(premiumIcon,
                            "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u2022 \u0628\u0632\u0648\u062f\u06cc",
                            message, null, clickAction, null, composer, 24624, 40);
                    SettingsComponents.showDivider(0, composer);
                    ImageVector messageIcon = IconFactory.messageIcon();
                    // The second item gets a fixed tint and the shared trailing content, and is
                    // the item wired to the stored callback.
                    long tint = ColorFactory.fromArgb(4294286859L);
                    ColorValue tintColor = new ColorValue(tint);
                    ComposableBlock trailing = SettingsComponents.trailingContent;
                    SettingsComponents.showSettingsItem(messageIcon,
                            "\u067e\u06cc\u0627\u0645\u06a9 \u0627\u0646\u06af\u06cc\u0632\u0634\u06cc \u0635\u0628\u062d\u06af\u0627\u0647\u06cc",
                            "\u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                            tintColor, callback, trailing, composer, 199728, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List alarms = (List) state.getValue();
                    int count;
                    // An empty list gives 0 at once. Otherwise every alarm is visited, and only
                    // those with enabled set are counted.
                    if (alarms != null && alarms.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = alarms.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The pre-increment is checked for wrapping past Integer.MAX_VALUE,
                            // which throws through the overflow helper. Example: alarms that are
                            // enabled, disabled and enabled give a count of 2.
                            if (((Alarm) iterator.next()).enabled && ++count < 0) {
                                CollectionsKt2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The top bar receives the enabled count and the stored callback; 0 is its
                    // changed-flag word.
                    AlarmScreenKt.AlarmTopBar(count, 0, composer, callback);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The subtitle is the blocked set's size followed by a fixed suffix and then
                    // formatted; with 3 blocked apps the text starts with 3. Clicking this item
                    // runs the stored callback.
                    SettingsComponents.showSettingsItem(Comparisons.appsIcon(), "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u067e\u200c\u0647\u0627",
                            AppHelper.formatText(((FocusConfig) state.getValue()).blocked.size()
                            + " \u0627\u067e \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647"), null, callback,
                            null, composer, 48, 40);
                    ImageVector lockIcon = ResultKt.lockIcon();
                    boolean blockApps = ((FocusConfig) state.getValue()).blockApps;
                    // Remembered once with no keys, like the other handlers here, so every
                    // recomposition passes the same listener instance.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedLambda = composer.rememberedValue();
                    if (rememberedLambda == empty) {
                        rememberedLambda = new SettingsHandler(4);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    Function1 onBlockAppsChange = (Function1) rememberedLambda;
                    composer.end(false);
                    SettingsComponents.showToggleSetting(lockIcon, "\u0642\u0641\u0644 \u0627\u067e\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631",
                            "\u062f\u0631 \u062d\u0627\u0644\u062a \u00ab\u0642\u0641\u0644 \u0627\u067e\u200c\u0647\u0627\u06cc \u0645\u0646\u062a\u062e\u0628\u00bb \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            blockApps, onBlockAppsChange, composer, 25008, 0);
                    // The pin option appears only when the focus mode is not TOTAL. Each branch
                    // opens a differently keyed replace group so Compose can tell the two layouts
                    // apart, and the single end after the if closes whichever group was opened.
                    if (((FocusConfig) state.getValue()).mode != BlockScope.TOTAL) {
                        composer.startReplaceGroup(-318483423);
                        ImageVector pinIcon = SetOps.pinIcon();
                        boolean pinScreen = ((FocusConfig) state.getValue()).pinScreen;
                        // A nested remembered handler inside the branch group, closed before the
                        // pin toggle is emitted.
                        composer.startReplaceGroup(1849434622);
                        Object rememberedPinLambda = composer.rememberedValue();
                        if (rememberedPinLambda == empty) {
                            rememberedPinLambda = new SettingsHandler(5);
                            composer.updateRememberedValue(rememberedPinLambda);
                        }
                        Function1 onPinChange = (Function1) rememberedPinLambda;
                        composer.end(false);
                        SettingsComponents.showToggleSetting(pinIcon,
                                "\u062d\u0628\u0633 \u062f\u0631 \u0627\u062a\u0627\u0642 \u0645\u0637\u0627\u0644\u0639\u0647 (\u067e\u06cc\u0646 \u0635\u0641\u062d\u0647)",
                                "\u062e\u0648\u062f\u0650 \u0627\u067e \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u067e\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0628\u06cc\u0631\u0648\u0646 \u0631\u0641\u062a\u0646 \u06cc\u06a9 \u0645\u0631\u062d\u0644\u0647 \u0633\u062e\u062a\u200c\u062a\u0631",
                                pinScreen, onPinChange, composer, 25008, 0);
                    } else {
                        composer.startReplaceGroup(-325610509);
                    }
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
