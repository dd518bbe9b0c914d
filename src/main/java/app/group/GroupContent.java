/*
 * Emits one piece of composable UI for a Group when called with a composer and an int of change
 * bits: kind 0 an emoji, kind 1 a title, and any other kind an explanatory text. Every branch
 * picks between two fixed choices using group.isOwner, so owners and non-owners see different
 * content.
 */
package app.group;

import P5.Unit;
import app.study.AppHelper;
import app.study.api.GroupDetail;
import c6.Function2;

// Composable content for a group: emoji, title and explanation text, selected by kind
public final class GroupContent implements Function2 {
    public final int kind;
    public final GroupDetail group;

    public GroupContent(GroupDetail g, int i) {
        kind = i;
        group = g;
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) o;
                // When the low two bits of the int equal 2 and composer.D() is true, only
                // composer.P() runs and nothing is emitted. For example, 6 & 3 is 2 and can skip,
                // while 7 & 3 is 3 and always emits. Every branch opens with this same test.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The emoji is drawn at size 40, with 48 and 12 as the trailing int arguments.
                    AppHelper.EmojiImage(group.isOwner ? "\ud83d\uddd1\ufe0f" : "\ud83d\udc4b", 40, null, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    GroupDetail group = this.group;
                    String name = group.name;
                    // A.W_2.j joins three parts: a fixed prefix chosen by isOwner, the group name
                    // and a fixed suffix.
                    R.Z3_2.b(A.W_2.j(group.isOwner ? "\u062d\u0630\u0641 \u06af\u0631\u0648\u0647 \u00ab"
                            : "\u062e\u0631\u0648\u062c \u0627\u0632 \u00ab", name, "\u00bb\u061f"), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                T.o_2 composer = (T.o_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String text = group.isOwner
                            ? "\u06af\u0631\u0648\u0647 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647\u200c\u06cc \u0627\u0639\u0636\u0627 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0631\u06af\u0634\u062a\u200c\u067e\u0630\u06cc\u0631 \u0646\u06cc\u0633\u062a."
                            : "\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627 \u0634\u0646\u0627\u0633\u0647\u200c\u06cc \u06af\u0631\u0648\u0647 \u0639\u0636\u0648 \u0634\u0648\u06cc.";
                    R.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
