/*
 * Defines a fixed catalogue of screening questionnaires and scores a respondent's answers against
 * it. The static sections list groups single-choice and checkbox questions under section ids, with
 * an optional trailing tag of "male" or "female". Questions in the base section carry no weight,
 * while the other sections use weighted questions. calculateRisk flattens any list of sections,
 * converts each chosen option's position into a 0–10 value, and returns the weight-weighted mean
 * over the weighted questions that have a recognised answer. riskResultFor maps that score onto
 * three advice bands, and normalizeGender turns free-text gender into the same "male"/"female"
 * strings the sections use as tags.
 */
package health.survey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 健康风险自测问卷。
 *
 * 共8套问卷，基础信息(base)部分的题目不带权重，不参与评分。
 */
public abstract class ScreeningSurvey {

    // -----------------------------------------------------------------------
    // 基础信息部分（不参与评分）
    // -----------------------------------------------------------------------

    private static final String QID_AGE = "q1";
    /**
     * Ids for the base section; these questions are built without a weight, so calculateRisk skips
     * them even when the answers map holds a value for them.
     */
    private static final String QID_LIVE_WITH = "q2";
    private static final String QID_VISIT = "q3";
    private static final String QID_TOPICS = "q4";
    private static final String QID_HEALTH_RECORD = "q5";

    // -----------------------------------------------------------------------
    // 肺部问卷 (8题)
    // -----------------------------------------------------------------------
    private static final String QID_LUNG_AGE = "l1";
    /**
     * calculateRisk looks up each question's answers by these id strings, so ids must stay
     * distinct across all sections; two questions sharing an id would both read the same answer
     * list.
     */
    private static final String QID_LUNG_SMOKE = "l2";
    private static final String QID_LUNG_SECONDHAND = "l3";
    private static final String QID_LUNG_COOKING = "l4";
    private static final String QID_LUNG_DUST = "l5";
    private static final String QID_LUNG_FAMILY = "l6";
    private static final String QID_LUNG_COPD = "l7";
    private static final String QID_LUNG_COUGH = "l8";

    // -----------------------------------------------------------------------
    // 肠胃问卷 (8题)
    // -----------------------------------------------------------------------
    private static final String QID_GUT_AGE = "g1";
    /**
     * Gut ids; g1 has only two options, so its positions score 0 and 10 with no middle value.
     */
    private static final String QID_GUT_STOMACH = "g2";
    private static final String QID_GUT_POLYP = "g3";
    private static final String QID_GUT_LEFTOVER = "g4";
    private static final String QID_GUT_DIET = "g5";
    private static final String QID_GUT_FAMILY = "g6";
    private static final String QID_GUT_WEIGHT = "g7";
    private static final String QID_GUT_BOWEL = "g8";

    // -----------------------------------------------------------------------
    // 肝脏问卷 (8题)
    // -----------------------------------------------------------------------
    private static final String QID_LIVER_AGE = "h1";
    /**
     * Liver ids; like the other sections, each option's score comes only from its position in the
     * list, so reordering options changes scores.
     */
    private static final String QID_LIVER_HEPATITIS = "h2";
    private static final String QID_LIVER_FIBROSIS = "h3";
    private static final String QID_LIVER_DRINK = "h4";
    private static final String QID_LIVER_FROST = "h5";
    private static final String QID_LIVER_FAMILY = "h6";
    private static final String QID_LIVER_FAT = "h7";
    private static final String QID_LIVER_PAIN = "h8";

    // -----------------------------------------------------------------------
    // 女性专属问卷 (8题，tag=female)
    // -----------------------------------------------------------------------
    private static final String QID_FEMALE_AGE = "f1";
    /**
     * Female ids; for f1 the option order is "40岁以下", "55岁以上", "40-55岁之间", so by position the
     * 40–55 answer scores 10 and the over-55 answer scores 5.
     */
    private static final String QID_FEMALE_FAMILY = "f2";
    private static final String QID_FEMALE_MENSTRUAL = "f3";
    private static final String QID_FEMALE_NODULE = "f4";
    private static final String QID_FEMALE_HORMONE = "f5";
    private static final String QID_FEMALE_MENO = "f6";
    private static final String QID_FEMALE_STRESS = "f7";
    private static final String QID_FEMALE_BREAST = "f8";

