/*
 * Turns one callback argument into a write on a single state holder, and the branch is fixed by
 * kind when the instance is built. Most kinds store a String exactly as given. Others filter, pass
 * through l6.h_2 helpers or reformat the text, wrap an int in DetailKey or DetailDestination, or
 * wrap a String in a Profile. A few store only some inputs and leave the old value in place
 * otherwise. Every branch casts obj to the type it expects, so an instance may only receive
 * arguments of that type, and every branch returns P5.n_2.a.
 */
package app.auth;

import A.W_2;

import T.U_2;

import android.net.Uri;

import api.ListConstants;
import app.study.api.Post;

import app.chat.UiMsg;

import app.group.DetailKey;
import app.group.GroupComposablesKt;

import java.util.List;

import app.social.DetailDestination;
import app.social.Profile;

public final class StateSetter implements c6.c_2 {
    /**
     * Chosen once in the constructor, so each instance runs exactly one branch of c for its whole
     * life.
     */
    public final int kind;
    /**
     * The single holder every branch writes to; only case 11 also reads it first.
     */
    public final U_2 state;

    public StateSetter(int i, U_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        P5.n_2 unit = P5.n_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                d6.j_2.f(str, "it");
                this.state.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                d6.j_2.f(str2, "it");
                List list = ListConstants.values;
                // Keep only ASCII letters, digits and underscores
                StringBuilder builder = new StringBuilder();
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    // Each upper bound is the character just past its range: '{' follows 'z', '['
                    // follows 'Z' and ':' follows '9'. For example, "Ab c-9_" keeps "Abc9_",
                    // dropping the space and the hyphen.
                    if ('a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '['
                            || '0' <= charAt && charAt < ':' || charAt == '_') {
                        builder.append(charAt);
                    }
                }
                // The filtered text, not the raw input, goes to l6.h_2.q0 with 30, and only that
                // result is stored.
                this.state.setValue(l6.h_2.q0(30, builder.toString()));
                return unit;
            case 2:
                String str3 = (String) obj;
                d6.j_2.f(str3, "it");
                this.state.setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                d6.j_2.f(str4, "it");
                this.state.setValue(str4);
                return unit;
            case 4:
                Uri uri = (Uri) obj;
                // A null Uri writes nothing, so the previously chosen Uri stays in place.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return unit;
            case 5:
                String str5 = (String) obj;
                d6.j_2.f(str5, "it");
                this.state.setValue(str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                d6.j_2.f(str6, "it");
                this.state.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                d6.j_2.f(str7, "it");
                this.state.setValue(str7);
                return unit;
            case 8:
                String str8 = (String) obj;
                d6.j_2.f(str8, "it");
                this.state.setValue(str8);
                return unit;
            case 9:
                j0.m_2 fieldValue = (j0.m_2) obj;
                d6.j_2.f(fieldValue, "it");
                // The state receives what a() returns, not the j0.m_2 object itself; cases 22 and
                // 23 do the same.
                this.state.setValue(fieldValue.a());
                return unit;
            case 10:
                String str9 = (String) obj;
                d6.j_2.f(str9, "it");
                this.state.setValue(str9);
                return unit;
            case 11:
                String str10 = (String) obj;
                d6.j_2.f(str10, "u");
                // Reads the current text before writing, so the edit applies to whatever the
                // holder contains at call time; the holder must contain a String.
                String value = (String) this.state.getValue();
                String replacement = W_2.j("@", str10, " ");
                // Replace each match of the mention pattern with "@<name> "
                String replaced = GroupComposablesKt.mentionPattern.r.matcher(value).replaceAll(replacement);
                this.state.setValue(replaced);
                return unit;
            case 12:
                String str11 = (String) obj;
                d6.j_2.f(str11, "it");
                this.state.setValue(l6.h_2.q0(40, str11));
                return unit;
            case 13:
                String str12 = (String) obj;
                d6.j_2.f(str12, "it");
                // q0 is applied to normalizeTag's output, not to the raw input.
                this.state.setValue(l6.h_2.q0(24, GroupComposablesKt.normalizeTag(str12)));
                return unit;
            case 14:
                String str13 = (String) obj;
                d6.j_2.f(str13, "it");
                // Same as case 13, except that l6.h_2.c0 with "@" runs before normalizeTag.
                this.state.setValue(l6.h_2.q0(24, GroupComposablesKt.normalizeTag(l6.h_2.c0(str13, "@"))));
                return unit;
            case 15:
                String str14 = (String) obj;
                d6.j_2.f(str14, "it");
                this.state.setValue(str14);
                return unit;
            case 16:
                // Only false is written; a true argument leaves the holder untouched, so this
                // callback can clear the flag but never set it. Case 17 behaves the same way.
                if (!((Boolean) obj).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                }
                return unit;
            case 17:
                if (!((Boolean) obj).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                }
                return unit;
            case 18:
                String str15 = (String) obj;
                d6.j_2.f(str15, "it");
                this.state.setValue(str15);
                return unit;
            case 19:
                int intValue = ((Integer) obj).intValue();
                this.state.setValue(new DetailKey(intValue));
                return unit;
            case 20:
                UiMsg chatMessage2 = (UiMsg) obj;
                d6.j_2.f(chatMessage2, "m");
                // Messages for which hasLocalId() is true are ignored, and the previously stored
                // message remains.
                if (!chatMessage2.hasLocalId()) {
                    this.state.setValue(chatMessage2);
                }
                return unit;
            case 21:
                String str16 = (String) obj;
                d6.j_2.f(str16, "it");
                this.state.setValue(str16);
                return unit;
            case 22:
                j0.m_2 fieldValue2 = (j0.m_2) obj;
                d6.j_2.f(fieldValue2, "it");
                this.state.setValue(fieldValue2.a());
                return unit;
            case 23:
                j0.m_2 fieldValue3 = (j0.m_2) obj;
                d6.j_2.f(fieldValue3, "it");
                this.state.setValue(fieldValue3.a());
                return unit;
            case 24:
                int intValue2 = ((Integer) obj).intValue();
                this.state.setValue(new DetailDestination(intValue2));
                return unit;
            case 25:
                String str17 = (String) obj;
                d6.j_2.f(str17, "it");
                // Over-long input is rejected whole rather than shortened: a 541-character string
                // leaves the earlier text in place, while exactly 540 characters are accepted.
                if (str17.length() <= 540) {
                    this.state.setValue(str17);
                }
                return unit;
            case 26:
                String str18 = (String) obj;
                d6.j_2.f(str18, "it");
                this.state.setValue(new Profile(str18));
                return unit;
            case 27:
                String str19 = (String) obj;
                d6.j_2.f(str19, "it");
                this.state.setValue(str19);
                return unit;
            case 28:
                String str20 = (String) obj;
                d6.j_2.f(str20, "it");
                // Same rule as case 25 with a limit of 500, so 501 characters change nothing.
                if (str20.length() <= 500) {
                    this.state.setValue(str20);
                }
                return unit;
            default:
                // Any kind outside 0 to 28 lands here and expects a Post, so an unexpected kind
                // given another argument type fails at this cast.
                Post post = (Post) obj;
                d6.j_2.f(post, "it");
                this.state.setValue(post);
                return unit;
        }
    }
}
