/*
 * Runs one of many click handlers selected by kind, all acting on the single state holder passed
 * in. Most kinds only write null, false or true into that holder, and kind 8 flips it. Kinds 9 and
 * 10 read it as a list of AppUsage and push a package set into FocusController. Kinds 12 and 13
 * end the focus session, kind 13 only when no confirmation is needed. Every path returns P5.n_2.a.
 */
package app.ui3;

import app.focus.AppEntry;
import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.FocusRules;
import app.focus.FocusState;
import app.focus.SystemPackages;
import app.focus.UpdateConfigContinuation;
import app.ui.callbacks.CallbackDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ClickAction implements c6.a_2 {
    /**
     * kind is fixed at construction and picks the branch; any value not listed, such as 29 or -1,
     * falls into default, which writes false.
     */
    public final int kind;
    /**
     * The same holder carries a Boolean, null or a List of AppUsage depending on kind, so each
     * ClickAction must be built with the kind that matches what its holder stores.
     */
    public final T.U_2 state;

    public ClickAction(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // index is only used by the while loop in kind 9; list starts as Q5.t_2.r and is replaced
        // by the holder's list in kinds 9 and 10 when that list is not null.
        int index = 0;
        Iterable list = Q5.t_2.r;
        P5.n_2 unit = P5.n_2.a;
        T.U_2 confirmDeviceReset = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 4, 5, 18 and 22 to 26 write null rather than false, so their holder
                // is a nullable slot.
                confirmDeviceReset.setValue(null);
                return unit;
            case 1:
                confirmDeviceReset.setValue(false);
                return unit;
            case 2:
                confirmDeviceReset.setValue(null);
                return unit;
            case 3:
                confirmDeviceReset.setValue(true);
                return unit;
            case 4:
                confirmDeviceReset.setValue(null);
                return unit;
            case 5:
                confirmDeviceReset.setValue(null);
                return unit;
            case 6:
                confirmDeviceReset.setValue(false);
                return unit;
            case 7:
                confirmDeviceReset.setValue(true);
                return unit;
            case 8: {
                Object value = confirmDeviceReset.getValue();
                // The cast unboxes the stored value, so the holder must hold a non-null Boolean;
                // true becomes false and false becomes true.
                Boolean newValue = !(Boolean) value;
                confirmDeviceReset.setValue(newValue);
                return unit;
            }
            case 9: {
                List keywords = SystemPackages.distractingAppKeywords;
                // A null holder value leaves list as Q5.t_2.r, so both passes below then run over
                // that value instead.
                Iterable value = (List) confirmDeviceReset.getValue();
                if (value != null) {
                    list = value;
                }
                // Top 8 apps used for at least 60 minutes, plus apps whose package matches a keyword
                ArrayList heavyUsage = new ArrayList<>();
                // The threshold is inclusive: a usage of exactly 60 minutes passes and 59 does
                // not. Example: minutes of 90, 30 and 120 keep the first and third entries in
                // their original order.
                for (Object item : list) {
                    if (((AppEntry) item).weekMinutes >= 60) {
                        heavyUsage.add(item);
                    }
                }
                Iterable topUsage = Q5.o_2.y0(heavyUsage, 8);
                // The capacity hint comes from Q5.p_2.i(topUsage, 10); the list is then filled
                // with one package name per entry of topUsage, in the same order.
                ArrayList topPackages = new ArrayList<>(Q5.p_2.i(topUsage, 10));
                for (AppEntry usage : (Iterable<AppEntry>) topUsage) {
                    topPackages.add(usage.pkg);
                }
                ArrayList distractingApps = new ArrayList<>();
                // Each usage is checked against the keywords in turn, and the break stops at the
                // first match, so a usage matching two keywords is still added only once.
                for (Object item : list) {
                    AppEntry usage = (AppEntry) item;
                    List distractingAppKeywords = SystemPackages.distractingAppKeywords;
                    // With an empty keyword list every usage is skipped here, leaving
                    // distractingApps and distractingPackages empty.
                    if (distractingAppKeywords != null && distractingAppKeywords.isEmpty()) {
                        continue;
                    }
                    for (String keyword : (List<String>) distractingAppKeywords) {
                        if (l6.h_2.M(usage.pkg, keyword, true)) {
                            distractingApps.add(item);
                            break;
                        }
                    }
                }
                ArrayList distractingPackages = new ArrayList<>(Q5.p_2.i(distractingApps, 10));
                int size = distractingApps.size();
                // An indexed loop copies each matched usage's package name into
                // distractingPackages, keeping the order of distractingApps.
                while (index < size) {
                    Object item = distractingApps.get(index);
                    index++;
                    distractingPackages.add(((AppEntry) item).pkg);
                }
                // The result is a Set built from topPackages and distractingPackages through
                // Q5.o_2.o0 and Q5.o_2.G0, so a name found by both passes cannot appear twice in
                // it.
                Set allPackages = Q5.o_2.G0(Q5.o_2.o0(topPackages, distractingPackages));
                FocusController focusController = FocusController.INSTANCE;
                // The set reaches FocusController.updateConfig only inside a CallbackDispatcher of
                // kind 29; this kind leaves the holder unchanged.
                FocusController.update(new CallbackDispatcher(allPackages, 29));
                return unit;
            }
            case 10: {
                Iterable value = (List) confirmDeviceReset.getValue();
                if (value != null) {
                    list = value;
                }
                // Unlike kind 9, every usage counts here: no minute threshold or keyword filter is
                // applied before the names are gathered into allPackages2.
                ArrayList arrayList2 = new ArrayList<>(Q5.p_2.i(list, 10));
                for (AppEntry usage : (Iterable<AppEntry>) list) {
                    arrayList2.add(usage.pkg);
                }
                Set allPackages2 = Q5.o_2.G0(arrayList2);
                FocusController focusController = FocusController.INSTANCE;
                q6.Y_2 configState = FocusController.configState;
                FocusConfig config = (FocusConfig) configState.getValue();
                // The copy starts from the config currently held in configState and receives
                // allPackages2 among its arguments.
                FocusConfig focusConfig = FocusConfig.copy(config, null, false, false, false, false, true, allPackages2, false, 0, 0, false, false,
                        false, false, 0, false, 0, false, false, null, 33554047);
                // configState.l receives the new config first; afterwards the same object is
                // handed to UpdateConfigContinuation and launched through n6.y_2.r on
                // FocusController.scope.
                configState.l(focusConfig);
                UpdateConfigContinuation updateConfigContinuation = new UpdateConfigContinuation(focusConfig, null);
                n6.y_2.r(FocusController.scope, null, 0, updateConfigContinuation, 3);
                return unit;
            }
            case 11:
                confirmDeviceReset.setValue(false);
                return unit;
            case 12:
                // The holder is set to false before stopSession runs, so it is already false even
                // if stopSession throws.
                confirmDeviceReset.setValue(false);
                FocusController.INSTANCE.stopSession();
                return unit;
            case 13: {
                FocusController focusController = FocusController.INSTANCE;
                FocusState focusState = (FocusState) FocusController.sessionState.getValue();
                // Ask for confirmation first when unlocking needs typing or a delay
                if (focusState != null && FocusRules.isLocked(focusState)) {
                    // Example: unlockTyping false with unlockDelaySec 0 falls through to
                    // stopSession, while unlockDelaySec 30 sets the holder to true and returns
                    // with the session still running.
                    FocusConfig config = focusState.config;
                    if (config.unlockTyping || config.unlockDelaySec > 0) {
                        confirmDeviceReset.setValue(true);
                        return unit;
                    }
                }
                // Reached with a null session, a session for which isLocked is false, or a locked
                // one that needs neither typing nor a delay.
                focusController.stopSession();
                return unit;
            }
            case 14:
                confirmDeviceReset.setValue(true);
                return unit;
            case 15:
                confirmDeviceReset.setValue(false);
                return unit;
            case 16:
                confirmDeviceReset.setValue(true);
                return unit;
            case 17:
                confirmDeviceReset.setValue(false);
                return unit;
            case 18:
                confirmDeviceReset.setValue(null);
                return unit;
            case 19:
                confirmDeviceReset.setValue(false);
                return unit;
            case 20:
                confirmDeviceReset.setValue(true);
                return unit;
            case 21:
                confirmDeviceReset.setValue(true);
                return unit;
            case 22:
                confirmDeviceReset.setValue(null);
                return unit;
            case 23:
                confirmDeviceReset.setValue(null);
                return unit;
            case 24:
                confirmDeviceReset.setValue(null);
                return unit;
            case 25:
                confirmDeviceReset.setValue(null);
                return unit;
            case 26:
                confirmDeviceReset.setValue(null);
                return unit;
            case 27:
                confirmDeviceReset.setValue(false);
                return unit;
            case 28:
                confirmDeviceReset.setValue(false);
                return unit;
            default:
                // Covers kind 29 and every other value without its own case.
                confirmDeviceReset.setValue(false);
                return unit;
        }
    }
}
