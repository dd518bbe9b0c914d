/*
 * Serves as one Function1 for many input handlers, each chosen by the switch value given at
 * construction. invoke casts its argument to the type that case expects, usually filters or checks
 * it, and writes the result into the one MutableState the instance holds. Most cases return Unit
 * after one setValue. Case 1 instead reads the state as a Function1 and calls it with a code found
 * in an SMS, and cases 18 and 19 also show a message. Any throwable from a case leaves invoke
 * unchanged through rethrow.
 */
package app.alarm;

import M.MutableState;

import android.content.Intent;
import android.net.Uri;

import app.group.Detail;
import app.study.Post;
import app.ui.components.MessageBus;

import H4.Function1;
import I4.Intrinsics;
import Q4.MatcherMatchResult;
import g.ActivityResult;
import u4.Unit;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ResultCallback implements Function1 {
    public final int $switch_field;
    /**
     * The only state shared by all cases; what it holds depends on the case, such as a string, a
     * Boolean, a Uri, a Post, a Detail or, for case 1, a Function1 that takes the found code.
     */
    public final MutableState $currentUser$delegate;

    /**
     * The state comes first and the case number second; the number is never checked, so any value
     * not listed below falls to the default case.
     */
    public ResultCallback(MutableState mutableState, int switchField) {
        this.$switch_field = switchField;
        this.$currentUser$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj without a check, so an argument of another type fails with
        // ClassCastException, which the catch passes on unchanged.
        try {
            Unit result = Unit.INSTANCE;
            switch (this.$switch_field) {
                case 0:
                    // Case 0 keeps only digits and '-'; Character.isDigit also accepts non-ASCII
                    // digits, so "+98 912-34" becomes "98912-34", which is then passed with 6 to
                    // Q4.h_2.r0 and that result stored.
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "v");
                    StringBuilder digitBuilder = new StringBuilder();
                    for (int i = 0; i < value.length(); i++) {
                        char c = value.charAt(i);
                        if (Character.isDigit(c) || c == '-') {
                            digitBuilder.append(c);
                        }
                    }
                    String digitsOnly = digitBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                    this.$currentUser$delegate.setValue(Q4.h_2.r0(6, digitsOnly));
                    return result;
                case 1:
                    ActivityResult it = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter(it, "result");
                    // Only a result code of -1, the platform's RESULT_OK, is read; any other code,
                    // a missing Intent or a missing message extra leaves everything untouched.
                    if (it.resultCode == -1) {
                        Intent data = it.data;
                        String message = data != null ? data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") : null;
                        if (message != null) {
                            // Matches exactly six digits with no digit on either side: in "code
                            // 123456." it finds 123456, while a seven-digit run such as 1234567
                            // gives no match.
                            Pattern otpPattern = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)");
                            Intrinsics.checkNotNullExpressionValue(otpPattern, "compile(...)");
                            // Persian and Arabic-Indic digits are mapped to ASCII so the pattern can match them
                            StringBuilder normalized = new StringBuilder();
                            for (int i2 = 0; i2 < message.length(); i2++) {
                                char c2 = message.charAt(i2);
                                if (c2 >= '0' && c2 <= '9') {
                                    normalized.append(c2);
                                } else if (1776 <= c2 && c2 < 1786) {
                                    // Shifts the digit into ASCII: 1777 - 1776 + 48 is 49, the
                                    // character '1'.
                                    normalized.append((char) ((c2 - 1776) + 48));
                                } else if (1632 <= c2 && c2 < 1642) {
                                    // The same shift for the other digit block: 1641 - 1632 + 48
                                    // is 57, the character '9'.
                                    normalized.append((char) ((c2 - 1632) + 48));
                                } else {
                                    // Every other character is kept as is, so spaces and letters
                                    // still bound a digit run and the lookarounds see them.
                                    normalized.append(c2);
                                }
                            }
                            String fromSms = normalized.toString();
                            Intrinsics.checkNotNullExpressionValue(fromSms, "toString(...)");
                            Matcher matcher = otpPattern.matcher(fromSms);
                            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                            // find(0) resets the matcher and searches from the start, so only the
                            // first six-digit run in the message is used.
                            MatcherMatchResult match = matcher.find(0) ? new MatcherMatchResult(matcher, fromSms) : null;
                            String code = null;
                            if (match != null) {
                                code = match.matcher.group();
                                Intrinsics.checkNotNullExpressionValue(code, "group(...)");
                            }
                            // Nothing is stored here: the state holds a callback, which receives
                            // the code; if no run matched, the callback is not called.
                            if (code != null) {
                                ((Function1) this.$currentUser$delegate.getValue()).invoke(code);
                            }
                        }
                    }
                    return result;
                case 2:
                    Boolean checked = (Boolean) obj;
                    // Unboxing throws NullPointerException on a null argument before anything is
                    // stored; case 5 does the same.
                    checked.booleanValue();
                    this.$currentUser$delegate.setValue(checked);
                    return result;
                case 3:
                    String it2 = (String) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    // The text is passed with 40 to Q4.h_2.r0 and that result stored, unlike cases
                    // 7 to 11, which store the text as given.
                    this.$currentUser$delegate.setValue(Q4.h_2.r0(40, it2));
                    return result;
                case 4:
                    int it3 = ((Integer) obj).intValue();
                    // Maps the index to a mode name: 1 gives "typing", 2 gives "shake", and every
                    // other value, 0 and negatives included, gives "math".
                    this.$currentUser$delegate.setValue(it3 != 1 ? it3 != 2 ? "math" : "shake" : "typing");
                    return result;
                case 5:
                    Boolean enabled = (Boolean) obj;
                    enabled.booleanValue();
                    this.$currentUser$delegate.setValue(enabled);
                    return result;
                case 6:
                    Uri it4 = (Uri) obj;
                    // A null Uri is ignored and the previous value stays; both branches return the
                    // same Unit.
                    if (it4 != null) {
                        this.$currentUser$delegate.setValue(it4);
                        return result;
                    }
                    return result;
                case 7:
                    String headerText = (String) obj;
                    Intrinsics.checkNotNullParameter(headerText, "it");
                    this.$currentUser$delegate.setValue(headerText);
                    return result;
                case 8:
                    String nameText = (String) obj;
                    Intrinsics.checkNotNullParameter(nameText, "it");
                    this.$currentUser$delegate.setValue(nameText);
                    return result;
                case 9:
                    String phoneText = (String) obj;
                    Intrinsics.checkNotNullParameter(phoneText, "it");
                    this.$currentUser$delegate.setValue(phoneText);
                    return result;
                case 10:
                    String it5 = (String) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    this.$currentUser$delegate.setValue(it5);
                    return result;
                case 11:
                    String it6 = (String) obj;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    this.$currentUser$delegate.setValue(it6);
                    return result;
                case 12:
                    // Case 12 keeps ASCII letters, ASCII digits and '_' only; each upper bound is
                    // the character just past its range ('{' after 'z', '[' after 'Z', ':' after
                    // '9'), so "user-name 9" becomes "username9" before going with 30 to
                    // Q4.h_2.r0.
                    String filtered = (String) obj;
                    Intrinsics.checkNotNullParameter(filtered, "it");
                    StringBuilder allowed = new StringBuilder();
                    for (int i = 0; i < filtered.length(); i++) {
                        char c = filtered.charAt(i);
                        if ('a' <= c && c < '{' || 'A' <= c && c < '['
                                || '0' <= c && c < ':' || c == '_') {
                            allowed.append(c);
                        }
                    }
                    String allowedText = allowed.toString();
                    Intrinsics.checkNotNullExpressionValue(allowedText, "toString(...)");
                    this.$currentUser$delegate.setValue(Q4.h_2.r0(30, allowedText));
                    return result;
                case 13:
                    String it7 = (String) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    this.$currentUser$delegate.setValue(it7);
                    return result;
                case 14:
                    String it8 = (String) obj;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    this.$currentUser$delegate.setValue(it8);
                    return result;
                case 15:
                    // Stores the value of a() from the selected item rather than the item itself;
                    // cases 24 and 25 do the same.
                    c0.o_2 selected = (c0.o_2) obj;
                    Intrinsics.checkNotNullParameter(selected, "it");
                    this.$currentUser$delegate.setValue(selected.a());
                    return result;
                case 16:
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.$currentUser$delegate.setValue(text);
                    return result;
                case 17:
                    int it9 = ((Integer) obj).intValue();
                    // The integer is wrapped in a new Detail, so each call stores a fresh object
                    // even for the same number.
                    this.$currentUser$delegate.setValue(new Detail(it9));
                    return result;
                case 18:
                    // A null argument shows a fixed default text and also sets the state to false;
                    // a non-null string is shown as given and leaves the state unchanged.
                    // MessageBus.show gets false as its second argument either way.
                    String message2 = (String) obj;
                    MessageBus.show(message2 == null ? "گروه ساخته شد ✅" : message2, false);
                    if ((String) obj == null) {
                        this.$currentUser$delegate.setValue(Boolean.FALSE);
                    }
                    return result;
                case 19:
                    // Same flow as case 18 with another default text: false is stored only when no
                    // message came back.
                    String code2 = (String) obj;
                    MessageBus.show(code2 == null ? "عضو شدی 🎉" : code2, false);
                    if ((String) obj == null) {
                        this.$currentUser$delegate.setValue(Boolean.FALSE);
                    }
                    return result;
                case 20:
                    String it10 = (String) obj;
                    Intrinsics.checkNotNullParameter(it10, "it");
                    this.$currentUser$delegate.setValue(it10);
                    return result;
                case 21:
                    // Lowercases with Locale.ROOT so the result does not depend on the device
                    // language, then keeps letters, digits and '_'; Character.isLetterOrDigit
                    // accepts non-Latin letters too, so "My Name!" becomes "myname". Case 23
                    // repeats this.
                    String q = (String) obj;
                    Intrinsics.checkNotNullParameter(q, "it");
                    String lower = q.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    StringBuilder cleaned = new StringBuilder();
                    for (int i = 0; i < lower.length(); i++) {
                        char ch = lower.charAt(i);
                        if (Character.isLetterOrDigit(ch) || ch == '_') {
                            cleaned.append(ch);
                        }
                    }
                    String sanitized = cleaned.toString();
                    Intrinsics.checkNotNullExpressionValue(sanitized, "toString(...)");
                    this.$currentUser$delegate.setValue(sanitized);
                    return result;
                case 22:
                    String text2 = (String) obj;
                    Intrinsics.checkNotNullParameter(text2, "it");
                    this.$currentUser$delegate.setValue(text2);
                    return result;
                case 23:
                    String text3 = (String) obj;
                    Intrinsics.checkNotNullParameter(text3, "it");
                    String lowered = text3.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                    StringBuilder cleanedName = new StringBuilder();
                    for (int i = 0; i < lowered.length(); i++) {
                        char ch2 = lowered.charAt(i);
                        if (Character.isLetterOrDigit(ch2) || ch2 == '_') {
                            cleanedName.append(ch2);
                        }
                    }
                    String username = cleanedName.toString();
                    Intrinsics.checkNotNullExpressionValue(username, "toString(...)");
                    this.$currentUser$delegate.setValue(username);
                    return result;
                case 24:
                    c0.o_2 selected2 = (c0.o_2) obj;
                    Intrinsics.checkNotNullParameter(selected2, "it");
                    this.$currentUser$delegate.setValue(selected2.a());
                    return result;
                case 25:
                    c0.o_2 selected3 = (c0.o_2) obj;
                    Intrinsics.checkNotNullParameter(selected3, "it");
                    this.$currentUser$delegate.setValue(selected3.a());
                    return result;
                case 26:
                    Post post = (Post) obj;
                    Intrinsics.checkNotNullParameter(post, "it");
                    this.$currentUser$delegate.setValue(post);
                    return result;
                case 27:
                    Post post2 = (Post) obj;
                    Intrinsics.checkNotNullParameter(post2, "it");
                    this.$currentUser$delegate.setValue(post2);
                    return result;
                case 28:
                    Post it11 = (Post) obj;
                    Intrinsics.checkNotNullParameter(it11, "it");
                    this.$currentUser$delegate.setValue(it11);
                    return result;
                default:
                    // Texts longer than 540 characters are dropped and the state keeps its old
                    // value; this branch also serves every switch value above 28 and any negative
                    // one.
                    String it12 = (String) obj;
                    Intrinsics.checkNotNullParameter(it12, "it");
                    if (it12.length() <= 540) {
                        this.$currentUser$delegate.setValue(it12);
                    }
                    return result;
            }
        } catch (Throwable th) {
            // rethrow throws the caught throwable itself, so callers see the original exception,
            // checked ones included, rather than a wrapper.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the throw passes any Throwable on without wrapping
     * it; the RuntimeException return type only lets the caller write throw rethrow(th), and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
