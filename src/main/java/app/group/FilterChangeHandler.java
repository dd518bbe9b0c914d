/*
 * Runs a callback with a value read from one MutableState, with kind choosing the rule: pass the
 * value through, pass it only at a given length, map a Boolean to Visibility.BOTH or ME, or read
 * it through RoomStateKit. Every call returns Unit.INSTANCE whether or not the callback ran.
 */
package app.group;

import java.util.List;

import H4.Function0;
import H4.Function1;

import M.MutableState;

import app.study.Visibility;

import app.ui.CardScreens;
import app.ui.DeckScreens;

import app.room.RoomStateKit;

import app.tasks.ReminderComponentsKt;

import u4.Unit;

public final class FilterChangeHandler implements Function0 {
    public final int kind;
    public final Function1 onChange;
    public final MutableState value;

    public FilterChangeHandler(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.onChange = function1;
        this.value = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) this.value.getValue();
                // Length is checked on the raw string before s0 is applied: "ab" is dropped and
                // "abc" goes on.
                if (str.length() >= 3) {
                    this.onChange.invoke(Q4.h_2.s0(str).toString());
                }
                return unit;
            case 1:
                List list = app.ui3.FlashcardUiKt.cardTypes;
                this.onChange.invoke(this.value.getValue());
                return unit;
            case 2:
                List list2 = DeckScreens.palettes;
                String str2 = (String) this.value.getValue();
                // Only exactly seven characters pass; six or eight are ignored.
                if (str2.length() == 7) {
                    this.onChange.invoke(str2);
                }
                return unit;
            case 3:
                // A null state value fails on unboxing here.
                boolean both = (Boolean) this.value.getValue();
                Visibility.Companion.getClass();
                this.onChange.invoke(both ? Visibility.BOTH : Visibility.ME);
                return unit;
            case 4:
                CharSequence charSequenceS0 = Q4.h_2.s0((String) this.value.getValue());
                String string = charSequenceS0.toString();
                // This check uses the s0 result, and that result goes through s0 again before it
                // is sent.
                if (string.length() > 0) {
                    this.onChange.invoke(Q4.h_2.s0(string).toString());
                }
                return unit;
            case 5:
                this.onChange.invoke(RoomStateKit.read(this.value));
                return unit;
            default:
                // Any kind other than 0 to 5 forwards the raw value.
                List list3 = ReminderComponentsKt.repeatOptions;
                this.onChange.invoke(this.value.getValue());
                return unit;
        }
    }
}
