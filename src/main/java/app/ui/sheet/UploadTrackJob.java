/*
 * Stores picked file bytes into fileState and may fill the title and artist states from supplied
 * values. k creates a fresh instance through p with the same values and states and runs r, where
 * every update happens.
 */
package app.ui.sheet;

public final class UploadTrackJob extends A4.j_2 implements H4.e_2 {
    public final String $artist;
    public final M.X_2 $artistState;
    public final byte[] $fileBytes;
    public final M.X_2 $fileState;
    public final String $title;
    public final M.X_2 $titleState;

    public UploadTrackJob(byte[] fileBytes, String title, String artist, M.X_2 fileState, M.X_2 titleState, M.X_2 artistState, y4.d_2 continuation) {
        super(2, continuation);
        this.$fileBytes = fileBytes;
        this.$title = title;
        this.$artist = artist;
        this.$fileState = fileState;
        this.$titleState = titleState;
        this.$artistState = artistState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((UploadTrackJob) p((S4.x_2) scope, (y4.d_2) completion)).r(u4.n_2.a);
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        return new UploadTrackJob(this.$fileBytes, this.$title, this.$artist, this.$fileState, this.$titleState, this.$artistState, continuation);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        // fileState is always set, even when fileBytes is null.
        this.$fileState.setValue(this.$fileBytes);
        String title = this.$title;
        // The title is copied only if it is non-null, Q4.h_2.Y is false for it, and Q4.h_2.Y is
        // true for the current titleState value; otherwise the existing state value stays.
        if (title != null && !Q4.h_2.Y(title) && Q4.h_2.Y((String) this.$titleState.getValue())) {
            this.$titleState.setValue(this.$title);
        }
        String artist = this.$artist;
        // Artist follows the same rule against artistState, independently of how the title check
        // turned out.
        if (artist != null && !Q4.h_2.Y(artist) && Q4.h_2.Y((String) this.$artistState.getValue())) {
            this.$artistState.setValue(this.$artist);
        }
        return u4.n_2.a;
    }
}
