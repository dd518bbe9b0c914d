package study;

/**
 * A person whose full name app.alarm.ComposableContent kind 1 shows (first and last name joined, trimmed).
 * Called only from app.alarm.ComposableContent kind 1, which nothing in the tree builds; content inferred from its name and the members read.
 */
public final class Person {
    public final String firstName;
    public final String lastName;

    public Person(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
