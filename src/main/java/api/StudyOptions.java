/*
 * The profile's study options from the server config (app.chat.GradeReportLambda kind 1, the
 * education section: a chip per category over the grade selector). Kind 1 is built by nothing in
 * the tree and the categories list exists in no file: in this version the server sends the grade
 * options with a stage each (profile_meta "grades", app.profile.ProfileLoader) and no separate
 * category list, so categories stays empty and no category chip shows (plain form).
 */
package api;

import java.util.List;

public final class StudyOptions {
    /** The education categories (none in this version's config). */
    public static final List categories = java.util.Collections.emptyList();

    private StudyOptions() {
    }
}
