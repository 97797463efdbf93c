// Stands in for androidx.compose.ui.res's painterResource and stringResource: the painter is the drawable id (q0.b_2), the string is read
// from the composition's context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable

@Composable
fun painterResource(id: Int): q0.b_2 = q0.b_2(id)

@Composable
fun stringResource(id: Int): String = S.r_2.current().context().resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = S.r_2.current().context().resources.getString(id, *formatArgs)
