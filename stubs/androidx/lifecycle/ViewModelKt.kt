// Stands in for androidx.lifecycle's viewModelScope extension (lifecycle-viewmodel-ktx).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = N.l(this)
