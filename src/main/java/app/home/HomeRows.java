/*
 * The home screens' shared values under the name some files give them (see SubjectScreens).
 */
package app.home;

public final class HomeRows extends SubjectScreens {
    private HomeRows() {
    }
}
