/*
 * The restart block of app.room.StudyRoomScreens.Character: keeps the call's arguments and, when the
 * composition recomposes the scope, calls Character again with them and bit 0 of changed set.
 */
package app.room;

public final class CharacterRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String id;
    public final String characterKey;
    public final String state;
    public final float width;
    public final float height;
    public final float sizeFactor;
    public final float xFraction;
    public final float yFraction;
    public final float breathScale;
    public final float bobOffset;
    public final boolean mirrored;
    public final functions.Function0 onClick;
    public final int changed;
    public final int changed1;

    public CharacterRestart(String id, String characterKey, String state, float width, float height, float sizeFactor, float xFraction, float yFraction, float breathScale, float bobOffset, boolean mirrored, functions.Function0 onClick, int changed, int changed1) {
        this.id = id;
        this.characterKey = characterKey;
        this.state = state;
        this.width = width;
        this.height = height;
        this.sizeFactor = sizeFactor;
        this.xFraction = xFraction;
        this.yFraction = yFraction;
        this.breathScale = breathScale;
        this.bobOffset = bobOffset;
        this.mirrored = mirrored;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.Character(this.id, this.characterKey, this.state, this.width, this.height, this.sizeFactor, this.xFraction, this.yFraction, this.breathScale, this.bobOffset, this.mirrored, this.onClick, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1), runtime.ChangedFlagsKt.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
