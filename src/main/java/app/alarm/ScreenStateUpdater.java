/*
 * A one-argument callback whose effect is chosen by the branch index given at construction; every
 * branch writes to the same two X_2 holders. Most branches store the input in stateA and reset
 * stateB to false or null. Others enforce a length limit, compare with the stored value or merge a
 * saved Card into a list. Indexes 0 to 16 have their own cases and every other index takes the
 * Routine default, so the argument type must match the branch.
 */
package app.alarm;

import I4.j_2;

import M.X_2;

import app.api.Card;
import app.api.TimerMode;

import app.posts.AppScreens;

import app.study.Routine;
import app.study.SchoolCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenStateUpdater implements H4.c_2 {
    public final /* synthetic */ int branch;
    public final X_2 stateA;
    public final X_2 stateB;

    public ScreenStateUpdater(X_2 stateA, X_2 stateB, int branch) {
        this.branch = branch;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object c(Object value) {
        ArrayList updated;
        u4.n_2 unit = u4.n_2.a;
        X_2 stateB = this.stateB;
        X_2 stateA = this.stateA;
        switch (this.branch) {
            case 0: {
                String text = (String) value;
                j_2.f(text, "it");
                // stateA receives Q4.h_2.r0(80, text) instead of the raw text, and stateB is reset
                // to false.
                stateA.setValue(Q4.h_2.r0(80, text));
                stateB.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                String received = (String) value;
                j_2.f(received, "received");
                // Only a value that differs from the stored one clears stateB, so receiving the
                // same string twice leaves stateB intact.
                if (!received.equals((String) stateA.getValue())) {
                    stateB.setValue(null);
                    stateA.setValue(received);
                }
                return unit;
            }
            case 2: {
                String grade = (String) value;
                j_2.f(grade, "g");
                stateA.setValue(grade);
                // stateB is kept only when SchoolCatalog.isGraduatingGrade accepts the new grade;
                // otherwise it becomes null.
                if (!SchoolCatalog.isGraduatingGrade(grade)) {
                    stateB.setValue(null);
                }
                return unit;
            }
            case 3: {
                String digits = (String) value;
                j_2.f(digits, "digits");
                stateA.setValue(null);
                stateB.setValue(Q4.h_2.r0(6, digits));
                return unit;
            }
            case 4: {
                char charValue = ((Character) value).charValue();
                // Appends only while fewer than 6 characters are stored: "12345" plus '6' gives
                // "123456", and later characters change neither state.
                if (((String) stateA.getValue()).length() < 6) {
                    stateB.setValue(null);
                    stateA.setValue(((String) stateA.getValue()) + charValue);
                }
                return unit;
            }
            case 5: {
                String text = (String) value;
                j_2.f(text, "it");
                stateA.setValue(text);
                stateB.setValue(null);
                return unit;
            }
            case 6: {
                String code = (String) value;
                j_2.f(code, "it");
                List themes = AppScreens.themes;
                stateA.setValue(code);
                stateB.setValue(null);
                return unit;
            }
            case 7: {
                String text = (String) value;
                j_2.f(text, "it");
                stateA.setValue(text);
                stateB.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                Card saved = (Card) value;
                j_2.f(saved, "saved");
                // stateA is set to false before the list is touched, on every path that follows.
                stateA.setValue(Boolean.FALSE);
                List current = (List) stateB.getValue();
                // An empty list skips the search and goes straight to appending the saved card.
                if (current == null || !current.isEmpty()) {
                    Iterator it = current.iterator();
                    boolean found = false;
                    while (true) {
                        if (!it.hasNext()) {
                            found = false;
                            break;
                        }
                        if (((Card) it.next()).id == saved.id) {
                            found = true;
                            break;
                        }
                    }
                    // A card with a matching id is replaced in place, which keeps list order and
                    // length; with no match, v4.l_2.H0 builds the new list from the old one and
                    // the saved card.
                    if (found) {
                        Iterable<Card> cards = (List) stateB.getValue();
                        ArrayList replaced = new ArrayList(v4.n_2.i0(cards));
                        for (Card card : cards) {
                            int id = card.id;
                            int savedId = saved.id;
                            if (id == savedId) {
                                card = saved;
                            }
                            replaced.add(card);
                        }
                        stateB.setValue(replaced);
                        return unit;
                    }
                    updated = v4.l_2.H0((List) stateB.getValue(), saved);
                    stateB.setValue(updated);
                    return unit;
                }
                updated = v4.l_2.H0((List) stateB.getValue(), saved);
                stateB.setValue(updated);
                return unit;
            }
            case 9: {
                String text = (String) value;
                j_2.f(text, "it");
                stateA.setValue(text);
                stateB.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                String text = (String) value;
                j_2.f(text, "it");
                // Edits longer than the number in stateA are dropped: with a limit of 4, "abcd" is
                // stored and "abcde" leaves stateB as it was.
                if (text.length() <= ((Number) stateA.getValue()).intValue()) {
                    stateB.setValue(text);
                }
                return unit;
            }
            case 11: {
                String text = (String) value;
                j_2.f(text, "it");
                if (text.length() <= ((Number) stateA.getValue()).intValue()) {
                    stateB.setValue(text);
                }
                return unit;
            }
            case 12: {
                String text = (String) value;
                j_2.f(text, "it");
                // Text over 96 characters is rejected, and neither state changes.
                if (text.length() <= 96) {
                    stateA.setValue(text);
                    stateB.setValue(null);
                }
                return unit;
            }
            case 13: {
                Integer selected = (Integer) value;
                stateA.setValue(Boolean.FALSE);
                // stateB gets a u4.g_2 built from the chosen value and TimerMode.MANUAL.
                stateB.setValue(new u4.g_2(selected, TimerMode.MANUAL));
                return unit;
            }
            case 14: {
                String text = (String) value;
                j_2.f(text, "it");
                stateA.setValue(text);
                stateB.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                String text = (String) value;
                j_2.f(text, "it");
                stateA.setValue(text);
                stateB.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                String text = (String) value;
                j_2.f(text, "it");
                stateA.setValue(text);
                stateB.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Routine routine = (Routine) value;
                j_2.f(routine, "r");
                stateA.setValue(routine);
                b5.u_2.y(stateB, true);
                return unit;
            }
        }
    }
}
