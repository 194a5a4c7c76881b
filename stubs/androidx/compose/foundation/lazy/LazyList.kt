// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyListScope, LazyItemScope): a lazy list composes all its items (lazy.LazyScope).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import lazy.LazyScope

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    /** items(count, key, contentType, itemContent): any function objects; itemContent gets (scope, index). */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any)

    companion object {
        /** item(content). */
        @JvmStatic
        fun a(scope: LazyListScope, content: Any) = (scope as LazyScope).item(null, null, content)
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = q.e0_2(0f, 0f, 0f, 0f),
    content: LazyListScope.() -> Unit
) = LazyScope.list(currentComposer, modifier, "LazyColumn", content)
