/*
 * A quiz question as another version's quiz screen names it: app.chat.MultiContentLambda kind 1 (the
 * restart of QuizScreens.QuestionContent, which nothing in the tree builds) only casts its state to
 * this type and hands it on, so it has no members. Nothing beyond what the caller reads.
 */
package app.core;

public final class Question {
}
