// Stands in for androidx.hilt.navigation.compose.hiltViewModel: the view model of LocalViewModelStoreOwner.current (HiltViewModelKt).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    HiltViewModelKt.hiltViewModel(VM::class.java, S.r_2.current())
