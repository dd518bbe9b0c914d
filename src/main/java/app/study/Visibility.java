/*
 * Two visibility choices, ME and BOTH, each carrying its lowercase text ("me" or "both") in value.
 */
package app.study;

public enum Visibility {
    ME("me"),
    BOTH("both");

    public static final app.study.api.StudyApi Companion = app.study.api.StudyApi.INSTANCE;
    public final String value;

    Visibility(String value) {
        this.value = value;
    }
}