    // -----------------------------------------------------------------------
    // 男性专属问卷 (8题，tag=male)
    // -----------------------------------------------------------------------
    private static final String QID_MALE_AGE = "m1";
    /**
     * Male ids; m1 carries weight 0.15 here, where the age question in most other sections carries
     * 0.05.
     */
    private static final String QID_MALE_FAMILY = "m2";
    private static final String QID_MALE_DIET = "m3";
    private static final String QID_MALE_PROSTATITIS = "m4";
    private static final String QID_MALE_LIFESTYLE = "m5";
    private static final String QID_MALE_URINE = "m6";
    private static final String QID_MALE_BACK = "m7";
    private static final String QID_MALE_PSA = "m8";

    // -----------------------------------------------------------------------
    // 老年女性专属问卷 (8题，tag=female)
    // -----------------------------------------------------------------------
    private static final String QID_CERVICAL_AGE = "c1";
    /**
     * This section is also tagged "female", so two sections share that tag and both match the
     * female value from normalizeGender.
     */
    private static final String QID_CERVICAL_YOUTH = "c2";
    private static final String QID_CERVICAL_BLEED = "c3";
    private static final String QID_CERVICAL_BODY = "c4";
    private static final String QID_CERVICAL_FAMILY = "c5";
    private static final String QID_CERVICAL_NUTRITION = "c6";
    private static final String QID_CERVICAL_SCREEN = "c7";
    private static final String QID_CERVICAL_SYMPTOM = "c8";

    // -----------------------------------------------------------------------
    // 胰腺问卷 (8题)
    // -----------------------------------------------------------------------
    private static final String QID_PANCREAS_AGE = "p1";
    /**
     * Pancreas ids; its section is built with a null tag, like lung, gut and liver.
     */
    private static final String QID_PANCREAS_SUGAR = "p2";
    private static final String QID_PANCREAS_STONE = "p3";
    private static final String QID_PANCREAS_DIET = "p4";
    private static final String QID_PANCREAS_SMOKE = "p5";
    private static final String QID_PANCREAS_FAMILY = "p6";
    private static final String QID_PANCREAS_WEIGHT = "p7";
    private static final String QID_PANCREAS_BACK = "p8";

    // -----------------------------------------------------------------------
    // Question definitions
    // -----------------------------------------------------------------------
    public static final Question radioQuestion(String id, String text, String... opts) {
        // Builds an unweighted single-choice question; the null weight makes calculateRisk ignore
        // it. Arrays.asList wraps the varargs array in a fixed-size list, so options cannot be
        // added or removed later.
        return new Question(id, text, QuestionType.RADIO, Arrays.asList(opts), null);
    }

    /**
     * Builds a scored single-choice question. Only the relative size of the weight matters,
     * because calculateRisk divides by the summed weights of the answered questions. The lung
     * weights, for example, add up to 1.00.
     */
    public static final Question weightedQuestion(String id, String text, double weight, String... opts) {
        return new Question(id, text, QuestionType.RADIO, Arrays.asList(opts), weight);
    }

