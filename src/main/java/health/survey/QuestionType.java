package health.survey;

/** One option (RADIO) or several (CHECKBOX) per question. */
public enum QuestionType {
    RADIO,
    CHECKBOX
}
