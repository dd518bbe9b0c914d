/*
 * The sign-in screen shown while there is no session: log in with username and password, register
 * (phone, six-digit code, then profile) or reset the password (phone, code, new password). Every
 * request goes to the app server through the sign-in classes of this package (LoginUser,
 * OtpRequester, CodeSubmitter with OtpVerifier, RegisterUser, ResetPasswordUser); a successful
 * login or registration saves the session in SettingsStore, and the main screen follows it.
 * The title and the subtitle per step are those of AuthScreenContent.
 */
package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

@Composable
fun AuthScreen() {
    val context = LocalContext.current.applicationContext
    val scope = rememberCoroutineScope()
    val step = remember { mutableStateOf(AuthStep.LOGIN) }
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val devCode = remember { mutableStateOf("") }
    val lastSubmittedCode = remember { mutableStateOf("") }
    val ticket = remember { mutableStateOf("") }
    val resendSeconds = remember { mutableStateOf(0) }
    val expirySeconds = remember { mutableStateOf(0) }
    val attempts = remember { mutableStateOf(0) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val status = remember { mutableStateOf<String?>(null) }
    val failures = remember { mutableStateOf(0) }
    val gender = remember { mutableStateOf<String?>(null) }
    val grade = remember { mutableStateOf<String?>(null) }
    val fieldOfStudy = remember { mutableStateOf<String?>(null) }
    val avatarUri = remember { mutableStateOf<android.net.Uri?>(null) }
    val avatarKey = remember { mutableStateOf("") }

    fun run(action: suspend () -> Unit) {
        if (!loading.value) launchRequest(scope, loading, error, failures, action)
    }

    fun goTo(next: AuthStep) {
        error.value = null
        step.value = next
    }

    val current = step.value
    val codeStep = current == AuthStep.REG_CODE || current == AuthStep.RESET_CODE
    if (codeStep) {
        LaunchedEffect(current) { CooldownTicker(resendSeconds, expirySeconds)() }
        LaunchedEffect(code.value) {
            CodeSubmitter(step, code, lastSubmittedCode, loading, phone, ticket, error, scope, error, failures)()
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 26.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Studying", style = MaterialTheme.typography.headlineMedium, color = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.height(4.dp))
        val subtitle = when (current) {
            AuthStep.LOGIN -> "خوش برگشتی! بیا ادامهٔ درس خوندن"
            AuthStep.REG_PHONE, AuthStep.REG_CODE, AuthStep.REG_PROFILE -> "ساخت حساب جدید"
            else -> "بازیابی رمز عبور"
        }
        Text(subtitle, style = MaterialTheme.typography.bodyLarge)
        Spacer(Modifier.height(20.dp))
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                when (current) {
                    AuthStep.LOGIN -> {
                        Field(username, "نام کاربری")
                        Field(password, "رمز عبور", secret = true)
                        Button(onClick = { run { LoginUser(username.value, password.value)() } }, enabled = !loading.value) {
                            Text("ورود")
                        }
                        Row {
                            TextButton(onClick = { goTo(AuthStep.REG_PHONE) }) { Text("ساخت حساب") }
                            TextButton(onClick = { goTo(AuthStep.RESET_PHONE) }) { Text("فراموشی رمز") }
                        }
                    }
                    AuthStep.REG_PHONE, AuthStep.RESET_PHONE -> {
                        val target = if (current == AuthStep.REG_PHONE) AuthStep.REG_CODE else AuthStep.RESET_CODE
                        Field(phone, "شماره موبایل", keyboard = KeyboardType.Phone)
                        Button(onClick = {
                            run { OtpRequester(target, phone, resendSeconds, expirySeconds, devCode, code, status, attempts, step)() }
                        }, enabled = !loading.value) { Text("ارسال کد") }
                        TextButton(onClick = { goTo(AuthStep.LOGIN) }) { Text("بازگشت") }
                    }
                    AuthStep.REG_CODE, AuthStep.RESET_CODE -> {
                        Text(phone.value)
                        Field(code, "کد شش‌رقمی", keyboard = KeyboardType.NumberPassword)
                        // While the code step shows, the SMS retriever listens; the code of an SMS the user lets in fills the field.
                        app.api.FormatUtils.CodeSelector(true, 0, H4.c_2 { code.value = it as String; Unit },
                            runtime.Composer.of(androidx.compose.runtime.currentComposer), 0)
                        val back = if (current == AuthStep.REG_CODE) AuthStep.REG_PHONE else AuthStep.RESET_PHONE
                        val resendTarget = current
                        Row {
                            TextButton(
                                onClick = {
                                    run { OtpRequester(resendTarget, phone, resendSeconds, expirySeconds, devCode, code, status, attempts, step)() }
                                },
                                enabled = resendSeconds.value == 0 && !loading.value,
                            ) {
                                Text(if (resendSeconds.value > 0) "ارسال دوباره (${resendSeconds.value})" else "ارسال دوباره")
                            }
                            TextButton(onClick = { goTo(back) }) { Text("تغییر شماره") }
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
                status.value?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        }
    }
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
