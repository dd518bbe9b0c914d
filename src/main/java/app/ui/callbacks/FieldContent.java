/*
 * Three composable bodies that share one state holder and one flag, chosen by mode. Mode 0 reads
 * Prefs and applies the theme palette around ContentLambdas.defaultSlot, passing the flag on;
 * ContentSlot supplies the dark flag here. Mode 1 reads a UiState and draws either a small
 * progress indicator or a text label whose colour depends on the flag. Any other mode treats the
 * state as an editable String and renders an input field whose error state and value setter come
 * from that state. The state's value type must match the mode, or the cast throws.
 */
package app.ui.callbacks;

import app.api.Prefs;
import app.notify.StateSetter;
import app.posts.AppScreens;
import app.posts.UiState;
import app.theme.AppTheme;
import app.ui.compose.CornerRadiusKt;
import app.ui2.RegistrationLambdas;
import core.Unit;
import functions.Function1;
import functions.Function2;
import java.util.List;
import keyboard.KeyboardOptions;
import lambdas.ComposableLambda;
import material.AppContentColors;
import material.AppLocals;
import material.ButtonKt;
import material.ColorScheme;
import material.InputFieldRenderer;
import material.LocalColorScheme;
import material.ProgressIndicatorKit;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import typography.TextStyle;

public final class FieldContent implements Function2 {
    /**
     * Mode 0 and mode 1 have their own branches; any other value selects the text-field branch.
     */
    public final int mode;
    /**
     * Mode 0 forwards it to ApplyPalette, mode 1 uses it to pick the label colour, and the field
     * mode uses it to suppress the error state.
     */
    public final boolean compact;
    /**
     * Holds a Prefs for mode 0, a UiState for mode 1 and a String otherwise. It is read during
     * composition, so a new value recomposes the body.
     */
    public final MutableState state;

    public FieldContent(int mode, MutableState state, boolean compact) {
        this.mode = mode;
        this.compact = compact;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean compactFlag = this.compact;
        Unit result = Unit.INSTANCE;
        MutableState stateHolder = this.state;
        String content;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only themeColor is read from the prefs here; the dark decision arrives
                    // through the flag.
                    content = ((Prefs)stateHolder.getValue()).themeColor;
                    ComposableLambda defaultSlot = ContentLambdas.defaultSlot;
                    AppTheme.ApplyPalette(this.compact, content, defaultSlot, composer, 384, 0);
                }

                return result;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Returns before any group is started, so nothing needs closing on the skip
                    // path.
                    return result;
                }

                List themes = AppScreens.themes;
                long color;
                // While posting, the indicator replaces the label. Each sits in its own replace
                // group with a distinct key, so the composer keeps their slots apart.
                if (((UiState)stateHolder.getValue()).posting) {
                    composer.startReplaceGroup(1121366160);
                    ProgressIndicatorKit.CircularIndicator(
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(companion, 12), 20),
                            ((ColorScheme)composer.consume(LocalColorScheme.local)).onPrimary,
                            2,
                            0L,
                            0,
                            composer,
                            390,
                            24
                    );
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1121533498);
                    String label = CornerRadiusKt.stringResource(2131492947, composer);
                    // The colour is onPrimary when the flag is set and onSurfaceVariant otherwise.
                    // Each choice opens its own inner group, closed by the end(false) below, while
                    // the outer group closes after the text.
                    if (compactFlag) {
                        composer.startReplaceGroup(174728561);
                        color = ((ColorScheme)composer.consume(LocalColorScheme.local)).onPrimary;
                    } else {
                        composer.startReplaceGroup(174729880);
                        color = ((ColorScheme)composer.consume(LocalColorScheme.local)).onSurfaceVariant;
                    }

                    composer.end(false);
                    TextStyle labelStyle = ((AppContentColors)composer.consume(AppLocals.local)).labelStyle;
                    ButtonKt.Text(label, androidx.compose.foundation.layout.a_2.j(companion, 20, 11), color, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
                            65528);
                    composer.end(false);
                }

                return result;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content = (String)stateHolder.getValue();
                    boolean isError;
                    // The field is in error only when text is present and the flag is off: ""
                    // gives false, "42" with the flag off gives true, and "42" with the flag on
                    // gives false.
                    if (((String)stateHolder.getValue()).length() > 0 && !compactFlag) {
                        isError = true;
                    } else {
                        isError = false;
                    }

                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 0, 27);
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composer.startReplaceGroup(1100920230);
                    // the value-change callback is created once and remembered
                    Object remembered = composer.rememberedValue();
                    Object callback;
                    // The first composition finds the Empty marker and stores a StateSetter bound
                    // to this holder. Later compositions reuse that setter, so it stays bound to
                    // the holder seen the first time.
                    if (remembered == ComposerEmpty.Empty) {
                        callback = new StateSetter(stateHolder, 1);
                        composer.updateRememberedValue(callback);
                    } else {
                        callback = remembered;
                    }

                    Function1 onValueChange = (Function1)callback;
                    composer.end(false);
                    InputFieldRenderer.render(
                            content,
                            onValueChange,
                            fieldModifier,
                            false,
                            false,
                            null,
                            RegistrationLambdas.studyTimeMinutesLambda,
                            null,
                            null,
                            null,
                            null,
                            null,
                            RegistrationLambdas.studyMinutesLongLambda,
                            isError,
                            null,
                            keyboardOptions,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            null,
                            composer,
                            1573296,
                            12779904,
                            0,
                            8212408
                    );
                }

                return result;
            }
        }
    }
}
