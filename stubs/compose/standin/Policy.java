package compose.standin;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** The one MeasurePolicy (Row, Column and Box policies under every name): the stand-in measures nothing. */
public final class Policy implements c2.o0_2, w.s_2, w.l0_2, app.dispatch.o0_2, app.dispatch.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, arrangement.ColumnPolicy, arrangement.RowPolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.RowLayoutPolicy, layout.RowPolicy, layout.ColumnPolicy, measure.MeasurePolicy, foundation.ColumnPolicy, layout.Modifier2 {
    public static final Policy INSTANCE = new Policy();

    private Policy() {
    }
}
