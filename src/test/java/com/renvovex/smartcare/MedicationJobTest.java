package com.renvovex.smartcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import compose.standin.Screen;

import org.junit.Test;

/**
 * The medicine route through MainActivity, down to the replacement server: a plan created in the form
 * appears in today's timeline at its times; confirming a dose records it and the timeline shows it
 * taken; a family member without the edit right gets no confirm button.
 */
public class MedicationJobTest extends JobTestBase {
    @Test
    public void aPlanCreatedInTheFormShowsAtItsTimesAndConfirmingADoseShowsItTaken() throws Exception {
        signIn("elder@example.com", "elder", false);
        launch("medicine");
        pumpUntil(() -> "medicine".equals(AppHost.route()) && shows("已完成"));

        Screen.current().tap("新增计划");
        pumpUntil(() -> shows("添加用药计划"));
        Screen screen = Screen.current();
        screen.type("药品名称", "阿司匹林");
        screen.type("剂量", "1");
        screen.type("单位，如 片", "片");
        screen.type("时间，逗号分隔 08:00,20:00", "07:30,21:00");
        screen.settle().tap("保存");
        pumpUntil(() -> shows("今日计划") && shows("07:30") && shows("21:00"));
        assertTrue(shows("阿司匹林 · 1片"));
        assertTrue(shows("0/2 已完成"));

        assertTrue(Screen.current().tap("确认服用"));
        pumpUntil(() -> shows("1/2 已完成"));
        assertTrue(shows("已服用"));
    }

    @Test
    public void aFamilyMemberWithoutTheEditRightCannotConfirm() throws Exception {
        String[] elder = server.signIn("elder@example.com", "elder");
        call("POST", "medicine/plans", elder[0], "{\"user_id\":\"" + elder[2] + "\",\"medicine_name\":\"阿司匹林\",\"dosage\":\"1片\","
                + "\"schedule_times\":[\"07:30\"],\"start_date\":\"2000-01-01\"}");
        String code = field(call("POST", "family/generate-code", elder[0], null), "bind_code");
        String[] family = signIn("family@example.com", "family", false);
        String bindId = field(call("POST", "family/bind", family[0], "{\"bind_code\":\"" + code + "\"}"), "id");
        call("PATCH", "family/binds/" + bindId, elder[0], "{\"can_edit_medication\":false}");

        // The family home selects the bound elder; the medicine route then shows that elder's day.
        open("medicine");
        pumpUntil(() -> "medicine".equals(AppHost.route()) && shows("07:30"));
        assertTrue(shows("长辈尚未授权编辑"));
        assertFalse(Screen.current().buttons().contains("代确认已服"));
        assertFalse(Screen.current().tap("代确认已服"));
        assertFalse(call("GET", "medicine/today?user_id=" + elder[2], family[0], null).contains("\"taken\""));
    }
}
