// Stands in for androidx.compose.foundation.layout's Box, Column, Row, Spacer and size/padding modifiers under their own names: each
// layout is a node (a LinearLayout) set up as the minified code sets one up; sizes and paddings take room only.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = B.Q_2

interface BoxScope {
    /**
     * Returns the modifier unchanged, where Compose's align positions the child inside the Box.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface ColumnScope

interface RowScope

private object BoxScopeInstance : BoxScope
private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

@PublishedApi
internal fun layoutNode(modifier: Modifier, policy: Any, content: () -> Unit) {
    val composer = S.r_2.current()
    composer.Z()
    if (composer.O) composer.m(D0.i_2.b) else composer.i0()
    S.d_2.Y(composer, policy, D0.i_2.e)
    S.d_2.Y(composer, e0.a_2.d(composer, modifier), D0.i_2.c)
    content()
    composer.r(true)
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) =
    layoutNode(modifier, B.q_2.e(e0.b_2.t, false)) { BoxScopeInstance.content() }

/**
 * Ignores horizontalAlignment, which Compose's Column uses to align its children.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: @Composable ColumnScope.() -> Unit
) = layoutNode(modifier, B.u_2.a(B.l_2.c, e0.b_2.F, S.r_2.current(), 0)) { ColumnScopeInstance.content() }

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    layoutNode(modifier, B.W_2.a(B.l_2.a, e0.b_2.C, S.r_2.current(), 0)) { RowScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = B.e_2.a(S.r_2.current(), modifier)

/**
 * Returns the receiver unchanged, where Compose adds a fill-width element.
 */
fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Dp): Modifier = c_2.b(this, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.l(this, width.value)

fun Modifier.size(size: Dp): Modifier = c_2.h(this, size.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.g(this, horizontal.value, vertical.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.e(this, paddingValues)
