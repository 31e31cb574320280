/*
 * Builds the rows of the medication home's lazy list, in order, from the values captured at
 * construction. invoke takes the list builder and adds rows in a fixed sequence: a status row,
 * today's timeline, a plan header, then one row per plan. The early return for a family user with
 * no elder means nothing else is read, so uiState is not touched in that case. The timeline comes
 * from the captured timelineItems list, but the plans come from the current state.
 */
package app.textfield;

import androidx.navigation.NavHostController;

import app.contact.MedicineUiState;
import app.contact.MedicineViewModel;
import app.lazy.LazyListBuilder;
import app.medication.ui.BindingSectionLambda;
import app.medication.ui.CaregiverConsentLambda;
import app.medication.ui.ContentLambda;
import app.medication.ui.ListItemGetter;
import app.medication.ui.MedicationPlanActionContent;
import app.medication.ui.PlanHeaderContent;
import app.medication.ui.TimelineItemContent2;
import app.runtime.MutableState;
import app.runtime.State;
import app.theme.RenvovexTokens;
import app.ui.components.CardContent;

import com.renvovex.smartcare.data.model.UserDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The medication home list: for a family user without a chosen elder only the prompt to bind one;
 * otherwise the loading line, the error with its retry, today's timeline and the plans, where
 * choosing a plan opens it in the edit form through editingPlan.
 */
public final class MedicationListContent implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor and only read in invoke; a new instance is needed for each new
     * set of inputs.
     */
    public final boolean isFamily;
    public final String elderId;
    public final List timelineItems;
    public final State uiState;
    public final MedicineViewModel viewModel;
    public final UserDto user;
    public final NavHostController navController;
    public final RenvovexTokens tokens;
    public final MutableState editingPlan;

    public MedicationListContent(boolean isFamily, String elderId, List timelineItems, State uiState, MedicineViewModel viewModel,
            UserDto user, NavHostController navController, RenvovexTokens tokens, MutableState editingPlan) {
        this.isFamily = isFamily;
        this.elderId = elderId;
        this.timelineItems = timelineItems;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.user = user;
        this.navController = navController;
        this.tokens = tokens;
        this.editingPlan = editingPlan;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListBuilder lazyScope = (LazyListBuilder) p1;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // Only the pairing of a family user with a null elderId takes this branch; an elder user
        // with a null elderId still gets the full list.
        if (this.isFamily && this.elderId == null) {
            LazyListBuilder.item(lazyScope, new CardContent(new CaregiverConsentLambda(this.navController, 0), true, -1396513027));
            return Unit.INSTANCE;
        }
        // The state is read once here, so every row below is built from the same snapshot of
        // loading, error and plans.
        MedicineUiState state = (MedicineUiState) this.uiState.getValue();
        // Loading and error are checked separately, not as alternatives, so a state that is
        // loading and has an error adds both rows, loading first.
        if (state.loading) {
            LazyListBuilder.item(lazyScope, new CardContent(new ContentLambda(1), true, 1519632412));
        }
        if (state.error != null) {
            LazyListBuilder.item(lazyScope, new CardContent(new BindingSectionLambda(state.error, this.viewModel, this.user,
                    this.elderId), true, -86718231));
        }
        // The timeline rows come from the captured list, not from state, so they do not follow
        // changes to state.plans. With 3 timeline items, 2 plans, no loading and no error, the
        // list has 3 + 1 + 2 = 6 rows.
        List items = this.timelineItems;
        lazyScope.items(items.size(), null, new ListItemGetter(0, items), new CardContent(new TimelineItemContent2(items, items,
                this.user, this.isFamily, this.viewModel, (t0.MutableState) this.uiState), true, 802480018));
        // The header is always added after the timeline, even when there are no plans; with an
        // empty plans list it is the last row.
        LazyListBuilder.item(lazyScope, new CardContent(new PlanHeaderContent(this.isFamily, this.tokens, (t0.x0_2) this.uiState),
                true, -1877401412));
        // items is called with the list size, and the getter and content look up each row by its
        // index; ListItemGetter's first argument is 0 for the timeline and 1 here.
        List plans = state.plans;
        lazyScope.items(plans.size(), null, new ListItemGetter(1, plans), new CardContent(new MedicationPlanActionContent(plans,
                (t0.MutableState) this.uiState, (t0.MutableState) this.editingPlan), true, 802480018));
        return Unit.INSTANCE;
    }
}