    // -----------------------------------------------------------------------
    // Section definitions
    // -----------------------------------------------------------------------
    public static final List<Section> sections = Arrays.asList(
        // 基础信息（无tag）
        new Section(
            "base",
            "基础信息 & 家庭关怀",
            Arrays.asList(
                radioQuestion(QID_AGE, "1. 您的年龄段是？", "18-30岁", "31-45岁", "46-60岁", "60岁以上"),
                radioQuestion(QID_LIVE_WITH, "2. 家中重点关照的长辈居住状态？", "与您同住", "夫妻老两口单独居住(空巢)", "独居", "居住在养老院/护理机构"),
                radioQuestion(QID_VISIT, "3. 您与长辈见面的频率？", "每天", "每周1-2次", "每月1-2次", "每半年或更少"),
                new Question(QID_TOPICS, "4. 日常交流最常涉及的话题？（多选）", QuestionType.CHECKBOX, Arrays.asList("日常生活与饮食起居", "身体状况与疾病管理", "心理情绪与烦心事倾听", "社会新闻与家庭琐事"), null),
                radioQuestion(QID_HEALTH_RECORD, "5. 长辈最依赖您的帮助是？（单选）", "经济支持", "情感寄托", "就医陪护", "生活照料")
            ),
            null
        ),
        // 肺部问卷
        new Section(
            "lung",
            "肺部健康测试 (肺癌风险)",
            Arrays.asList(
                weightedQuestion(QID_LUNG_AGE, "1. 您的年纪？", 0.05, "50岁以下", "50岁到74岁", "75岁以上"),
                weightedQuestion(QID_LUNG_SMOKE, "2. 您这辈子抽烟的情况？", 0.30, "从不抽烟或戒了十几年", "以前抽，最近几年才戒", "现在还在抽，一天至少半包"),
                weightedQuestion(QID_LUNG_SECONDHAND, "3. 经常闻到二手烟吗？", 0.10, "很少", "偶尔去棋牌室能闻到", "家里人就抽烟，常吸二手烟"),
                weightedQuestion(QID_LUNG_COOKING, "4. 厨房油烟大不大？", 0.10, "每次开抽油烟机，干净", "偶尔炒菜有点呛", "舍不得开油烟机或以前烧柴火"),
                weightedQuestion(QID_LUNG_DUST, "5. 年轻时干过粉尘大的活儿吗？", 0.05, "没有，工作环境正常", "短暂干过几个月", "干过一年以上，如矿上、化工厂"),
                weightedQuestion(QID_LUNG_FAMILY, "6. 直系亲属有人得过肺部肿瘤吗？", 0.15, "没听说过", "有远房亲戚得过", "有，亲生父母或亲兄弟姐妹"),
                weightedQuestion(QID_LUNG_COPD, "7. 医生说过您有老慢支、肺气肿吗？", 0.10, "肺挺好，没这些病", "以前得过肺结核已治好", "医生说有慢阻肺或常年老支气管炎"),
                weightedQuestion(QID_LUNG_COUGH, "8. 最近半年，嗓子或气管不对劲吗？", 0.15, "挺通畅的", "换季偶尔咳嗽", "经常干咳、咳半个月不好或痰中带血")
            ),
            null
        ),
        // 肠胃问卷
        new Section(
            "gut",
            "肠胃健康测试 (胃肠肿瘤风险)",
            Arrays.asList(
                weightedQuestion(QID_GUT_AGE, "1. 您的年纪？", 0.05, "45岁以下", "45岁及以上"),
                weightedQuestion(QID_GUT_STOMACH, "2. 平时胃口怎样？有反酸腹胀吗？", 0.20, "吃嘛嘛香，或幽门螺杆菌已治", "偶尔不舒服", "有老胃病或幽门螺杆菌未管"),
                weightedQuestion(QID_GUT_POLYP, "3. 肠镜检查有过“息肉”吗？", 0.20, "没有或没做过", "长过普通息肉已切除", "腺瘤性息肉或老肠炎"),
                weightedQuestion(QID_GUT_LEFTOVER, "4. 剩饭剩菜怎么处理？", 0.15, "基本当顿吃完", "放冰箱第二天热热吃", "经常吃热好几顿的剩菜"),
                weightedQuestion(QID_GUT_DIET, "5. 口味偏好和吃肉习惯？", 0.05, "喜欢吃鱼肉鸡肉，口味清淡", "正常吃猪肉牛肉，不挑食", "爱吃腌咸菜腊肉，极少吃青菜"),
                weightedQuestion(QID_GUT_FAMILY, "6. 直系亲属有人得过肠癌或胃癌吗？", 0.15, "没有", "有人在60岁以后得过", "有人得过且发现时不到50岁"),
                weightedQuestion(QID_GUT_WEIGHT, "7. 体型和抽烟喝酒情况？", 0.05, "体重正常，不抽烟少喝酒", "稍微有点胖", "肚子特别大，长期抽烟喝酒"),
                weightedQuestion(QID_GUT_BOWEL, "8. 最近几个月，大便规律吗？", 0.15, "挺规律的", "老毛病偶尔便秘", "拉肚子便秘交替，或大便发黑、体重下降")
            ),
            null
        ),
        // 肝脏问卷
        new Section(
            "liver",
            "肝脏健康测试 (肝癌风险)",
            Arrays.asList(
                weightedQuestion(QID_LIVER_AGE, "1. 年纪和性别？", 0.05, "女同志或40岁以下男", "40岁及以上男同志"),
                weightedQuestion(QID_LIVER_HEPATITIS, "2. 有“大三阳”、“小三阳”或肝炎吗？", 0.25, "没有或打过疫苗", "有过但按时吃药控制", "查出过但没当回事没复查"),
                weightedQuestion(QID_LIVER_FIBROSIS, "3. 有肝硬化或肝损伤吗？", 0.10, "肝脏彩超挺好", "轻微肝损伤", "明确肝硬化"),
                weightedQuestion(QID_LIVER_DRINK, "4. 平时爱喝两口酒吗？", 0.15, "滴酒不沾或早戒了", "偶尔逢年过节喝一两杯", "几乎天天喝，一喝半斤八两"),
                weightedQuestion(QID_LIVER_FROST, "5. 发霉的案板筷子或发苦花生怎么处理？", 0.15, "马上扔掉，案板筷子常换", "洗洗刷刷接着用", "舍不得扔，切掉发霉部分继续吃"),
                weightedQuestion(QID_LIVER_FAMILY, "6. 直系亲属有人得过肝部肿瘤吗？", 0.10, "没听说过", "有远房亲戚得过", "有，且他们可能也有乙肝"),
                weightedQuestion(QID_LIVER_FAT, "7. 血糖高吗？有脂肪肝吗？", 0.05, "血糖正常，没有脂肪肝", "轻度脂肪肝或血糖偏高", "重度脂肪肝或糖尿病严重"),
                weightedQuestion(QID_LIVER_PAIN, "8. 最近右边肋骨下面隐隐作痛？", 0.15, "没有，都挺好", "偶尔觉得累，休息就好", "经常胀痛，或眼白发黄、皮肤发黄")
            ),
            null
        ),
        // 女性专属
        new Section(
            "female",
            "女性专属健康 (乳腺/妇科)",
            Arrays.asList(
                weightedQuestion(QID_FEMALE_AGE, "1. 您的年纪？", 0.05, "40岁以下", "55岁以上", "40-55岁之间"),
                weightedQuestion(QID_FEMALE_FAMILY, "2. 直系亲属有乳腺或卵巢肿瘤吗？", 0.25, "没听说过", "远房亲戚有", "亲妈、亲姐妹或女儿有"),
                weightedQuestion(QID_FEMALE_MENSTRUAL, "3. 月经和生育情况？", 0.15, "正常生娃且母乳喂养", "未生育或30岁后生头胎", "月经早于12岁或绝经晚于55岁"),
                weightedQuestion(QID_FEMALE_NODULE, "4. 以前查出过乳腺结节吗？", 0.20, "没有或普通轻微增生", "长过普通纤维瘤", "医生说是不典型增生"),
                weightedQuestion(QID_FEMALE_HORMONE, "5. 吃过含激素的药或保健品吗？", 0.10, "从来没吃过", "年轻时短暂吃过避孕药", "绝经后长期吃过含雌激素的药"),
                weightedQuestion(QID_FEMALE_MENO, "6. 绝经后体重变化大吗？", 0.05, "体重保持好，经常散步", "稍微胖了一点，不爱动", "绝经后胖得厉害，还抽烟喝酒"),
                weightedQuestion(QID_FEMALE_STRESS, "7. 平时心情和脾气怎么样？", 0.05, "乐呵呵的，睡得香", "偶尔烦心事会焦虑失眠", "脾气急，常年生闷气或受过精神打击"),
                weightedQuestion(QID_FEMALE_BREAST, "8. 最近乳房有什么不对劲吗？", 0.15, "软软的，没啥硬块", "月经前后稍微胀痛", "摸到不疼但硬的肿块，或乳头有血水")
            ),
            "female"
        ),
        // 男性专属
        new Section(
            "male",
            "男性专属健康 (前列腺)",
            Arrays.asList(
                weightedQuestion(QID_MALE_AGE, "1. 您的年纪？", 0.15, "50岁以下", "50-65岁", "65岁以上"),
                weightedQuestion(QID_MALE_FAMILY, "2. 亲爹或亲兄弟有前列腺肿瘤吗？", 0.20, "没听说过", "有远房亲戚有", "亲爹或亲兄弟有"),
                weightedQuestion(QID_MALE_DIET, "3. 平时饮食偏好？", 0.15, "常吃西红柿、豆腐青菜", "荤素搭配", "无肉不欢，油炸肥肉"),
                weightedQuestion(QID_MALE_PROSTATITIS, "4. 以前有前列腺毛病吗？", 0.10, "挺好，没啥毛病", "前列腺肥大/增生", "常年治不好的老前列腺炎"),
                weightedQuestion(QID_MALE_LIFESTYLE, "5. 体型和生活习惯？", 0.05, "挺苗条，经常溜达锻炼", "比较懒，天天坐着看电视", "肚子大，长期抽烟，喜欢憋尿"),
                weightedQuestion(QID_MALE_URINE, "6. 现在尿尿还痛快吗？", 0.15, "挺痛快的", "偶尔尿频，晚上起夜一两次", "尿不尽、滴滴答答，或一晚上起夜四五次"),
                weightedQuestion(QID_MALE_BACK, "7. 最近身上有没有经常痛？", 0.15, "没啥感觉", "偶尔干活累了腰酸背痛", "尿液带血，或大腿根、骨盆、脊椎骨疼"),
                weightedQuestion(QID_MALE_PSA, "8. 查过“PSA”这个指标吗？", 0.05, "查过，正常范围", "没听过，没查过", "查过，指标偏高但没复查")
            ),
            "male"
        ),
        // 老年女性专属
        new Section(
            "cervical",
            "老年女性专属 (宫颈/子宫内膜)",
            Arrays.asList(
                weightedQuestion(QID_CERVICAL_AGE, "1. 您的年纪？", 0.05, "50岁以下", "50-65岁", "65岁以上"),
                weightedQuestion(QID_CERVICAL_YOUTH, "2. 年轻时候的妇科情况？", 0.15, "正常生娃，注意卫生", "生娃比较多或流产过", "有常年治不好的老妇科炎症或HPV感染"),
                weightedQuestion(QID_CERVICAL_BLEED, "3. 绝经后“见红”的情况？", 0.20, "绝经后一直干干净净", "绝经比较晚（超过55岁）", "绝经好几年又突然见红"),
                weightedQuestion(QID_CERVICAL_BODY, "4. 体型和血压血糖？", 0.10, "体重正常，无高血压糖尿病", "稍微有点胖，血压偏高", "肚子胖，同时有高血压和糖尿病"),
                weightedQuestion(QID_CERVICAL_FAMILY, "5. 直系亲属有妇科肿瘤或肠癌吗？", 0.10, "没听说过", "远房亲戚有过", "亲妈或亲姐妹有过"),
                weightedQuestion(QID_CERVICAL_NUTRITION, "6. 经常吃乱七八糟的保健品吗？", 0.10, "不吃，生病去正规医院", "偶尔吃普通钙片、维生素", "常买号称“永葆青春”的不知名保健品"),
                weightedQuestion(QID_CERVICAL_SCREEN, "7. 做过宫颈筛查吗？", 0.15, "查过，没问题", "很多年前查过或从未查过", "查出来过“病变”或“阳性”但没复查"),
                weightedQuestion(QID_CERVICAL_SYMPTOM, "8. 最近下面有什么不舒服吗？", 0.15, "挺干爽正常的", "偶尔有点干痒", "白带有血丝或臭味，或小肚子坠痛")
            ),
            "female"
        ),
        // 胰腺问卷
        new Section(
            "pancreas",
            "胰腺与胆道健康测试 (胰腺癌风险)",
            Arrays.asList(
                weightedQuestion(QID_PANCREAS_AGE, "1. 您的年纪？", 0.05, "50岁以下", "50-65岁", "65岁以上"),
                weightedQuestion(QID_PANCREAS_SUGAR, "2. 血糖（糖尿病）情况？", 0.20, "血糖一直正常", "糖尿病多年，吃药控制还行", "最近一两年突然得糖尿病，或老糖尿病突然控制不住"),
                weightedQuestion(QID_PANCREAS_STONE, "3. 有胆结石或胰腺炎吗？", 0.15, "没有，胆囊挺好", "有小结石但没疼过", "得过急性胰腺炎，或胆结石经常发炎"),
                weightedQuestion(QID_PANCREAS_DIET, "4. 平时饮食习惯？", 0.10, "粗茶淡饭，搭配着吃", "比较爱吃甜食或面食", "顿顿大鱼大肉，爱吃油炸红烧"),
                weightedQuestion(QID_PANCREAS_SMOKE, "5. 抽烟喝酒凶吗？", 0.05, "不抽烟，不咋喝酒", "偶尔抽点或喝点", "抽烟很凶，长期大量喝酒"),
                weightedQuestion(QID_PANCREAS_FAMILY, "6. 直系亲属有胰腺肿瘤吗？", 0.10, "没听说过", "有远房亲戚得过", "亲父母或亲兄弟姐妹得过"),
                weightedQuestion(QID_PANCREAS_WEIGHT, "7. 体重最近变化大吗？", 0.15, "挺稳定的", "稍微瘦了一两斤", "没刻意减肥但最近瘦了十几斤"),
                weightedQuestion(QID_PANCREAS_BACK, "8. 最近肚子或后背经常疼吗？", 0.20, "没咋疼过", "偶尔吃坏肚子胃疼", "胃部隐痛连着后背疼，晚上躺下最明显，或眼白发黄")
            ),
            null
        )
    );

