/*
 * The notebook's camera-capture result (NotebookComponents.NotebookSheet: the TakePicture launcher's
 * onResult, a c6.c_2 taking the Boolean "picture written"). Before launching, JsBridge's takePhoto
 * stores the target photo Uri and the page's reply callback (a UriPickCallback) in two state cells
 * (ChooserController.pendingResult / pendingRequest, which NotebookSheet names captureCallback /
 * captureUri). On the result the stored callback is taken out and cleared, then answered with the
 * photo Uri when the capture succeeded, or with null when it was cancelled or failed (as JsBridge
 * answers a failed launch). kind is the R8 lambda index (only 0 is built).
 */
package app.bridge;

public final class PendingResultHandler implements c6.c_2 {
    public final T.U_2 first;
    public final T.U_2 second;
    public final int kind;

    public PendingResultHandler(T.U_2 first, T.U_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object result) {
        boolean ok = Boolean.TRUE.equals(result);
        // The cell that holds the reply callback, and the one that holds the photo Uri.
        T.U_2 callbackCell = this.first.getValue() instanceof c6.c_2 ? this.first : this.second;
        T.U_2 uriCell = callbackCell == this.first ? this.second : this.first;
        Object callback = callbackCell.getValue();
        Object uri = uriCell.getValue();
        callbackCell.setValue(null);
        if (callback instanceof c6.c_2) {
            ((c6.c_2) callback).c(ok && uri instanceof android.net.Uri ? uri : null);
        }
        return P5.n_2.a;
    }
}
