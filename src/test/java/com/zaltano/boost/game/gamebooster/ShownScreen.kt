package com.zaltano.boost.game.gamebooster

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHostKt

/** The screen an activity's NavHost shows: its view models live in the top back-stack entry, as hiltViewModel() takes them. */
object ShownScreen {
    fun <T : ViewModel> viewModel(activity: Activity, type: Class<T>): T =
        ViewModelProvider(host(activity.findViewById<View>(android.R.id.content)!!)!!.navController.currentBackStackEntry!!)[type]

    private fun host(view: View): NavHostKt.HostView? = view as? NavHostKt.HostView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { host(group.getChildAt(it)) } }
}
