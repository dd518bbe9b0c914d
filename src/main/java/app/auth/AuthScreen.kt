/*
 * The sign-in screen shown while there is no session: AuthScreen holds the state and draws the
 * first commit's AuthScreenContent (logo, title, subtitle per step, step indicator and message
 * chip), whose card hands each step to CourseItem. The step form (AuthStepForm: log in with
 * username and password, register with phone, six-digit code and profile, or reset the password
 * with phone, code and new password) and the four small parts AuthScreenContent calls through
 * AuthScreensKt are in no first-commit file and are written plainly. Every request goes to the app
 * server through the sign-in classes of this package (LoginUser, OtpRequester, CodeSubmitter with
 * OtpVerifier, RegisterUser, ResetPasswordUser); a successful login or registration saves the
 * session in SettingsStore, and the main screen follows it.
 */
package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

@Composable
private fun <V> held(value: V): T.U_2<V> = remember { T.b0_2.of(mutableStateOf(value)) }

@Composable
fun AuthScreen() {
    val context = LocalContext.current.applicationContext
    val scope = rememberCoroutineScope()
    val ctxScope = remember(scope) { s6.e_2(scope.coroutineContext) }
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        AuthScreenContent(
            held(AuthStep.LOGIN), held<String?>(null), held<String?>(null), ctxScope, null, context,
            held(""), held(""), held(""), held(""), held(""), held(""), held(""), held(0), held(0),
            held(false), held(0), held<String?>(null), held<String?>(null), held<String?>(null),
            held<android.net.Uri?>(null), held(""), 0,
        ).e(androidx.compose.foundation.layout.b_2.a, T.o_2.of(currentComposer), 0)
    }
}

