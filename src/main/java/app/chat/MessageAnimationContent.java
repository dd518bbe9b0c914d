/*
 * Holds the arguments for one of several composable calls. By kind, it either lays out an alarm's
 * dismissal controls or forwards the arguments to AlarmLayout, DayCell, WidgetTile,
 * ExpandableCard, OptionRow or ItemRow. Each constructor fixes the kind, except the seven-argument
 * one, which takes kind as a parameter. They store differently typed values in the same untyped
 * fields, so invoke casts them per kind and a wrong pairing fails with ClassCastException. The
 * flags parameters are accepted but never stored.
 */
package app.chat;

import app.ui2.Alarm;
import app.ui2.AlarmScreenKt;
import app.report.CalDay;
import app.report.ChartsKt;
import items.ItemRowsKt;
import items.ListItem;
import app.profile.WidgetsKt;

public final class MessageAnimationContent implements c6.e_2 {
    public final int kind;
    /**
     * A challenge step for kind 5 and a plain position for kinds 3, 2, 0 and the default; for
     * kinds 4 and 1 it is ORed with 1 and run through T.p_2.U instead.
     */
    public final int index;
    /**
     * Usually a c6.a_2 action; kind 4 stores an Alarm here instead.
     */
    public final Object content;
    /**
     * An Alarm for kind 5, a String for kinds 4, 2 and 0, a CalDay for kind 3, a c6.a_2 for kind 1
     * and a ListItem for the default.
     */
    public final Object animation;
    public final boolean visible;
    /**
     * A c6.a_2 for kind 5, a b0.a_2 for kinds 4 and 1, an f0.o_2 modifier for kind 3 and the
     * default, a String for kind 2 and a c6.c_2 for kind 0.
     */
    public final Object onAnimationEnd;

    public MessageAnimationContent(int index, c6.a_2 content, Alarm animation, boolean visible, c6.a_2 onAnimationEnd) {
        this.kind = 5;
        this.index = index;
        this.content = content;
        this.animation = animation;
        this.visible = visible;
        this.onAnimationEnd = onAnimationEnd;
    }

    /**
     * kind comes from the caller; invoke then expects a CalDay in animation for kind 3, and a
     * ListItem for any kind that has no case of its own.
     */
    public MessageAnimationContent(Object animation, int index, boolean visible, f0.o_2 onAnimationEnd, c6.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.animation = animation;
        this.index = index;
        this.visible = visible;
        this.onAnimationEnd = onAnimationEnd;
        this.content = content;
    }

    public MessageAnimationContent(String animation, Alarm content, boolean visible, b0.a_2 onAnimationEnd, int index) {
        this.kind = 4;
        this.animation = animation;
        this.content = content;
        this.visible = visible;
        this.onAnimationEnd = onAnimationEnd;
        this.index = index;
    }

    public MessageAnimationContent(boolean visible, c6.a_2 content, c6.a_2 animation, b0.a_2 onAnimationEnd, int index) {
        this.kind = 1;
        this.visible = visible;
        this.content = content;
        this.animation = animation;
        this.onAnimationEnd = onAnimationEnd;
        this.index = index;
    }

    public MessageAnimationContent(String animation, boolean visible, int index, c6.a_2 content, c6.c_2 onAnimationEnd, int flags) {
        this.kind = 0;
        this.animation = animation;
        this.visible = visible;
        this.index = index;
        this.content = content;
        this.onAnimationEnd = onAnimationEnd;
    }

