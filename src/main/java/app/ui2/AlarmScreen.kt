/*
 * The alarm ring screen that AlarmRingActivity shows (through AlarmRingScreenLambda): the clock,
 * the alarm's title and the mission that has to be done before the alarm stops. The mission is
 * the alarm's: "math" solves AlarmScheduler.createPuzzle problems, "typing" retypes
 * WakePhrases phrases, "shake" counts shakes of the phone, "none" shows a plain stop button.
 * A normal ring asks for alarm.problems rounds; a wake check asks for one. When the last round
 * is done onDismiss runs (the caller stops the alarm and closes the screen). Snooze is offered
 * on a normal ring while the snooze budget ("snoozed_" + id in AlarmStore.prefs, below
 * snoozeLimit) lasts and snoozeMinutes is above 0.
 */
package app.ui2

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.alarm.Alarm
import app.alarm.AlarmStore
import app.alarm.WakePhrases
import kotlinx.coroutines.delay
import java.util.Calendar

@Composable
fun showAlarmScreen(alarm: Alarm, wakeCheck: Boolean, onDismiss: () -> Any?, onSnooze: () -> Any?) {
    val rounds = when {
        alarm.mission == "none" -> 0
        wakeCheck -> 1
        else -> alarm.problems.coerceAtLeast(1)
    }
    var solved by remember(alarm.id, wakeCheck) { mutableIntStateOf(0) }
    var clock by remember { mutableStateOf(clockText()) }
    LaunchedEffect(Unit) {
        while (true) {
            clock = clockText()
            delay(1000L)
        }
    }
    // The last round stops the alarm at once; a mission of "none" waits for the stop button.
    if (rounds > 0 && solved >= rounds) {
        LaunchedEffect(alarm.id, wakeCheck) { onDismiss() }
    }
    val snoozesUsed = remember(alarm.id) { AlarmStore.prefs?.getInt("snoozed_" + alarm.id, 0) ?: 0 }
    val canSnooze = !wakeCheck && alarm.snoozeMinutes > 0 && snoozesUsed < alarm.snoozeLimit
    val title = if (wakeCheck) {
        "\u0686\u06a9 \u0628\u06cc\u062f\u0627\u0631\u06cc"
    } else if (alarm.label.isNotBlank()) {
        alarm.label
    } else {
        "\u0648\u0642\u062a \u0628\u06cc\u062f\u0627\u0631 \u0634\u062f\u0646"
    }
    val hint = if (wakeCheck) {
        "\u0628\u06cc\u062f\u0627\u0631 \u0645\u0627\u0646\u062f\u0647\u200c\u0627\u06cc\u061f \u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f\u0634 \u0645\u0623\u0645\u0648\u0631\u06cc\u062a \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u0628\u062f\u0647."
    } else {
        "\u0628\u0631\u0627\u06cc \u062e\u0627\u0645\u0648\u0634\u200c\u06a9\u0631\u062f\u0646\u060c \u0645\u0623\u0645\u0648\u0631\u06cc\u062a \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u0628\u062f\u0647."
    }
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        ) {
            Text(clock, fontSize = 64.sp, fontWeight = FontWeight.Bold)
            Text(title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
            if (rounds == 0) {
                Button(onClick = { onDismiss() }, modifier = Modifier.fillMaxWidth()) {
                    Text("\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646")
                }
            } else if (solved < rounds) {
                Text(hint, textAlign = TextAlign.Center)
                if (rounds > 1) {
                    Text("${solved + 1} / $rounds")
                }
                when (alarm.mission) {
                    "typing" -> TypingMission(alarm, solved) { solved += 1 }
                    "shake" -> ShakeMission(alarm) { solved = rounds }
                    else -> MathMission(alarm, solved) { solved += 1 }
                }
            }
            if (canSnooze && solved < rounds.coerceAtLeast(1)) {
                OutlinedButton(onClick = { onSnooze() }, modifier = Modifier.fillMaxWidth()) {
                    Text("\u0686\u0631\u062a (${alarm.snoozeMinutes} \u062f\u0642\u06cc\u0642\u0647)")
                }
            }
        }
    }
}

/**
 * One arithmetic problem per round in the first commit's answer panel (InputPanel mode 1, its handlers SubmitAction
 * and KeyboardActionHandler call submitMathAnswer): a wrong answer clears the field and brings a new problem.
 */
@Composable
private fun MathMission(alarm: Alarm, round: Int, onSolved: () -> Unit) {
    val problem = remember(alarm.id, round) { mutableStateOf<Any?>(AlarmScheduler.createPuzzle(alarm.difficulty)) }
    val input = remember(alarm.id, round) { mutableStateOf<Any?>("") }
    val wrong = remember(alarm.id, round) { mutableStateOf<Any?>(false) }
    val misses = remember(alarm.id, round) { mutableIntStateOf(0) }
    // The panel remembers its field's change handler once: a group of the round's own keeps each round's states apart.
    key(round) {
        InputPanel(round, solvedAction(onSolved), alarm, T.b0_2.of(wrong), T.Y_2(misses), T.b0_2.of(problem), T.b0_2.of(input))
            .invoke(T.o_2.of(currentComposer), 0)
    }
}

