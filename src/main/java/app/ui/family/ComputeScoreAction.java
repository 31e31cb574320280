/*
 * Same advance logic as the continue handler, but with no check that the section's questions are
 * answered. On the last section it stores the risk computed from the constructor's sections list
 * and the current answer map, then sets the stage to "result". On any other section it passes
 * step.h() + 1 to step.i. isLastSection is fixed at construction, so one instance always takes the
 * same branch.
 */
package app.ui.family;

import kotlin.jvm.functions.Function0;

import health.survey.ScreeningSurvey;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import t0.c1_2;
import t0.x0_2;

public final class ComputeScoreAction implements Function0 {
    public final x0_2 answers;
    public final boolean isLastSection;
    public final List sections;
    public final x0_2 riskState;
    public final x0_2 stageState;
    public final c1_2 step;

    public ComputeScoreAction(boolean isLastSection, List sections, x0_2 answers, x0_2 riskState, x0_2 stageState, c1_2 step) {
        this.isLastSection = isLastSection;
        this.sections = sections;
        this.answers = answers;
        this.riskState = riskState;
        this.stageState = stageState;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        if (this.isLastSection) {
            Map answerMap = (Map) this.answers.getValue();
            this.riskState.setValue(ScreeningSurvey.calculateRisk(this.sections, answerMap));
            this.stageState.setValue("result");
        } else {
            c1_2 step = this.step;
            step.i(step.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
