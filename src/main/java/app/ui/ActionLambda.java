/*
 * Runs one action on a single captured state holder each time d() is called, with kind, fixed at
 * construction, choosing the action (0 through 28, plus a default). Most kinds write Boolean.TRUE,
 * Boolean.FALSE or null into the state, or flip the Boolean it holds, and a few go through
 * CornerRadiusKt.setFlag or SubjectScreens.setFlag instead. Kinds 10 and 11 read the state as a
 * list of AppEntry and push a new package set into FocusController's config, and kinds 15 and 16
 * can end the focus session. Every path returns u4.n_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.focus.AppEntry;
import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.FocusRules;
import app.focus.FocusState;
import app.focus.SystemPackages;
import app.home.SubjectScreens;
import app.ui.callbacks.SwitchLambda;
import app.ui.compose.CornerRadiusKt;

public final class ActionLambda implements H4.a_2 {
    /**
     * Selects the branch in d(); any value outside 0 to 28, including a negative one, falls to the
     * default branch, which writes Boolean.FALSE.
     */
    public final int kind;
    /**
     * The one state every branch touches, and what it must hold depends on kind: a non-null
     * Boolean for the flipping kinds 0 and 8 (a null fails on unboxing), and a List of AppEntry or
     * null for kinds 10 and 11.
     */
    public final M.X_2 state;

    public ActionLambda(M.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        u4.n_2 unit = u4.n_2.a;
        M.X_2 state = this.state;
        switch (this.kind) {
            case 0:
                // Flips in place, so FALSE becomes TRUE and TRUE becomes FALSE on each call.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 1:
                List list = CardStore.cards;
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                List list2 = ProfileScreens.items;
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                List list3 = ProfileScreens.items;
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                List list4 = ProfileScreens.items;
                state.setValue(null);
                return unit;
            case 8:
                // Same flip as kind 0; ImportContent builds kind 8 over its editorVisible state
                // and passes it as the toggle to AppUtils.renderFlipCard.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 9:
                // ImportContent builds kind 9 over editorVisible and passes it to
                // AppUtils.EditorDialog, so that action only ever sets the flag to TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                List list5 = SystemPackages.distractingAppKeywords;
                List currentApps = (List) state.getValue();
                // A null list is replaced with v4.t_2.m, so both loops below can iterate without a
                // null check.
                Iterable apps = currentApps == null ? v4.t_2.m : currentApps;
                ArrayList heavyApps = new ArrayList();
                for (Object obj : apps) {
                    // Keeps apps with at least 60 weekly minutes: an entry with exactly 60 is kept
                    // and one with 59 is not.
                    if (((AppEntry) obj).weekMinutes >= 60) {
                        heavyApps.add(obj);
                    }
                }
                // The heavy list, still in the state's order, is passed with 8 to v4.l_2.M0, and
                // only the package names of what it returns are collected next.
                Iterable topApps = v4.l_2.M0(heavyApps, 8);
                ArrayList topPackages = new ArrayList(v4.n_2.i0(topApps));
                Iterator iterator = topApps.iterator();
                while (iterator.hasNext()) {
                    topPackages.add(((AppEntry) iterator.next()).pkg);
                }
                ArrayList matchedApps = new ArrayList();
                // Second pass over all apps, regardless of usage: an app matches when Q4.h_2.O,
                // called with its package, a keyword and true, holds for at least one keyword. The
                // break stops at the first hit, so an app is added at most once.
                for (Object obj2 : apps) {
                    AppEntry appEntry = (AppEntry) obj2;
                    List<String> blockedKeywords = SystemPackages.distractingAppKeywords;
                    // With an empty keyword list this block is skipped and matchedApps stays
                    // empty, so only the usage-based packages reach the config.
                    if (blockedKeywords == null || !blockedKeywords.isEmpty()) {
                        Iterator<String> keywordIterator = blockedKeywords.iterator();
                        while (keywordIterator.hasNext()) {
                            if (Q4.h_2.O(appEntry.pkg, keywordIterator.next(), true)) {
                                matchedApps.add(obj2);
                                break;
                            }
                        }
                    }
                }
                ArrayList matchedPackages = new ArrayList(v4.n_2.i0(matchedApps));
                Iterator matchedIterator = matchedApps.iterator();
                while (matchedIterator.hasNext()) {
                    matchedPackages.add(((AppEntry) matchedIterator.next()).pkg);
                }
                // The usage and keyword package lists go through v4.l_2.G0 and then U0, which
                // yields the Set. Because the result is a Set, a package found by both passes is
                // held at most once.
                Set blockedSet = v4.l_2.U0(v4.l_2.G0(topPackages, matchedPackages));
                FocusController focusManager = FocusController.INSTANCE;
                // The set reaches the config only through SwitchLambda kind 9, which
                // FocusController.updateConfig receives as a Function1.
                FocusController.updateConfig((kotlin.jvm.functions.Function1) new SwitchLambda(9, blockedSet));
                return unit;
            case 11:
                Iterable apps2 = (List) state.getValue();
                if (apps2 == null) {
                    apps2 = v4.t_2.m;
                }
                ArrayList packages = new ArrayList(v4.n_2.i0(apps2));
                Iterator appIterator = apps2.iterator();
                while (appIterator.hasNext()) {
                    packages.add(((AppEntry) appIterator.next()).pkg);
                }
                // Unlike kind 10, every app in the list is taken, with no usage or keyword filter,
                // and duplicate packages collapse in the Set.
                Set allPackages = v4.l_2.U0(packages);
                FocusController focusManager2 = FocusController.INSTANCE;
                q6.Y_2 configFlow = FocusController.configState;
                // Reads the current config straight from configState, so the copy below is based
                // on whatever value it holds at this instant.
                FocusConfig focusConfig = (FocusConfig) configFlow.getValue();
                I4.j_2.f(focusConfig, "it");
                FocusConfig configCopy = FocusConfig.copy(focusConfig, null, false, false, false, false, true, allPackages, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, false, 33554047);
                // configCopy is written to configFlow directly and then given again to
                // FocusController.update. Its lambda ignores the argument c and returns
                // configCopy, so a config changed by anything else between the read above and that
                // update is replaced by this copy.
                configFlow.l(configCopy);
                // The upload job (ConfigUploadJob) is FocusController.updateConfig's store write.
                FocusController.update(c -> configCopy);
                return unit;
            case 12:
                CornerRadiusKt.setFlag(state, true);
                return unit;
            case 13:
                CornerRadiusKt.setFlag(state, false);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                // Clears the flag before ending the session, unlike kind 16, which ends the
                // session without writing the state.
                FocusController.stopSession();
                return unit;
            case 16:
                FocusController focusManager3 = FocusController.INSTANCE;
                FocusState focusSession = (FocusState) FocusController.sessionState.getValue();
                if (focusSession != null && FocusRules.isFocusActive(focusSession)) {
                    FocusConfig focusConfig2 = focusSession.config;
                    // Ending early needs confirmation when an unlock challenge is configured
                    if (focusConfig2.unlockTyping || focusConfig2.unlockDelaySec > 0) {
                        // Setting the flag instead of stopping leaves the session running. For
                        // example, a config with unlockTyping false and unlockDelaySec 0 falls
                        // through to stopSession at once, while unlockDelaySec 30 only sets the
                        // flag.
                        state.setValue(Boolean.TRUE);
                        return unit;
                    }
                }
                // Also reached when there is no session or when FocusRules.isFocusActive returns
                // false.
                FocusController.stopSession();
                return unit;
            case 17:
                CornerRadiusKt.setFlag(state, true);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                SubjectScreens.setFlag(state, false);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
