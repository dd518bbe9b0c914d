/*
 * Single-argument callback bound to one MutableState, with kind choosing how an incoming value is
 * checked, shaped or wrapped before it is written there. Most kinds store a String, Integer,
 * Boolean or BlockScope as it is. Others wrap it in Detail or Profile, filter its characters, or
 * enforce a length limit. Kinds 15 and 17 return a value other than Unit.
 */
package app.posts;

import androidx.compose.runtime.MutableState;

import app.ui.components.MessageBus;
import app.focus.BlockScope;
import app.focus.PermissionSnapshot;
import app.home.SubjectScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lock.ui.ActionHandlerLambda;
import app.lock.ui.LockListItemContent;
import app.ui.screens.ListIndexAction;
import app.ui3.FlashcardUiKt;
import app.ui.DeckScreensKt;
import app.ui.PlayerReleaser;

import java.util.List;
import java.util.Locale;

public final class StateSetter implements functions.Function1 {
    public final int kind;
    /**
     * Kinds 15 and 25 cast this to runtime.MutableState, and kind 17 casts its value to
     * PermissionSnapshot, so those kinds fail on a state of another type.
     */
    public final MutableState $state$delegate;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        $state$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                I4.j_2.f(text, "it");
                // Inputs over 500 characters are dropped, not cut: the 501st character leaves the
                // earlier 500-character value in place. length counts UTF-16 units, so an emoji
                // counts as two.
                if (text.length() <= 500) {
                    List list0 = EmptyHolder.empty;
                    $state$delegate.setValue(text);
                }
                return unit;
            case 1:
                // Kinds 1 and 4 wrap the int in a new Detail, and kinds 2, 3 and 5 wrap the name
                // in a new Profile; a null Integer throws on unboxing.
                Detail detail = new Detail(((Integer) obj).intValue());
                List list1 = EmptyHolder.empty;
                $state$delegate.setValue(detail);
                return unit;
            case 2:
                String username = (String) obj;
                I4.j_2.f(username, "it");
                Profile profile0 = new Profile(username);
                List list2 = EmptyHolder.empty;
                $state$delegate.setValue(profile0);
                return unit;
            case 3:
                String username2 = (String) obj;
                I4.j_2.f(username2, "it");
                Profile profile = new Profile(username2);
                List list3 = EmptyHolder.empty;
                $state$delegate.setValue(profile);
                return unit;
            case 4:
                Detail detail2 = new Detail(((Integer) obj).intValue());
                List list4 = EmptyHolder.empty;
                $state$delegate.setValue(detail2);
                return unit;
            case 5:
                String username3 = (String) obj;
                I4.j_2.f(username3, "it");
                Profile profile2 = new Profile(username3);
                List list5 = EmptyHolder.empty;
                $state$delegate.setValue(profile2);
                return unit;
            case 6:
                Integer number = (Integer) obj;
                // The intValue call throws on a null Integer before the store, so this kind never
                // writes null.
                number.intValue();
                List list6 = EmptyHolder.empty;
                $state$delegate.setValue(number);
                return unit;
            case 7:
                String value7 = (String) obj;
                I4.j_2.f(value7, "it");
                List list7 = EmptyHolder.empty;
                $state$delegate.setValue(value7);
                return unit;
            case 8:
                String value8 = (String) obj;
                I4.j_2.f(value8, "it");
                List cardTypes8 = FlashcardUiKt.cardTypes;
                $state$delegate.setValue(value8);
                return unit;
            case 9:
                String value9 = (String) obj;
                I4.j_2.f(value9, "it");
                List cardTypes9 = FlashcardUiKt.cardTypes;
                $state$delegate.setValue(value9);
                return unit;
            case 10:
                String value10 = (String) obj;
                I4.j_2.f(value10, "it");
                List cardTypes10 = FlashcardUiKt.cardTypes;
                $state$delegate.setValue(value10);
                return unit;
            case 11:
                String value11 = (String) obj;
                I4.j_2.f(value11, "it");
                List cardTypes11 = FlashcardUiKt.cardTypes;
                $state$delegate.setValue(value11);
                return unit;
            case 12:
                String value12 = (String) obj;
                I4.j_2.f(value12, "it");
                List palettes12 = DeckScreensKt.getPalettes();
                $state$delegate.setValue(value12);
                return unit;
            case 13:
                String value13 = (String) obj;
                I4.j_2.f(value13, "it");
                List palettes13 = DeckScreensKt.getPalettes();
                $state$delegate.setValue(value13);
                return unit;
            case 14:
                String code = (String) obj;
                I4.j_2.f(code, "it");
                // Locale.ROOT keeps uppercasing independent of the device locale. Only characters
                // passing Character.isLetterOrDigit are appended to the builder from B.p_2.o, so
                // for the input "ab-1 2" A, B, 1 and 2 are kept and the dash and space are
                // dropped; non-Latin letters and digits also pass. The result goes through
                // Q4.h_2.r0 with 7 before the store.
                String upperCase = code.toUpperCase(Locale.ROOT);
                StringBuilder builder = B.p_2.o(upperCase, "toUpperCase(...)");
                for (int i = 0; i < upperCase.length(); i++) {
                    char ch = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                I4.j_2.e(filtered, "toString(...)");
                String strTruncate = Q4.h_2.r0(7, filtered);
                List palettes14 = DeckScreensKt.getPalettes();
                $state$delegate.setValue(strTruncate);
                return unit;
            case 15:
                M.F scope = (M.F) obj;
                I4.j_2.f(scope, "$this$DisposableEffect");
                // Returns the PlayerReleaser, built from the scope's real field and this state,
                // instead of Unit.
                return new PlayerReleaser(new runtime.DisposableEffectScope(((T.D_2) scope).real), (runtime.MutableState) $state$delegate, 0);
            case 16:
                String value16 = (String) obj;
                I4.j_2.f(value16, "it");
                $state$delegate.setValue(value16);
                return unit;
            case 17:
                BlockScope mode = (BlockScope) obj;
                I4.j_2.f(mode, "m");
                // The only kind that reads instead of writing: it casts the current value to
                // PermissionSnapshot and returns its warningsFor the given mode.
                return ((PermissionSnapshot) $state$delegate.getValue()).warningsFor(mode);
            case 18:
                BlockScope mode18 = (BlockScope) obj;
                I4.j_2.f(mode18, "it");
                $state$delegate.setValue(mode18);
                return unit;
            case 19:
                BlockScope mode19 = (BlockScope) obj;
                I4.j_2.f(mode19, "it");
                $state$delegate.setValue(mode19);
                return unit;
            case 20:
                Boolean flag20 = (Boolean) obj;
                flag20.booleanValue();
                $state$delegate.setValue(flag20);
                return unit;
            case 21:
                Boolean flag21 = (Boolean) obj;
                flag21.booleanValue();
                $state$delegate.setValue(flag21);
                return unit;
            case 22:
                String dialInput = (String) obj;
                I4.j_2.f(dialInput, "it");
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < dialInput.length(); i2++) {
                    char ch2 = dialInput.charAt(i2);
                    // Keeps digits and the dial symbols +, * and #: "+1 (555) 12#" becomes
                    // "+155512#". Character.isDigit also accepts non-ASCII digits, which pass
                    // through unchanged.
                    if (Character.isDigit(ch2) || ch2 == '+' || ch2 == '*' || ch2 == '#') {
                        sb.append(ch2);
                    }
                }
                String digits = sb.toString();
                I4.j_2.e(digits, "toString(...)");
                $state$delegate.setValue(digits);
                return unit;
            case 23:
                String value23 = (String) obj;
                I4.j_2.f(value23, "it");
                $state$delegate.setValue(value23);
                return unit;
            case 24:
                String value24 = (String) obj;
                I4.j_2.f(value24, "it");
                List subjects24 = SubjectScreens.generalSubjects;
                $state$delegate.setValue(value24);
                return unit;
            case 25:
                u.e_2 lazyRowScope = (u.e_2) obj;
                I4.j_2.f(lazyRowScope, "$this$LazyRow");
                List icons = app.courses.StudyScreens.subjectIcons;
                ActionHandlerLambda keySelector = new ActionHandlerLambda(6);
                // The item count is the size of app.courses.StudyScreens.subjectIcons, read once
                // here. Keys come from ActionHandlerLambda(6) through LambdaAdapter, content types
                // from ListIndexAction(11, icons), and each item is drawn by LockListItemContent,
                // which receives this state.
                int size = icons.size();
                LambdaAdapter keyAdapter = new LambdaAdapter(keySelector, 6, icons);
                ListIndexAction contentType = new ListIndexAction(11, icons);
                LockListItemContent itemContent = new LockListItemContent(icons, (runtime.MutableState) $state$delegate, 1);
                lazyRowScope.I(size, keyAdapter, contentType, new U.a_2(itemContent, true, -632812321));
                return unit;
            case 26:
                String subject = (String) obj;
                I4.j_2.f(subject, "it");
                // Subjects longer than 50 characters are ignored, so the field stops accepting
                // input at that length instead of cutting it.
                if (subject.length() <= 50) {
                    List subjects26 = SubjectScreens.generalSubjects;
                    $state$delegate.setValue(subject);
                }
                return unit;
            case 27:
                // Unlike the other String kinds, this one accepts null, which means success: a
                // fixed message is shown and the state is set to false. A non-null error is shown,
                // and the state is left unchanged.
                String error = (String) obj;
                V4.J_2 messages = MessageBus.queue;
                MessageBus.show(error == null ? "موزیک آپلود شد 🎵" : error, true);
                if (error == null) {
                    $state$delegate.setValue(Boolean.FALSE);
                }
                return unit;
            case 28:
                String value28 = (String) obj;
                I4.j_2.f(value28, "it");
                $state$delegate.setValue(value28);
                return unit;
            default:
                String value = (String) obj;
                I4.j_2.f(value, "it");
                $state$delegate.setValue(value);
                return unit;
        }
    }
}
