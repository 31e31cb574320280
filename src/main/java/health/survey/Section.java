package health.survey;

import java.util.List;

/** A part of the survey; tag ("male", "female" or null for everyone) names whom it is for. */
public final class Section {
    public final String id;
    public final String title;
    public final List<Question> questions;
    public final String tag;

    public Section(String id, String title, List<Question> questions, String tag) {
        this.id = id;
        this.title = title;
        this.questions = questions;
        this.tag = tag;
    }
}
