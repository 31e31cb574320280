/*
 * Continue handler for one survey section. If any question in the section lacks a non-blank
 * answer, it puts an error message in errorState and stops. Once the section is complete, the last
 * section computes a risk value and switches stageState to "result". Every other section passes
 * step.h() + 1 to step.i. Answers are read from the answers state as a map from question id to a
 * list of strings.
 */
package app.ui.family;

import kotlin.jvm.functions.Function0;


import health.survey.Question;
import health.survey.ScreeningSurvey;
import health.survey.Section;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;

import kotlin.Unit;

import t0.c1_2;
import t0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckAnswersAction implements Function0 {
    public final x0_2 answers;
    public final boolean isLastSection;
    public final Section section;
    public final List sections;
    public final x0_2 errorState;
    public final x0_2 riskState;
    public final x0_2 stageState;
    public final c1_2 step;

    public CheckAnswersAction(Section section, boolean isLastSection, List sections, x0_2 answers, x0_2 errorState, x0_2 riskState, x0_2 stageState, c1_2 step) {
        this.section = section;
        this.isLastSection = isLastSection;
        this.sections = sections;
        this.answers = answers;
        this.errorState = errorState;
        this.riskState = riskState;
        this.stageState = stageState;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        Map currentAnswers = (Map) this.answers.getValue();
        List allSections = ScreeningSurvey.sections;
        // Validation happens before any state change, so an incomplete section leaves riskState,
        // stageState and step untouched.
        if (!checkNotEmpty(currentAnswers, this.section)) {
            this.errorState.setValue("请先完成本部分全部题目，再继续。");
            return Unit.INSTANCE;
        }
        if (this.isLastSection) {
            Map answerMap = (Map) this.answers.getValue();
            // The risk is computed over the sections list given to the constructor, not only the
            // section that was just checked.
            this.riskState.setValue(ScreeningSurvey.calculateRisk(this.sections, answerMap));
            this.stageState.setValue("result");
        } else {
            c1_2 step = this.step;
            step.i(step.h() + 1);
        }
        return Unit.INSTANCE;
    }

    // A question counts as answered when at least one of its answers is not blank
    private static boolean checkNotEmpty(Map answerMap, Section section) {
        Intrinsics.checkNotNullParameter(answerMap, "answers");
        // Fails at the first question whose id has no entry, an empty list, or only blank strings;
        // a section with no questions passes. For example, {q1: [" "], q2: ["a"]} fails at q1.
        Iterator it = section.questions.iterator();
        while (it.hasNext()) {
            List list = (List) answerMap.get(((Question) it.next()).id);
            if (list == null || list.isEmpty()) {
                return false;
            }
            boolean answered = false;
            Iterator values = list.iterator();
            while (values.hasNext()) {
                if (!StringsKt.isBlank((String) values.next())) {
                    answered = true;
                    break;
                }
            }
            if (!answered) {
                return false;
            }
        }
        return true;
    }
}
