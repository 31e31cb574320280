package app.rows

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A content lambda by kind; kind 1 is a label and its value on one row (a settings list pair). */
class PairRowContent(private val label: String, private val theme: Any?, private val value: String, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Row {
            Text(label)
            Text(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
