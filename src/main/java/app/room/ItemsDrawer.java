/*
 * The draw block of StudyRoomScreens.RoomItems: the main version's room item drawer (app.chat.ItemDrawer:
 * lamp, mug, clock and plant of the chosen kinds, at the given scale), run on the canvas' real draw scope.
 */
package app.room;

public final class ItemsDrawer implements functions.Function1 {
    public final app.chat.ItemDrawer drawer;

    public ItemsDrawer(float scale, String lampKey, String mugKey, String clockKey, String plantKey) {
        this.drawer = new app.chat.ItemDrawer(scale, lampKey, mugKey, clockKey, plantKey);
    }

    @Override
    public Object invoke(Object scope) {
        drawer.invoke(RoomDrawScopes.of(scope));
        return kotlin.Unit.INSTANCE;
    }
}
