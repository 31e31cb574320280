package health.survey;

import java.util.List;

/**
 * One question of the screening survey: its id (the key of its answers), text, kind, option labels
 * and weight (null: not scored).
 */
public final class Question {
    public final String id;
    public final String text;
    public final QuestionType type;
    public final List<String> options;
    public final Double weight;

    public Question(String id, String text, QuestionType type, List<String> options, Double weight) {
        this.id = id;
        this.text = text;
        this.type = type;
        this.options = options;
        this.weight = weight;
    }
}