/** One step's form, as CourseItem hands it from AuthScreenContent's card (error and status show as its chip). */
@Composable
fun AuthStepForm(
    current: AuthStep, scope: s6.e_2, context: android.content.Context,
    username: T.U_2<String>, password: T.U_2<String>, confirm: T.U_2<String>,
    error: T.U_2<String?>, phone: T.U_2<String>, status: T.U_2<String?>,
    step: T.U_2<AuthStep>, code: T.U_2<String>, devCode: T.U_2<String>,
    ticket: T.U_2<String>, resendSeconds: T.U_2<Int>, expirySeconds: T.U_2<Int>,
    loading: T.U_2<Boolean>, failures: T.U_2<Int>, gender: T.U_2<String?>,
    grade: T.U_2<String?>, fieldOfStudy: T.U_2<String?>, avatarUri: T.U_2<android.net.Uri?>,
    avatarKey: T.U_2<String>,
) {
    val lastSubmittedCode = remember { mutableStateOf("") }
    val attempts = remember { T.b0_2.of(mutableStateOf(0)) }

    fun run(action: suspend () -> Unit) {
        if (!loading.value) launchRequest(scope, loading, error, failures, action)
    }

    fun goTo(next: AuthStep) {
        error.value = null
        step.value = next
    }

    val codeStep = current == AuthStep.REG_CODE || current == AuthStep.RESET_CODE
    if (codeStep) {
        LaunchedEffect(current) { CooldownTicker(resendSeconds, expirySeconds)() }
        LaunchedEffect(code.value) {
            CodeSubmitter(step, code, lastSubmittedCode, loading, phone, ticket, error, scope, error, failures)()
        }
    }

    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        when (current) {
            AuthStep.LOGIN -> {
                Field(username, "نام کاربری")
                Field(password, "رمز عبور", secret = true)
                Button(onClick = { AuthActions(username, password, scope, loading, error, failures).invoke() }, enabled = !loading.value) {
                    Text("ورود")
                }
                Row {
                    TextButton(onClick = { goTo(AuthStep.REG_PHONE) }) { Text("ساخت حساب") }
                    TextButton(onClick = { goTo(AuthStep.RESET_PHONE) }) { Text("فراموشی رمز") }
                }
            }
            AuthStep.REG_PHONE, AuthStep.RESET_PHONE -> {
                // The first commit's phone row (PhoneInputField: left to right, +98, the digits spaced, a sample while empty).
                val composer = T.o_2.of(currentComposer)
                PhoneInputField(composer.k(R.H0_2.a) as R.F0_2, phone.value, c6.c_2 { phone.value = it as String; P5.n_2.a },
                    held(false), 0).invoke(composer, 0)
                Button(onClick = {
                    StepAction(current, phone, resendSeconds, expirySeconds, devCode, code, status, attempts, step, scope, loading, error, failures, 1).invoke()
                }, enabled = !loading.value) { Text("ارسال کد") }
                TextButton(onClick = { goTo(AuthStep.LOGIN) }) { Text("بازگشت") }
            }
            AuthStep.REG_CODE, AuthStep.RESET_CODE -> {
                Text(phone.value)
                Field(code, "کد شش‌رقمی", keyboard = KeyboardType.NumberPassword)
                // While the code step shows, the SMS retriever listens; the code of an SMS the user lets in fills the field.
                app.api.FormatUtils.CodeSelector(true, 0, H4.c_2 { code.value = it as String; Unit },
                    runtime.Composer.of(androidx.compose.runtime.currentComposer), 0)
                Row {
                    TextButton(
                        onClick = {
                            StepAction(current, phone, resendSeconds, expirySeconds, devCode, code, status, attempts, step, scope, loading, error, failures, 0).invoke()
                        },
                        enabled = resendSeconds.value == 0 && !loading.value,
                    ) {
                        Text(if (resendSeconds.value > 0) "ارسال دوباره (${resendSeconds.value})" else "ارسال دوباره")
                    }
                    TextButton(onClick = { AuthActions(current, error, status, code, devCode, step).invoke() }) { Text("تغییر شماره") }
                }
            }
            AuthStep.REG_PROFILE -> {
                Field(username, "نام کاربری")
                Field(password, "رمز عبور", secret = true)
                Button(onClick = {
                    run {
                        RegisterUser(ticket, username, password, gender, grade, fieldOfStudy, avatarUri, avatarKey, context)()
                    }
                }, enabled = !loading.value) { Text("ساخت حساب") }
            }
            AuthStep.RESET_PASS -> {
                Field(password, "رمز جدید", secret = true)
                Field(confirm, "تکرار رمز جدید", secret = true)
                Button(onClick = {
                    if (password.value != confirm.value) {
                        error.value = "رمزها یکی نیستند"
                    } else {
                        run { ResetPasswordUser(ticket, password, status, confirm, step)() }
                    }
                }, enabled = !loading.value) { Text("ثبت رمز جدید") }
            }
        }
        if (loading.value) CircularProgressIndicator()
    }
}

/** The logo above the title: a placeholder shape (no endless pulse, which would keep every frame of the host busy). */
@Composable
fun PulsingLogo() {
    Box(Modifier.size(72.dp).background(MaterialTheme.colorScheme.primary, RoundedCornerShape(20.dp)))
}

@Composable
fun ContentCard(content: b0.a_2) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) { content.e(A.z_2.a, T.o_2.of(currentComposer), 0) }
    }
}

/** Three segments for the three steps of registering or resetting; the current one is filled. */
@Composable
fun SegmentIndicator(current: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (i in 0 until 3) {
            val color = if (i <= current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant
            Box(Modifier.width(40.dp).height(6.dp).background(color, RoundedCornerShape(3.dp)))
        }
    }
}

@Composable
fun TextChip(text: String, isError: Boolean) {
    val colors = MaterialTheme.colorScheme
    Text(
        text,
        color = if (isError) colors.onErrorContainer else colors.onSecondaryContainer,
        style = MaterialTheme.typography.bodySmall,
        modifier = Modifier.fillMaxWidth()
            .background(if (isError) colors.errorContainer else colors.secondaryContainer, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
    )
}

@Composable
private fun Field(
    state: MutableState<String>,
    label: String,
    secret: Boolean = false,
    keyboard: KeyboardType = KeyboardType.Text,
) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (secret) KeyboardType.Password else keyboard),
        modifier = Modifier.fillMaxWidth(),
    )
}
