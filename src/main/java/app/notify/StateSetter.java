/*
 * One Function1 class whose kind, fixed at construction, picks which of thirty switch branches
 * invoke runs on its single argument. Most branches cast the argument and write it unchanged into
 * the key state. Others first transform or filter it, pair it with a TimerMode, or clear the state
 * while updating SessionFlows or GoalRepository. Because key is a raw MutableState, the type
 * written depends on kind, and the caller must supply a state whose readers expect that type.
 */
package app.notify;

import runtime.MutableState;

import app.api.FormatUtils;
import app.study.GoalRepository;
import app.api.SessionFlows;
import app.api.TimerMode;

import V4.MutableStateFlow;

import app.study.CourseTopic;

import app.ui2.MoodPickerKt;
import app.ui2.TimerGraphics;

import app.room.PlayerNames;
import app.room.StudyRoomScreens;

import app.tasks.ReminderComponentsKt;
import app.tasks.HabitComponents;

import H4.Function1;

import I4.Intrinsics;

import u4.Pair;
import u4.Unit;

import java.util.List;

public final class StateSetter implements Function1 {
    /**
     * Values 0 through 28 have their own case; any other value, including 29 or a negative number,
     * runs the default branch.
     */
    public final int kind;
    /**
     * Receives a String, a Pair of Integer and TimerMode, a CourseTopic or an empty String,
     * depending on kind.
     */
    public final MutableState key;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.key = mutableState;
    }

    @Override // H4.Function1
    public final Object invoke(Object obj) {
        // Each branch casts obj to its expected type, so passing the wrong type for the configured
        // kind fails with ClassCastException before any state changes.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                List list = MessageTemplates.partDefinitions;
                this.key.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.f(str2, "it");
                // Kind 1 passes the text through FormatUtils.toEnglishDigits and writes only a
                // non-null result, so a null return keeps the previous value.
                String englishDigits = FormatUtils.toEnglishDigits(str2);
                if (englishDigits != null) {
                    this.key.setValue(englishDigits);
                }
                return Unit.INSTANCE;
            case 2:
                // Kinds 0, 2 through 12 except 8, 15, 16, 19 and 24 through 29 write the incoming
                // string unchanged. They differ only in which static field, if any, is read first.
                String str3 = (String) obj;
                Intrinsics.f(str3, "it");
                List list2 = MoodPickerKt.moods;
                this.key.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.f(str4, "it");
                List list3 = MoodPickerKt.moods;
                this.key.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.f(str5, "it");
                List list4 = MoodPickerKt.moods;
                this.key.setValue(str5);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.f(str6, "it");
                List list5 = MoodPickerKt.moods;
                this.key.setValue(str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Intrinsics.f(str7, "it");
                List list6 = MoodPickerKt.moods;
                this.key.setValue(str7);
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                Intrinsics.f(str8, "it");
                List list7 = MoodPickerKt.moods;
                this.key.setValue(str8);
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                Intrinsics.f(str9, "it");
                // Kind 8 ignores input longer than 120 characters: a 120-character string is
                // stored, while a 121-character one leaves the state as it was.
                if (str9.length() <= 120) {
                    List list8 = MoodPickerKt.moods;
                    this.key.setValue(str9);
                }
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                Intrinsics.f(str10, "it");
                List list9 = MoodPickerKt.moods;
                this.key.setValue(str10);
                return Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                Intrinsics.f(str11, "it");
                List list10 = MoodPickerKt.moods;
                this.key.setValue(str11);
                return Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                Intrinsics.f(str12, "it");
                List list11 = MoodPickerKt.moods;
                this.key.setValue(str12);
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                Intrinsics.f(str13, "it");
                List list12 = MoodPickerKt.moods;
                this.key.setValue(str13);
                return Unit.INSTANCE;
            case 13:
                // intValue throws NullPointerException on a null Integer before the state is
                // touched. The minutes are paired with TimerMode.CHRONO here, while kind 14 pairs
                // them with POMODORO.
                Integer minutes = (Integer) obj;
                minutes.intValue();
                Pair pair = new Pair(minutes, TimerMode.CHRONO);
                e0.z_2 graphic = TimerGraphics.graphic;
                this.key.setValue(pair);
                return Unit.INSTANCE;
            case 14:
                Integer minutes2 = (Integer) obj;
                minutes2.intValue();
                Pair pair2 = new Pair(minutes2, TimerMode.POMODORO);
                e0.z_2 graphic2 = TimerGraphics.graphic;
                this.key.setValue(pair2);
                return Unit.INSTANCE;
            case 15:
                String str14 = (String) obj;
                Intrinsics.f(str14, "it");
                this.key.setValue(str14);
                return Unit.INSTANCE;
            case 16:
                String str15 = (String) obj;
                Intrinsics.f(str15, "it");
                this.key.setValue(str15);
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 and 18 store a CourseTopic rather than a String.
                CourseTopic topic = (CourseTopic) obj;
                Intrinsics.f(topic, "it");
                this.key.setValue(topic);
                return Unit.INSTANCE;
            case 18:
                CourseTopic topic2 = (CourseTopic) obj;
                Intrinsics.f(topic2, "it");
                this.key.setValue(topic2);
                return Unit.INSTANCE;
            case 19:
                String str16 = (String) obj;
                Intrinsics.f(str16, "it");
                this.key.setValue(str16);
                return Unit.INSTANCE;
            case 20:
                String str17 = (String) obj;
                Intrinsics.f(str17, "t");
                int initMarker = StudyRoomScreens.initMarker;
                this.key.setValue(str17);
                return Unit.INSTANCE;
            case 21:
                String str18 = (String) obj;
                Intrinsics.f(str18, "u");
                int initMarker2 = StudyRoomScreens.initMarker;
                // Kinds 21 and 23 behave the same: the key state is cleared to an empty string
                // first, then the incoming text is handed to SessionFlows.setEmail.
                this.key.setValue("");
                MutableStateFlow flow = SessionFlows.state;
                SessionFlows.setEmail(str18);
                return Unit.INSTANCE;
            case 22:
                // Kind 22 unboxes the Integer, so a null argument throws before anything changes.
                // The value goes through b_2.z with 15 and 600 before GoalRepository.setDailyGoal,
                // and only then is the key state cleared.
                int intValue = (Integer) obj;
                PlayerNames roomRepository = PlayerNames.INSTANCE;
                GoalRepository goalManager = GoalRepository.INSTANCE;
                GoalRepository.setDailyGoal(android.support.v4.media.session.b_2.z(intValue, 15, 600));
                int initMarker3 = StudyRoomScreens.initMarker;
                this.key.setValue("");
                return Unit.INSTANCE;
            case 23:
                String str19 = (String) obj;
                Intrinsics.f(str19, "u");
                int initMarker4 = StudyRoomScreens.initMarker;
                this.key.setValue("");
                MutableStateFlow flow2 = SessionFlows.state;
                SessionFlows.setEmail(str19);
                return Unit.INSTANCE;
            case 24:
                String str20 = (String) obj;
                Intrinsics.f(str20, "it");
                List list13 = HabitComponents.emojis;
                this.key.setValue(str20);
                return Unit.INSTANCE;
            case 25:
                String str21 = (String) obj;
                Intrinsics.f(str21, "it");
                List list14 = HabitComponents.emojis;
                this.key.setValue(str21);
                return Unit.INSTANCE;
            case 26:
                String str22 = (String) obj;
                Intrinsics.f(str22, "it");
                List list15 = HabitComponents.emojis;
                this.key.setValue(str22);
                return Unit.INSTANCE;
            case 27:
                String str23 = (String) obj;
                Intrinsics.f(str23, "it");
                List list16 = HabitComponents.emojis;
                this.key.setValue(str23);
                return Unit.INSTANCE;
            case 28:
                String str24 = (String) obj;
                Intrinsics.f(str24, "it");
                List list17 = ReminderComponentsKt.repeatOptions;
                this.key.setValue(str24);
                return Unit.INSTANCE;
            default:
                String str25 = (String) obj;
                Intrinsics.f(str25, "it");
                List list18 = ReminderComponentsKt.repeatOptions;
                this.key.setValue(str25);
                return Unit.INSTANCE;
        }
    }
}
