/*
 * A no-argument callback whose kind decides how the captured target is used. Kind 0 advances a
 * LessonStat by its count when the count is positive. Kind 1 reads a T.N0_2 value as a float, kind
 * 2 returns the target as a List, and kind 3 publishes a CardItem's id and label as a pair to
 * AppNavigator.pending. Any other kind returns the number of a ChatState's images.
 */
package app.social;

import app.study.AppNavigator;
import app.study.api.CardItem;
import app.study.api.ChatState;

import java.util.List;

public final class SwitchAction implements c6.a_2 {
    public final int kind;
    public final Object target;

    public SwitchAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        P5.n_2 unit = P5.n_2.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                LessonStat lessonStat = (LessonStat) obj;
                int i = lessonStat.count;
                // A count of zero or less skips advance entirely.
                if (i > 0) {
                    lessonStat.advance(i);
                }
                return unit;
            case 1:
                return ((Number) ((T.N0_2) obj).getValue()).floatValue();
            case 2:
                return (List) obj;
            case 3:
                q6.Y_2 mutableStateFlow = AppNavigator.events;
                CardItem cardItem = (CardItem) obj;
                String label = cardItem.label;
                q6.Y_2 mutableStateFlow2 = AppNavigator.pending;
                P5.g_2 pair = new P5.g_2(cardItem.id, label);
                mutableStateFlow2.getClass();
                mutableStateFlow2.m(null, pair);
                return unit;
            default:
                List list = (List) ((ChatState) obj).images;
                // The size is boxed as an Integer, so this kind returns a number while kinds 0 and
                // 3 return P5.n_2.a.
                return Integer.valueOf(list.size());
        }
    }
}
