package app.captcha2

import com.renvovex.smartcare.data.model.CaptchaDto

/**
 * The login screen's state. step: 1 e-mail, 2 captcha answer, 3 e-mail code. countdown is set from
 * the send-code answer (the code's lifetime); seconds is the 60-second timer (MultiTaskSuspendLambda
 * k4), which must be 0 before a code is sent again.
 */
data class CaptchaState(
    @JvmField val step: Int = 1,
    @JvmField val email: String = "",
    @JvmField val captcha: CaptchaDto? = null,
    @JvmField val captchaAnswer: String = "",
    @JvmField val emailCode: String = "",
    @JvmField val countdown: Int = 0,
    @JvmField val seconds: Int = 0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** The copy the Java callers use: a field whose bit is set in mask keeps its value. */
        @JvmStatic
        fun copy(state: CaptchaState, step: Int, email: String?, captcha: CaptchaDto?, captchaAnswer: String?, emailCode: String?,
                 countdown: Int, seconds: Int, isLoading: Boolean, error: String?, mask: Int) = CaptchaState(
            if ((mask and 1) != 0) state.step else step,
            if ((mask and 2) != 0) state.email else email!!,
            if ((mask and 4) != 0) state.captcha else captcha,
            if ((mask and 8) != 0) state.captchaAnswer else captchaAnswer!!,
            if ((mask and 16) != 0) state.emailCode else emailCode!!,
            if ((mask and 32) != 0) state.countdown else countdown,
            if ((mask and 64) != 0) state.seconds else seconds,
            if ((mask and 128) != 0) state.isLoading else isLoading,
            if ((mask and 256) != 0) state.error else error,
        )

        /** The same copy under the name SuspendTask k5 calls. */
        @JvmStatic
        fun copyOf(state: CaptchaState, step: Int, email: String?, captcha: CaptchaDto?, captchaAnswer: String?, emailCode: String?,
                   countdown: Int, seconds: Int, isLoading: Boolean, error: String?, mask: Int) =
            copy(state, step, email, captcha, captchaAnswer, emailCode, countdown, seconds, isLoading, error, mask)
    }
}
