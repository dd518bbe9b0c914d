/*
 * The fields read back from a summary post's ⟪dh|kind|minutes|goal|streak|courses|q:tests:descriptive⟫
 * header by StudyRepository.parseMarker, with the text after the header.
 */
package app.study

data class ParsedMarker(
    val kind: String,
    val minutes: Int,
    val goal: Int,
    val streak: Int,
    val text: String,
    val courses: List<Pair<String, Int>>,
    val questions: QuestionCount?,
)
