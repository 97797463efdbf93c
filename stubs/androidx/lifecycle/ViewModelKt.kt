// Stands in for androidx.lifecycle's viewModelScope extension (lifecycle-viewmodel-ktx): SupervisorJob + Dispatchers.Main.immediate,
// made once per view model and closed with it.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: Z1.a_2(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
    }
