/*
 * The event that app.chat.ComposableLambda kind 6 hands to WidgetsKt.EventCard (and profile/CardItemContent to
 * WidgetsKt.EventsSection). No member of it is read in the tree: the smallest plain form (LEAD J), a value with
 * no fields. (group/RankBadgeContent names app.study.WakeupResult under this name: this is its re-point.)
 */
package app.study;

public final class Event {
}
