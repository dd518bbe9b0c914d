/*
 * The graphics-layer block of a room character's sprite (StudyRoomScreens.Character): the breathing scale
 * (both axes, around the sprite's bottom centre), the bob as a vertical shift in dp, and a horizontal mirror
 * (a negative x scale) for mirrored characters.
 */
package app.room;

public final class CharacterTransform implements functions.Function1 {
    public final float breathScale;
    public final float bobOffset;
    public final boolean mirrored;

    public CharacterTransform(float breathScale, float bobOffset, boolean mirrored) {
        this.breathScale = breathScale;
        this.bobOffset = bobOffset;
        this.mirrored = mirrored;
    }

    @Override
    public Object invoke(Object scopeArg) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = ((app.graphics.N) scopeArg).real();
        scope.setScaleX(mirrored ? -breathScale : breathScale);
        scope.setScaleY(breathScale);
        scope.setTranslationY(bobOffset * scope.getDensity());
        ((app.graphics.N) scopeArg).v(androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5F, 1.0F));
        return kotlin.Unit.INSTANCE;
    }
}
