/* The load state of a ContentLoader while a load runs (app.content.Loading, a single value). */
package app.content;

public final class Loading {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
