// Stands in for androidx.hilt.navigation.compose.hiltViewModel: the view model from the hosting activity's store, made by its Hilt factory.
package androidx.hilt.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    ViewModelProvider(LocalContext.current as ComponentActivity).get(VM::class.java)
