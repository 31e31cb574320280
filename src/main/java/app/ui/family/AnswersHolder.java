package app.ui.family;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * The questionnaire's saved answers as the view model holds them: question id to the chosen option
 * labels, empty until the saved ones are loaded (SmartCareTask k11).
 */
public final class AnswersHolder {
    public final Map<String, List<String>> answers;

    public AnswersHolder(Map<String, List<String>> answers) {
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.answers = answers;
    }
}