    public MessageAnimationContent(String animation, boolean visible, c6.a_2 content, String onAnimationEnd, int flags, int index) {
        this.kind = 2;
        this.animation = animation;
        this.visible = visible;
        this.content = content;
        this.onAnimationEnd = onAnimationEnd;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 5: {
                T.o_2 composer = (T.o_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.D()
                // returns true; in that case only composer.P() is called.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    int index = this.index;
                    c6.a_2 content = (c6.a_2) this.content;
                    Alarm alarm = (Alarm) this.animation;
                    // index 0 shows the plain AlarmButton with content as its action. Any other
                    // index picks a challenge by alarm.dismissMethod: "shake", then "typing",
                    // otherwise the default challenge. For example, index 2 with dismissMethod
                    // "typing" calls TypingChallenge(alarm, 2, content).
                    if (index == 0) {
                        composer.V(1848743742);
                        AlarmScreenKt.AlarmButton("\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646", content,
                                androidx.compose.foundation.layout.a_2.q(f0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), false,
                                true, composer, 24966, 8);
                        composer.r(false);
                    } else if (d6.j_2.a(alarm.dismissMethod, "shake")) {
                        composer.V(1848748479);
                        AlarmScreenKt.ShakeChallenge(alarm, index, content, composer, 0);
                        composer.r(false);
                    } else if (d6.j_2.a(alarm.dismissMethod, "typing")) {
                        composer.V(1848751296);
                        AlarmScreenKt.TypingChallenge(alarm, index, content, composer, 0);
                        composer.r(false);
                    } else {
                        composer.V(1848753086);
                        AlarmScreenKt.DefaultChallenge(alarm, index, content, composer, 0);
                        composer.r(false);
                    }
                    // The footer follows whichever branch ran, so it appears for every index; it
                    // receives visible and onAnimationEnd.
                    AlarmScreenKt.AlarmFooter(alarm, visible, (c6.a_2) this.onAnimationEnd, composer, 0);
                } else {
                    composer.P();
                }
                return P5.n_2.a;
            }
            case 4: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // index is not passed as data here. It is ORed with 1 and run through T.p_2.U, so
                // index 4 becomes T.p_2.U(5).
                int updatedChanged = T.p_2.U(this.index | 1);
                b0.a_2 onAnimationEnd = (b0.a_2) this.onAnimationEnd;
                AlarmScreenKt.AlarmLayout((String) this.animation, (Alarm) this.content, visible, onAnimationEnd, composer, updatedChanged);
                return P5.n_2.a;
            }
            case 3: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed value here is always T.p_2.U(1), and index goes to DayCell as an
                // ordinary argument.
                int updatedChanged = T.p_2.U(1);
                CalDay day = (CalDay) this.animation;
                f0.o_2 modifier = (f0.o_2) this.onAnimationEnd;
                c6.a_2 content = (c6.a_2) this.content;
                ChartsKt.DayCell(day, this.index, visible, modifier, content, composer, updatedChanged);
                return P5.n_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = T.p_2.U(1);
                String animation = (String) this.animation;
                String onAnimationEnd = (String) this.onAnimationEnd;
                int index = this.index;
                // WidgetTile receives index as its final argument, after the composer and the
                // changed value.
                WidgetsKt.WidgetTile(animation, visible, (c6.a_2) this.content, onAnimationEnd, composer, updatedChanged, index);
                return P5.n_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // As in kind 4, index supplies the changed bits; ExpandableCard takes content and
                // animation as its two actions, in that order.
                int updatedChanged = T.p_2.U(this.index | 1);
                b0.a_2 onAnimationEnd = (b0.a_2) this.onAnimationEnd;
                CardComponents.ExpandableCard(visible, (c6.a_2) this.content, (c6.a_2) this.animation, onAnimationEnd, composer, updatedChanged);
                return P5.n_2.a;
            }
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = T.p_2.U(1);
                c6.a_2 content = (c6.a_2) this.content;
                c6.c_2 onAnimationEnd = (c6.c_2) this.onAnimationEnd;
                // animation is the row's string and onAnimationEnd its c6.c_2 callback, with index
                // passed as an ordinary argument.
                CardComponents.OptionRow((String) this.animation, visible, this.index, content, onAnimationEnd, composer, updatedChanged);
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = T.p_2.U(1);
                f0.o_2 modifier = (f0.o_2) this.onAnimationEnd;
                c6.a_2 content = (c6.a_2) this.content;
                // Any kind without its own case reaches here and renders an ItemRow, so animation
                // must hold a ListItem.
                ItemRowsKt.ItemRow((ListItem) this.animation, this.index, visible, modifier, content, composer, updatedChanged);
                return P5.n_2.a;
            }
        }
    }
}
