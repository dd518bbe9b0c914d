/*
 * A person picked from a list by name (MappingFunction kind 19 keys such a list by name).
 */
package app.study;

public final class Contact {
    public final String name;

    public Contact(String name) {
        this.name = name;
    }
}
