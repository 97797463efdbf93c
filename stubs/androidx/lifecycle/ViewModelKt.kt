// Stands in for lifecycle-viewmodel-ktx's viewModelScope: the view model's main-thread scope, cancelled when it is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = viewModelScope()
