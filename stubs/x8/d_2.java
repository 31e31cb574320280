package x8;

/** The app member R8 merged under x8.d_2: d = the title of a questionnaire module (a survey section id), for the filled-modules card (ComposeContentDispatcher kind 1); an unknown id stands as it is. */
public final class d_2 {
    private d_2() {
    }

    public static String d(String module) {
        for (health.survey.Section section : health.survey.ScreeningSurvey.sections) {
            if (section.id.equals(module)) {
                return section.title;
            }
        }
        return module;
    }
}
