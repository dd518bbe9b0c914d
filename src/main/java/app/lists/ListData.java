/*
 * The home screens' shared values under the name some files give them (see app.home.SubjectScreens).
 */
package app.lists;

public final class ListData extends app.home.SubjectScreens {
    private ListData() {
    }
}
