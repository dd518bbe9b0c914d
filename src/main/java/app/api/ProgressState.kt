/*
 * The signed-in user's game progress as the server sends it (GameRepository.gameState; parsed from the
 * "game" answer): xp and level with the level's title, the next title, the xp range of the level, coins,
 * the study streak (best streak, missed days, the coin cost to revive it), owned shop items, the rank,
 * today's minutes, the latest awards and the daily/weekly goal. loaded is false for the placeholder shown
 * before the first answer.
 * Java screens read some values under other names (the @JvmField aliases below): title = levelTitle,
 * levelEndXp = nextLevelXp (the xp at which this level ends), dailyGoal = goalDailyMinutes,
 * rank = rankPosition, owned = ownedItems, missedDays = streakMissedDays, revealCostCoins = reviveCost,
 * todayMinutes = todaySubjectMinutes, ready = loaded. The server sends no subtitle or avatar here: subtitle
 * is "" and avatar null, so readers fall back to the level tier's subtitle and the profile's avatar.
 */
package app.api

data class ProgressState(
    @JvmField val xp: Int = 0,
    @JvmField val level: Int = 1,
    @JvmField val levelTitle: String = "",
    @JvmField val levelEmoji: String = "",
    @JvmField val levelTitleKey: String = "",
    @JvmField val levelRankPosition: Int = 0,
    @JvmField val levelRankTotal: Int = 0,
    @JvmField val nextTitle: String = "",
    @JvmField val nextTitleLevel: Int = 0,
    @JvmField val levelStartXp: Int = 0,
    @JvmField val nextLevelXp: Int = 100,
    @JvmField val coins: Int = 0,
    @JvmField val coinsSpent: Int = 0,
    @JvmField val streak: Int = 0,
    @JvmField val bestStreak: Int = 0,
    @JvmField val rankPosition: Int = 0,
    @JvmField val ownedItems: Set<String> = emptySet(),
    @JvmField val streakMissedDays: List<String> = emptyList(),
    @JvmField val reviveCost: Int = 300,
    @JvmField val todaySubjectMinutes: Int = 0,
    @JvmField val awardXpLast: Int = 0,
    @JvmField val awards: List<Any?> = emptyList(),
    @JvmField val goalDailyMinutes: Int = 0,
    @JvmField val goalWeeklyMinutes: Int = 0,
    @JvmField val goalReached: Boolean = false,
    @JvmField val loaded: Boolean = false,
) {
    @JvmField val title: String = levelTitle
    @JvmField val subtitle: String = ""
    @JvmField val avatar: String? = null
    @JvmField val levelEndXp: Int = nextLevelXp
    @JvmField val dailyGoal: Int = goalDailyMinutes
    @JvmField val rank: Int = rankPosition
    @JvmField val owned: Set<String> = ownedItems
    @JvmField val missedDays: List<String> = streakMissedDays
    @JvmField val revealCostCoins: Int = reviveCost
    @JvmField val todayMinutes: Int = todaySubjectMinutes
    @JvmField val ready: Boolean = loaded
}