    // -----------------------------------------------------------------------
    // Risk scoring - 按题目权重加权平均
    // -----------------------------------------------------------------------

    /**
     * 根据问卷 Section 列表和用户答案计算健康风险分数。
     *
     * 评分逻辑：
     * 1. 遍历所有有 weight 的题目
     * 2. 每题根据选项索引（选了几，0-based）按比例折算：index/max * 10
     * 3. 取该题所有选中选项的归一化均值
     * 4. 按题目权重加权求和
     * 5. 全局按总权重归一化，输出 0-10 分，保留一位小数
     *
     * @param sections 问卷节列表
     * @param answers  各题用户答案，key=questionId，value=选中选项标签列表
     * @return 健康风险分数 0.0 ~ 10.0
     */
    public static double calculateRisk(List<Section> sections, Map<String, List<String>> answers) {
        // Collects questions from every section in list order. Any section passed in is scored,
        // whatever its tag; the order only affects floating-point summation.
        List<Question> allQuestions = new ArrayList<>();
        for (Section section : sections) {
            allQuestions.addAll(section.questions);
        }

        double totalWeightedScore = 0.0;
        double totalWeight = 0.0;

        for (Question question : allQuestions) {
            // A null weight marks an unscored question. This skips every base-section question,
            // including the checkbox one.
            Double weight = question.weight;
            if (weight == null) continue;

            // A question with no entry or an empty list is skipped entirely, and its weight is not
            // added. Unanswered questions therefore do not pull the score down; they only shrink
            // the denominator.
            List<String> selectedOptions = answers.get(question.id);
            if (selectedOptions == null) selectedOptions = Collections.emptyList();
            if (selectedOptions.isEmpty()) continue;

            List<String> options = question.options;
            // maxIndex is the last option's position, so the last option always scores 10. The
            // floor of 1 avoids dividing by zero for a single-option question, whose only answer
            // then scores 0.
            int maxIndex = options.size() - 1;
            if (maxIndex < 1) maxIndex = 1;

            // Holds one 0–10 value per recognised label. Multiple labels are allowed because
            // checkbox answers arrive as lists, although only radio questions reach this point
            // here.
            List<Double> scores = new ArrayList<>();
            for (String selectedOption : selectedOptions) {
                // Labels must match an option string exactly, and the first equal option wins.
                // Unknown labels are dropped; if none match, scores stays empty and the question
                // counts as unanswered.
                int idx = options.indexOf(selectedOption);
                if (idx >= 0) {
                    // The cast keeps the division in floating point. Example: for l2 with three
                    // options, maxIndex is 2, so the middle answer at index 1 gives 1/2*10 = 5.0.
                    scores.add(((double) idx / maxIndex) * 10.0);
                }
            }

            if (!scores.isEmpty()) {
                // Averages the recognised selections, so the same label listed twice counts twice.
                // count is at least 1 inside this block, so the NaN branch is never reached from
                // here.
                double avgScore = 0.0;
                int count = 0;
                for (double s : scores) {
                    avgScore += s;
                    count++;
                }
                avgScore = count == 0 ? Double.NaN : avgScore / count;

                // Weight enters both sums only when at least one selection scored, which keeps the
                // final ratio a true weighted mean within 0–10.
                totalWeightedScore += avgScore * weight;
                totalWeight += weight;
            }
        }

        // With no scorable answers, the result is 0.0, the same value as a respondent who picked
        // every first option.
        if (totalWeight == 0.0) return 0.0;
        // Example: l2 at index 2 gives 10*0.30 = 3.0, and l8 at index 1 gives 5*0.15 = 0.75; the
        // result is (3.0+0.75)/0.45 ≈ 8.333, which becomes 83.33, then 83, then 8.3.
        double rawScore = totalWeightedScore / totalWeight;
        // Math.rint rounds exact halves to the even neighbour, so a value of 42.5 after scaling
        // becomes 42 rather than 43. The binary form of the score may already sit slightly above
        // or below the half.
        return Math.rint(rawScore * 10.0) / 10.0;
    }

