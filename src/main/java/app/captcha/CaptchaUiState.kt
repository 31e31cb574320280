package app.captcha

/** The login state under the name SuspendTask.kt imports. */
typealias CaptchaUiState = app.captcha2.CaptchaState
