/*
 * Clears an uploading flag. k builds a fresh instance through p that holds the same M.X_2, then
 * runs r, which sets that value to Boolean.FALSE and returns u4.n_2.a.
 */
package app.ui.sheet;

public final class ResetUploadingState extends A4.j_2 implements H4.e_2 {
    public final M.X_2 $uploadingState;

    public ResetUploadingState(M.X_2 uploadingState, y4.d_2 continuation) {
        super(2, continuation);
        this.$uploadingState = uploadingState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ResetUploadingState) p((S4.x_2) scope, (y4.d_2) completion)).r(u4.n_2.a);
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        return new ResetUploadingState(this.$uploadingState, continuation);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        this.$uploadingState.setValue(Boolean.FALSE);
        return u4.n_2.a;
    }
}
