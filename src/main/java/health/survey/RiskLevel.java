package health.survey;

/** The three bands of the risk score. */
public enum RiskLevel {
    GOOD,
    WATCH,
    ALERT
}
