// Stands in for androidx.media3.session.MediaControllerImpl as a version of the files names it
// (media.session.Player, the controller's player field): each call hands on to the connected
// MediaController.
package media.session;

public final class Player {
    private final ControllerBridge controller;

    Player(ControllerBridge controller) {
        this.controller = controller;
    }

    public boolean isConnected() {
        androidx.media3.session.MediaController real = controller.real;
        return real != null && real.isConnected();
    }

    public long getCurrentPosition() {
        return controller.connected().getCurrentPosition();
    }

    public long getDuration() {
        return controller.connected().getDuration();
    }

    public void stop() {
        controller.connected().stop();
    }

    public void clearMediaItems() {
        controller.connected().clearMediaItems();
    }
}
