/*
 * Packs many unrelated one-argument functions into one class. The kind chosen at construction
 * picks a switch branch, and each branch casts the argument to the type it expects. The branches
 * read keys and ids from alarms, posts, users and groups, format short strings, forward messages
 * to MessageBus, scale integers, script keyframe values and build AnimatedContent transitions.
 * Branch 9 creates instances with kinds 10 and 11 for its own offsets. Passing the wrong argument
 * type for a kind fails with a ClassCastException.
 */
package app.alarm;

import app.study.Award;
import app.api.PomodoroPendingStore;
import app.posts.ActionFunction;
import app.study.Contact;
import app.study.CourseMinutes;
import app.study.FollowUser;
import app.study.Post;
import app.study.Routine;
import app.study.StudyGroup;
import app.study.AttachmentMessage;
import app.ui.components.MessageBus;
import app.util.HashHelper;
import app.util.LambdaWrapper;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n.T_2;
import n.V_2;

import o.l0_2;
import o.m0_2;

public final class MappingFunction implements Function1 {
    /**
     * Fixed per instance: values 0 to 28 select their own case, and any other value runs the
     * default branch.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String format;
        switch (this.kind) {
            case 0:
                Alarm it = (Alarm) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Integer.valueOf(it.hour);
            case 1:
                Alarm it2 = (Alarm) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Integer.valueOf(it2.minute);
            case 2:
                CourseMinutes it3 = (CourseMinutes) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Zero and negative minutes both give false.
                return Boolean.valueOf(it3.minutes > 0);
            case 3:
                CourseMinutes c = (CourseMinutes) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                // The name goes through Q4.o_2.J three times, paired with "|", "," and "~" and a
                // space each time. It is then trimmed and joined to the minutes with "~", so
                // minutes 45 gives a result ending in "~45".
                return StringsKt.trim(Q4.o_2.J(Q4.o_2.J(Q4.o_2.J(c.name, "|", " "), ",", " "), "~", " ")).toString() + "~" + c.minutes;
            case 4:
                Award it4 = (Award) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The coins part is appended only when coins is positive; otherwise the string
                // ends after the fixed suffix.
                return it4.emoji + " " + it4.title + " +" + it4.xp + " \u0627\u0645\u062a\u06cc\u0627\u0632" + (it4.coins > 0 ? HashHelper.format(it4.coins, " \u0648 ", " \u0633\u06a9\u0647") : "");
            case 5:
                // Formats one byte as two lowercase hex digits: 10 gives "0a" and -1 gives "ff",
                // because the formatter uses the unsigned value of a negative byte.
                format = String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                return format;
            case 6:
                m1.b_2 eventBus = (m1.b_2) obj;
                Intrinsics.checkNotNullParameter(eventBus, "it");
                // Loads the blocks for the argument and writes them straight back through
                // PomodoroPendingStore.
                PomodoroPendingStore.saveBlocks(eventBus, PomodoroPendingStore.loadBlocks(eventBus));
                return Unit.INSTANCE;
            case 7:
                int dayIndex = ((Integer) obj).intValue();
                Object dayName = "";
                // An index below zero or past the end of the list gives an empty string instead of
                // throwing, so -1 yields "".
                if (dayIndex >= 0) {
                    List weekdayNames = Routine.weekdayNames;
                    if (dayIndex < weekdayNames.size()) {
                        dayName = weekdayNames.get(dayIndex);
                    }
                }
                return (CharSequence) dayName;
            case 8:
                Alarm it5 = (Alarm) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Reads alarmId, not id.
                return Integer.valueOf(it5.alarmId);
            case 9:
                Intrinsics.checkNotNullParameter((n.k_2) obj, "$this$AnimatedContent");
                l0_2 tween = o.e_2.s(300, 0, null, 6);
                // The two halves get offset functions from kinds 10 and 11, each wrapped in
                // LambdaWrapper with a 300 ms tween, and are combined with 220 ms and 160 ms
                // tweens.
                MappingFunction mappingFunction = new MappingFunction(10);
                m0_2 animationSpec = n.A_2.a;
                return X5.b_2.w(new n.F(new V_2(null, new T_2(new LambdaWrapper(5, mappingFunction), tween), null, null, false, null, 61)).a(n.A_2.d(o.e_2.s(220, 0, null, 6), 2)), new n.G(new V_2(null, new T_2(new LambdaWrapper(7, new MappingFunction(11)), o.e_2.s(300, 0, null, 6)), null, null, false, null, 61)).a(n.A_2.e(o.e_2.s(160, 0, null, 6), 2)));
            case 10:
                // A negated quarter that truncates toward zero: 100 gives -25 and 10 gives -2.
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 11:
                // A truncated quarter: 10 gives 2, the mirror of kind 10.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 12:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Kinds 12 to 15, 17 and 18 all do the same thing: show the string through
                // MessageBus with false.
                MessageBus.show(it6, false);
                return Unit.INSTANCE;
            case 13:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                MessageBus.show(it7, false);
                return Unit.INSTANCE;
            case 14:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                MessageBus.show(it8, false);
                return Unit.INSTANCE;
            case 15:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                MessageBus.show(it9, false);
                return Unit.INSTANCE;
            case 16:
                AttachmentMessage it10 = (AttachmentMessage) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return Integer.valueOf(it10.id);
            case 17:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                MessageBus.show(it11, false);
                return Unit.INSTANCE;
            case 18:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                MessageBus.show(it12, false);
                return Unit.INSTANCE;
            case 19:
                Contact it13 = (Contact) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.name;
            case 20:
                StudyGroup it14 = (StudyGroup) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return Integer.valueOf(it14.id);
            case 21:
                // Halves with truncation, so 7 gives 3; kind 22 is identical.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 22:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 23:
                o.M_2 keyframes = (o.M_2) obj;
                // Sets field a to 620, then makes calls to a that pair a float with an int from 0
                // up to 620. The floats swing through 1, -1, 0.7, -0.55 and 0.3 and settle at
                // zero.
                keyframes.a = 620;
                keyframes.a(0.0f, 0);
                keyframes.a(1.0f, 70);
                keyframes.a(-1.0f, 150);
                keyframes.a(0.7f, 230);
                keyframes.a(-0.55f, 320);
                keyframes.a(0.3f, 420);
                keyframes.a(0.0f, 620);
                return Unit.INSTANCE;
            case 24:
                o.M_2 keyframes2 = (o.M_2) obj;
                // A shorter form of kind 23 that ends at 260, with smaller late swings of -0.5 and
                // 0.25.
                keyframes2.a = 260;
                keyframes2.a(0.0f, 0);
                keyframes2.a(1.0f, 40);
                keyframes2.a(-1.0f, 85);
                keyframes2.a(0.7f, 130);
                keyframes2.a(-0.5f, 175);
                keyframes2.a(0.25f, 215);
                keyframes2.a(0.0f, 260);
                return Unit.INSTANCE;
            case 25:
                Post it15 = (Post) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                // Each item type gets a key prefix with its own first letter. Post 5 gives "pp5"
                // here and "r5" or "sp5" in kinds 26 and 28, so none of these can equal a "u" user
                // key from kind 27.
                return "pp" + it15.id;
            case 26:
                Post it16 = (Post) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                return "r" + it16.id;
            case 27:
                FollowUser it17 = (FollowUser) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                return "u" + it17.username;
            case 28:
                Post it18 = (Post) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                return "sp" + it18.id;
            default:
                Intrinsics.checkNotNullParameter((n.k_2) obj, "$this$AnimatedContent");
                // A second AnimatedContent transition, built from 240 ms and 130 ms tweens and an
                // ActionFunction of kind 0.
                return X5.b_2.w(n.A_2.d(o.e_2.s(240, 0, o.B_2.a, 2), 2).a(n.A_2.k(new ActionFunction(0), o.e_2.s(240, 0, null, 6))), n.A_2.e(o.e_2.s(130, 0, null, 6), 2));
        }
    }
}
