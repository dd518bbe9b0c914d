package app.alarm;

import androidx.compose.runtime.MutableState;

/**
 * A one-argument callback that writes what it gets into a state (kind picks how):
 * kinds 24 and 25 are focus listeners (the state holds whether the field is focused); kind 1 is the
 * SMS user-consent result (an ActivityResult): on RESULT_OK the one-time code (the first run of 4 to 8
 * digits of the received SMS) is handed to the callback the state holds; every other kind (the
 * switches' onCheckedChange, text onValueChange, the create-group done callback with its error text
 * or null) sets the state's value to the argument.
 */
public final class ValueSetter implements functions.Function1 {
    public final MutableState state;
    public final int kind;

    public ValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (this.kind) {
            case 24:
            case 25:
                if (value instanceof androidx.compose.ui.focus.FocusState) {
                    this.state.setValue(((androidx.compose.ui.focus.FocusState) value).isFocused());
                }
                break;
            case 1:
                if (value instanceof androidx.activity.result.ActivityResult) {
                    androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
                    android.content.Intent data = result.getData();
                    if (result.getResultCode() == android.app.Activity.RESULT_OK && data != null) {
                        String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\d{4,8}").matcher(message == null ? "" : message);
                        Object onCode = this.state.getValue();
                        if (matcher.find() && onCode instanceof kotlin.jvm.functions.Function1) {
                            ((kotlin.jvm.functions.Function1<Object, Object>) onCode).invoke(matcher.group());
                        }
                    }
                }
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
