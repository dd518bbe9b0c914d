/*
 * A single callback type whose kind picks what is done with the argument, mostly storing it,
 * sometimes after a check or conversion, into the one MutableState given at construction. Most
 * kinds cast the argument and set it as the new value. Kind 4 wraps an Integer in a
 * DetailDestination, kinds 5 and 9 wrap a String in a Profile, kind 17 toggles, and kinds 19 to 21
 * shorten or normalize text. Kinds 22 and 26 return a value instead of Unit. Passing an argument
 * of the wrong type for a kind throws ClassCastException at the cast.
 */
package app.social;

import app.chat.MediaPlayerReleaser;
import app.focus.BlockScope;
import app.focus.PermissionSnapshot;
import app.study.api.Post;
import picker.PickerItem; // app.ui3.PickerItem is picker.PickerItem

import T.MutableState;
import c6.Function1;
import d6.Intrinsics;
import P5.Unit;

import java.util.ArrayList;
import java.util.Locale;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState target;

    /**
     * The kind and the state's value type must match; a given instance always runs the same
     * branch.
     */
    public ValueSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                mutableState.setValue((Integer) obj);
                return unit;
            case 1:
                // Throws on null, so the state is never set to null by this branch.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((Post) obj, "it");
                mutableState.setValue((Post) obj);
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 4:
                // Every call stores a new DetailDestination, even when the index is the same as
                // before.
                mutableState.setValue(new DetailDestination(((Integer) obj).intValue()));
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(new Profile((String) obj));
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((Post) obj, "it");
                mutableState.setValue((Post) obj);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((Post) obj, "it");
                mutableState.setValue((Post) obj);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((Post) obj, "it");
                mutableState.setValue((Post) obj);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(new Profile((String) obj));
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((PickerItem) obj, "it");
                mutableState.setValue((PickerItem) obj);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((O0.v_2) obj, "it");
                mutableState.setValue((O0.v_2) obj);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 17:
                // With 3 stored, passing 3 stores null and passing 5 stores 5; with null stored,
                // any value is stored.
                int intValue = ((Integer) obj).intValue();
                Integer num = (Integer) mutableState.getValue();
                Integer newValue = (Integer) obj;
                // selecting the current value again clears it
                if (num != null && num.intValue() == intValue) {
                    newValue = null;
                }
                mutableState.setValue(newValue);
                return unit;
            case 18:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The String passes through l6.h_2.q0 with 60 before it is stored; kind 20 does
                // the same with 140.
                mutableState.setValue(l6.h_2.q0(60, (String) obj));
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(l6.h_2.q0(140, (String) obj));
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Locale.ROOT keeps the upper-casing independent of the device locale, so Latin
                // letters map the same way on every device.
                String upperCase = ((String) obj).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                int length = upperCase.length();
                StringBuilder sb = new StringBuilder(length);
                int i2 = 0;
                while (i2 < length) {
                    char charAt = upperCase.charAt(i2);
                    i2++;
                    // Persian and Arabic-Indic digits become ASCII digits
                    char normalized = (charAt < 1776 || charAt >= 1786) ? (charAt < 1632 || charAt >= 1642) ? charAt : (char) ((charAt - 1632) + 48) : (char) ((charAt - 1776) + 48);
                    sb.append(normalized);
                }
                String normalizedText = sb.toString();
                ArrayList arrayList = new ArrayList(normalizedText.length());
                int length2 = normalizedText.length();
                int i4 = 0;
                while (i4 < length2) {
                    arrayList.add(Character.valueOf(normalizedText.charAt(i4)));
                    i4++;
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object next : arrayList) {
                    char charValue = ((Character) next).charValue();
                    // '[' and ':' are the characters right after 'Z' and '9', so only A to Z and 0
                    // to 9 survive; spaces, punctuation and non-Latin letters are dropped.
                    if (('A' <= charValue && charValue < '[') || ('0' <= charValue && charValue < ':')) {
                        arrayList2.add(next);
                    }
                }
                // Survivors are joined with no separator and passed with 7 to l6.h_2.q0 before
                // storing; for example, "ab-۱۲" becomes "AB-۱۲", then "AB-12", then "AB12".
                mutableState.setValue(l6.h_2.q0(7, Q5.o_2.j0(arrayList2, "", null, null, null, 62)));
                return unit;
            case 22:
                T.D_2 disposableEffectScope = (T.D_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // This kind expects a DisposableEffectScope and returns a MediaPlayerReleaser
                // built from it and the state, not Unit.
                return new MediaPlayerReleaser(disposableEffectScope, (T.U_2) mutableState, 2);
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((BlockScope) obj, "it");
                mutableState.setValue((BlockScope) obj);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((BlockScope) obj, "m");
                // Stores nothing: it reads the current PermissionSnapshot and returns its warnings
                // for the given BlockScope.
                return ((PermissionSnapshot) mutableState.getValue()).warningsFor((BlockScope) obj);
            case 27:
                Intrinsics.checkNotNullParameter((BlockScope) obj, "it");
                mutableState.setValue((BlockScope) obj);
                return unit;
            case 28:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            // Any kind above 28 stores a Boolean, just as kind 28 does.
            default:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
        }
    }
}
