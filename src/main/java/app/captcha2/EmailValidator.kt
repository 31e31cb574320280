package app.captcha2

/** The e-mail check of the sign-in's first step (CaptchaCoroutine case 2): a lowercased address. */
object EmailValidator {
    private val pattern = Regex("[a-z0-9._%+-]+@[a-z0-9-]+(\\.[a-z0-9-]+)*\\.[a-z]{2,}")

    fun isValid(email: String): Boolean = pattern.matches(email)
}
