/*
 * Runs one UploadViewModel action chosen by index when invoked: 0 loads initial data, 1 resets the
 * error, and 2 and 3 select indexes 0 and 1.
 */
package app.chat2;

public final class ActionCallback implements c6.a_2 {
    public final int index;
    public final UploadViewModel owner;

    public ActionCallback(UploadViewModel uploadViewModel, int i) {
        this.index = i;
        this.owner = uploadViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.owner.loadInitialData();
                return P5.n_2.a;
            case 1:
                this.owner.resetError();
                return P5.n_2.a;
            case 2:
                this.owner.setIndex(0);
                return P5.n_2.a;
            case 3:
                this.owner.setIndex(1);
                return P5.n_2.a;
            // Every index other than 0 to 3, negatives included, selects index 2.
            default:
                this.owner.setIndex(2);
                return P5.n_2.a;
        }
    }
}
