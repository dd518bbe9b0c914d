/*
 * One reward of a reward card (app.chat.GradeReportLambda kind 8, the card of a finished challenge): its title,
 * whether it was already claimed, and the claim action its "دریافت" button runs. Read only by kind 8, which
 * nothing in the tree builds; content inferred from its name and the fields the card reads.
 */
package tasks;

public final class RewardItem {
    public final String title;
    public final boolean claimed;
    public final c6.a_2 onClaim;

    public RewardItem(String title, boolean claimed, c6.a_2 onClaim) {
        this.title = title;
        this.claimed = claimed;
        this.onClaim = onClaim;
    }
}