    // -----------------------------------------------------------------------
    // Gender normalization helper
    // -----------------------------------------------------------------------
    public static String normalizeGender(String genderRaw) {
        // Null input gives null, and so does any unrecognised text. Leading or trailing spaces are
        // not trimmed, so " male" also yields null.
        if (genderRaw == null) return null;
        // Lowercasing with Locale.ROOT makes "MALE" or "Male" match regardless of the default
        // locale; the Chinese characters are unaffected by case mapping.
        String g = genderRaw.toLowerCase(Locale.ROOT);
        switch (g) {
            case "male": case "男": return "male";
            case "female": case "女": return "female";
            default: return null;
        }
    }

    // -----------------------------------------------------------------------
    // Risk result
    // -----------------------------------------------------------------------
    public static RiskResult riskResultFor(double score) {
        // Bands: scores up to 3 are GOOD, above 3 and up to 6.5 are WATCH, and anything higher is
        // ALERT. So 3.0 is GOOD, 6.5 is WATCH, and 6.6 is ALERT.
        if (score <= 3) {
            return new RiskResult(
                "健康底子硬，长寿有保障",
                "您的生活习惯非常好！请继续保持，每年做基础体检。您的好身体就是给儿女最大的福气。",
                RiskLevel.GOOD
            );
        }
        // Reached only when the score is above 3. Because both comparisons are false for NaN, a
        // NaN score falls through to ALERT.
        if (score <= 6.5) {
            return new RiskResult(
                "器官“维保期”，智能小帮手来助力",
                "建议您今年让孩子们陪着，去医院给特定部位做个小检查，查完咱心里就彻底踏实了。",
                RiskLevel.WATCH
            );
        }
        // Covers every score above 6.5, with no upper bound checked; a value outside the 0–10
        // range from calculateRisk still lands here.
        return new RiskResult(
            "重点保护对象，早查早安心",
            "为了爱您的孩子们，也为了您自己少受罪，建议这个月内叫上儿女陪您去医院好好查一查。",
            RiskLevel.ALERT
        );
    }
}
