/*
 * The draw block of StudyRoomScreens.RoomBackground: the main version's lamp-glow drawer (LampGlowDrawer,
 * which takes its six floats in the same order: the second and third swapped against the composable's
 * parameters), run on the canvas' real draw scope.
 */
package app.room;

public final class BackgroundDrawer implements functions.Function1 {
    public final LampGlowDrawer drawer;

    public BackgroundDrawer(float startX, float endX, float startY, float endY, float alpha, float glow) {
        this.drawer = new LampGlowDrawer(startX, endX, startY, endY, alpha, glow);
    }

    @Override
    public Object invoke(Object scope) {
        drawer.invoke(RoomDrawScopes.of(scope));
        return kotlin.Unit.INSTANCE;
    }
}