/** One phrase per round (InputPanel mode 0, submitPhraseAnswer), compared after WakePhrases.normalize; the style follows difficulty. */
@Composable
private fun TypingMission(alarm: Alarm, round: Int, onSolved: () -> Unit) {
    val phrase = remember(alarm.id, round) { mutableStateOf<Any?>(WakePhrases.pickPhrase(alarm.difficulty)) }
    val input = remember(alarm.id, round) { mutableStateOf<Any?>("") }
    val wrong = remember(alarm.id, round) { mutableStateOf<Any?>(false) }
    val misses = remember(alarm.id, round) { mutableIntStateOf(0) }
    key(round) {
        InputPanel(round, solvedAction(onSolved), alarm, T.b0_2.of(phrase), T.b0_2.of(input), T.b0_2.of(wrong), T.Y_2(misses))
            .invoke(T.o_2.of(currentComposer), 0)
    }
}

/** onSolved as the panel's onDone. */
private fun solvedAction(onSolved: () -> Unit) = object : c6.Function0 {
    override fun invoke(): Any? = onSolved()
}

/**
 * Counts shakes from the accelerometer with the first commit's ShakeListener (a reading above 2.2 g more than 220 ms
 * after the last counted one); ThresholdCoroutine checks the goal at each count. Difficulty 1, 2 and 3 ask for 15,
 * 30 and 50 shakes.
 */
@Composable
private fun ShakeMission(alarm: Alarm, onDone: () -> Unit) {
    val target = when (alarm.difficulty.coerceIn(1, 3)) {
        1 -> 15
        2 -> 30
        else -> 50
    }
    val counter = remember(alarm.id) { T.Y_2(mutableIntStateOf(0)) }
    val count = counter.j()
    val context = LocalContext.current
    DisposableEffect(alarm.id) {
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        val sensor = manager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val listener = ShakeListener(d6.LongRef(), counter)
        if (manager != null && sensor != null) {
            manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME)
        }
        onDispose { manager?.unregisterListener(listener) }
    }
    T.p_2.e(T.o_2.of(currentComposer), ThresholdCoroutine(target, solvedAction(onDone), counter, null), count)
    Text("\u06af\u0648\u0634\u06cc \u0631\u0627 \u062a\u06a9\u0627\u0646 \u0628\u062f\u0647", fontSize = 22.sp)
    LinearProgressIndicator(progress = { (count.toFloat() / target).coerceAtMost(1f) }, modifier = Modifier.fillMaxWidth())
    Text("${count.coerceAtMost(target)} / $target")
}

private fun clockText(): String {
    val now = Calendar.getInstance()
    return String.format(java.util.Locale.US, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE))
}

/** A class-init marker that app.ui2.ThresholdCoroutine reads and drops before it checks its counter. */
@JvmField
val initFlag: Int = 0

/**
 * The missions under the names app.ui2.AlarmRingActionLambda restarts them by (its kinds 0 and 1, 2, and the rest):
 * The shake, typing and math missions above; done runs when the mission is done.
 */
@Composable
fun showShakeChallenge(alarm: Alarm, round: Int, done: () -> Any?) = ShakeMission(alarm) { done() }

@Composable
fun showTypingChallenge(alarm: Alarm, round: Int, done: () -> Any?) = TypingMission(alarm, round) { done() }

@Composable
fun showMathChallenge(alarm: Alarm, round: Int, done: () -> Any?) = MathMission(alarm, round) { done() }

/**
 * The confirm button of the missions' input panel (InputPanel; ActionLambda mode 0 is its restart): label, a small
 * progress ring while loading. Its body is in no file: content inferred from its callers.
 */
@Composable
fun ConfirmButton(label: String, onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean, loading: Boolean = false) {
    Button(onClick = { onClick() }, modifier = modifier, enabled = enabled && !loading) {
        if (loading) androidx.compose.material3.CircularProgressIndicator(Modifier.padding(2.dp), strokeWidth = 2.dp) else Text(label)
    }
}

/** The answer panel's field colours (InputPanel): OutlinedTextFieldDefaults.colors with its defaults; the body is in no file. */
fun textFieldColors(composer: androidx.compose.runtime.Composer): R.F3_2 =
    R.U1_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, Int.MAX_VALUE)

/**
 * The typing mission's submit as the answer panel's keyboard action and confirm button (KeyboardActionHandler and
 * SubmitAction mode 0, built by InputPanel in TypingMission above) call it; its body is in no file:
 * inferred from its callers, a phrase equal after WakePhrases.normalize runs onDone, any
 * other raises the error flag (index, alarm and counter are not read).
 */
fun submitPhraseAnswer(index: Int, onDone: () -> Any?, alarm: Alarm, phrase: androidx.compose.runtime.MutableState<Any?>,
        input: androidx.compose.runtime.MutableState<Any?>, error: androidx.compose.runtime.MutableState<Any?>,
        counter: T.MutableIntState) {
    if (WakePhrases.normalize(input.value as String) == WakePhrases.normalize(phrase.value as String)) onDone() else error.value = true
}

/**
 * The math mission's submit (KeyboardActionHandler and SubmitAction mode 1, built by InputPanel in MathMission above): inferred from
 * its callers and the panel's "wrong; a new question" line, the puzzle's answer runs onDone, any other raises the error
 * flag, clears the input, brings a new puzzle of the alarm's difficulty and counts the miss (index is not read).
 */
fun submitMathAnswer(index: Int, onDone: () -> Any?, alarm: Alarm, input: androidx.compose.runtime.MutableState<Any?>,
        error: androidx.compose.runtime.MutableState<Any?>, puzzle: androidx.compose.runtime.MutableState<Any?>,
        counter: T.MutableIntState) {
    if ((input.value as String).trim().toIntOrNull() == (puzzle.value as app.alarm.Problem).answer) {
        onDone()
    } else {
        error.value = true
        input.value = ""
        puzzle.value = AlarmScheduler.createPuzzle(alarm.difficulty)
        counter.l(counter.j() + 1)
    }
}
