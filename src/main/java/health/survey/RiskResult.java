package health.survey;

/** What a risk score means for the user (ScreeningSurvey.riskResultFor). */
public final class RiskResult {
    public final String title;
    public final String advice;
    public final RiskLevel level;

    public RiskResult(String title, String advice, RiskLevel level) {
        this.title = title;
        this.advice = advice;
        this.level = level;
    }
}
