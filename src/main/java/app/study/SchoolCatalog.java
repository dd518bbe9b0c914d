/*
 * Provides fixed lookup lists of Item entries for school grades, study subjects and genders, plus
 * a test for whether a grade key is one of the graduating grades. The lists and the set are built
 * once during class initialisation and are shared static state. The class is abstract and has only
 * static members, so it is used without creating an instance.
 */
package app.study;

import app.collections.ArrayUtils;
import app.collections.CollectionsKt;

import java.util.List;
import java.util.Set;

public abstract class SchoolCatalog {
    /**
     * Thirteen grades in order, keyed g1 to g12 and then grad, each with an empty emoji.
     */
    public static final List<Item> grades = ArrayUtils.asList(new Item[]{
            new Item("g1", "\u0627\u0648\u0644 \u062f\u0628\u0633\u062a\u0627\u0646", ""),
            new Item("g2", "\u062f\u0648\u0645 \u062f\u0628\u0633\u062a\u0627\u0646", ""),
            new Item("g3", "\u0633\u0648\u0645 \u062f\u0628\u0633\u062a\u0627\u0646", ""),
            new Item("g4", "\u0686\u0647\u0627\u0631\u0645 \u062f\u0628\u0633\u062a\u0627\u0646", ""),
            new Item("g5", "\u067e\u0646\u062c\u0645 \u062f\u0628\u0633\u062a\u0627\u0646", ""),
            new Item("g6", "\u0634\u0634\u0645 \u062f\u0628\u0633\u062a\u0627\u0646", ""),
            new Item("g7", "\u0647\u0641\u062a\u0645", ""),
            new Item("g8", "\u0647\u0634\u062a\u0645", ""),
            new Item("g9", "\u0646\u0647\u0645", ""),
            new Item("g10", "\u062f\u0647\u0645", ""),
            new Item("g11", "\u06cc\u0627\u0632\u062f\u0647\u0645", ""),
            new Item("g12", "\u062f\u0648\u0627\u0632\u062f\u0647\u0645", ""),
            new Item("grad", "\u0641\u0627\u0631\u063a\u200c\u0627\u0644\u062a\u062d\u0635\u06cc\u0644", "")
    });
    /**
     * Seven subjects, each with a key, a label and an emoji.
     */
    public static final List<Item> subjects = ArrayUtils.asList(new Item[]{
            new Item("math", "\u0631\u06cc\u0627\u0636\u06cc \u0648 \u0641\u06cc\u0632\u06cc\u06a9", "\ud83d\udcd0"),
            new Item("exp", "\u0639\u0644\u0648\u0645 \u062a\u062c\u0631\u0628\u06cc", "\ud83e\uddea"),
            new Item("human", "\u0639\u0644\u0648\u0645 \u0627\u0646\u0633\u0627\u0646\u06cc", "\ud83d\udcdc"),
            new Item("islamic", "\u0639\u0644\u0648\u0645 \u0648 \u0645\u0639\u0627\u0631\u0641 \u0627\u0633\u0644\u0627\u0645\u06cc", "\ud83d\udd4c"),
            new Item("art", "\u0647\u0646\u0631", "\ud83c\udfa8"),
            new Item("tech", "\u0641\u0646\u06cc \u0648 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc", "\ud83d\udd27"),
            new Item("voc", "\u06a9\u0627\u0631\u062f\u0627\u0646\u0634", "\ud83d\udee0")
    });
    /**
     * Two entries, keyed male and female.
     */
    public static final List<Item> genders = ArrayUtils.asList(new Item[]{
            new Item("male", "\u067e\u0633\u0631", "\ud83d\udc66"),
            new Item("female", "\u062f\u062e\u062a\u0631", "\ud83d\udc67")
    });
    /**
     * These keys must match keys in grades for isGraduatingGrade to return true for them.
     */
    public static final Set<String> graduatingGrades = CollectionsKt.toSet(new String[]{"g10", "g11", "g12", "grad"});

    /**
     * null returns false without touching the set; matching is exact, so "g11" gives true, while
     * "g9" and "G10" give false.
     */
    public static boolean isGraduatingGrade(String grade) { return grade != null && graduatingGrades.contains(grade); }
}
