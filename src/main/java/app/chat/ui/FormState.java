/*
 * Holds three observable values for a form: a visibility flag that starts false and two text
 * values that start empty, each created by mutableStateOf with EmptyMarker.INSTANCE.
 */
package app.chat.ui;

public final class FormState {
    public final runtime.StateHolder visibleState;
    public final runtime.StateHolder nameState;
    public final runtime.StateHolder noteState;

    public FormState() {
        Boolean bool = Boolean.FALSE;
        runtime.EmptyMarker emptyMarker = runtime.EmptyMarker.INSTANCE;
        this.visibleState = runtime.ComposerKt.mutableStateOf(bool, emptyMarker);
        this.nameState = runtime.ComposerKt.mutableStateOf("", emptyMarker);
        this.noteState = runtime.ComposerKt.mutableStateOf("", emptyMarker);
    }
}
