/*
 * Holds the Apps helpers that the game tests share, and tests GameSelectionActivity with them.
 * Apps installs fake packages in Robolectric's package manager, optionally with a launcher
 * activity, runs the main looper until a condition holds, reaches the games repository through
 * di.SingletonComponentImpl, and drops the database singleton by reflection. The tests find list
 * rows as view groups holding a name TextView beside a CheckBox. They check that a tap toggles and
 * stores the selection, that stored games start checked, and that the single EditText filters by
 * package or name, ignoring case.
 */
package com.zaltano.boost.game.gamebooster.ui.games

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.zaltano.boost.game.common.database.entity.GamesNameEntity
import com.zaltano.boost.game.gamebooster.LApplication
import com.zaltano.boost.game.gamebooster.ScreenText
import kotlinx.coroutines.runBlocking
import com.zaltano.boost.game.common.database.DbManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Installs apps through Robolectric's package manager, as the game tests share. */
object Apps {
    /**
     * Declared as a getter, so each read gets the application of the running test.
     */
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun install(packageName: String, label: String, launchable: Boolean = false) {
        val info = PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                // nonLocalizedLabel is the label the package manager returns for the app, and the
                // screens show it as the app's name.
                nonLocalizedLabel = label
            }
        }
        val pm = shadowOf(app.packageManager)
        pm.installPackage(info)
        // Only launchable apps get an activity with a MAIN and LAUNCHER filter. GameSearchTest
        // installs with this flag, while GameSelectionTest lists apps installed without it.
        if (launchable) {
            val component = ComponentName(packageName, "$packageName.Main")
            pm.addActivityIfNotPresent(component)
            pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    /** Runs the main looper until the condition holds (background IO work included), at most 5 s. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Idling first lets results posted to the main looper land before the check.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // check throws IllegalStateException once 5 s have passed without the condition
            // holding.
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(10)
        }
    }

    /**
     * Builds a new di.SingletonComponentImpl on the current application at each call.
     */
    fun repo() = (app as LApplication).let { di.SingletonComponentImpl(it).manageGamesRepo() }

    /** Closes the shared database, so rows stored in one test are not in a later test's. */
    fun forgetDatabase() {
        DbManager.provideDatabase(app).close()
        // Clearing the static appDatabase field makes the next provideDatabase call open a new
        // database.
        DbManager::class.java.getDeclaredField("appDatabase").apply { isAccessible = true }.set(null, null)
    }
}

@RunWith(RobolectricTestRunner::class)
class GameSelectionTest {
    @After
    fun forgetDatabase() = Apps.forgetDatabase()

    private fun rows(activity: GameSelectionActivity): Map<String, View> {
        val rows = HashMap<String, View>()
        fun walk(view: View) {
            if (view is ViewGroup) {
                // CheckBox and EditText are TextViews too, so they are ruled out when looking for
                // the name label.
                val name = (0 until view.childCount).map { view.getChildAt(it) }.firstOrNull { it is TextView && it !is EditText && it !is CheckBox }
                // A row is a group with a name label and a CheckBox among its direct children; a
                // later row with the same name replaces an earlier one in the map.
                if (name != null && (0 until view.childCount).any { view.getChildAt(it) is CheckBox }) {
                    rows[(name as TextView).text.toString()] = view
                }
                // The recursion also goes inside rows, so nested rows are found too.
                for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
        }
        walk(activity.findViewById<View>(android.R.id.content)!!)
        return rows
    }

    /**
     * Returns the first CheckBox directly inside the row; first throws if there is none.
     */
    private fun checkBox(row: View) = (0 until (row as ViewGroup).childCount).map { row.getChildAt(it) }.first { it is CheckBox } as CheckBox

    private fun start(): GameSelectionActivity {
        val intent = Intent(Apps.app, GameSelectionActivity::class.java)
        // Requires the manifest to declare GameSelectionActivity before the activity is built.
        assertTrue(Apps.app.packageManager.resolveActivity(intent, 0) != null)
        return Robolectric.buildActivity(GameSelectionActivity::class.java, intent).setup().get()
    }

    @Test
    fun listsInstalledAppsButThisOneAndATapTogglesAndStoresTheSelection() {
        Apps.install("com.example.racer", "Racer")
        Apps.install("org.sample.chess", "Chess")
        val activity = start()
        Apps.waitFor { rows(activity).keys.containsAll(listOf("Racer", "Chess")) }
        println("Screen of GameSelectionActivity:\n" + ScreenText.of(activity))
        // Waiting with containsAll and then asserting the exact set shows that this app itself is
        // not listed.
        assertEquals(setOf("Racer", "Chess"), rows(activity).keys)
        assertTrue(ScreenText.of(activity).contains("Select Games"))

        // Tapping the row, not the box, selects the game.
        rows(activity).getValue("Racer").performClick()
        Apps.waitFor { checkBox(rows(activity).getValue("Racer")).isChecked }
        // Exactly the tapped game's package must be stored.
        Apps.waitFor { runBlocking { Apps.repo().getAllGames() }.map { it.packageName } == listOf("com.example.racer") }
        assertEquals(1, activity.viewModel.value.let { (it as GamesListViewModel).gamesState.value.selectedCount })

        // Deselecting counts it out and removes the stored row
        checkBox(rows(activity).getValue("Racer")).performClick()
        Apps.waitFor { !checkBox(rows(activity).getValue("Racer")).isChecked }
        Apps.waitFor { runBlocking { Apps.repo().getAllGames() }.isEmpty() }
        assertEquals(0, (activity.viewModel.value as GamesListViewModel).gamesState.value.selectedCount)

        // Back in the top bar closes the screen
        findBack(activity).performClick()
        assertTrue(activity.isFinishing)
    }

    private fun findBack(activity: GameSelectionActivity): View {
        val found = ArrayList<View>()
        activity.findViewById<View>(android.R.id.content)!!.findViewsWithText(found, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // The match is the view described as Back; its parent is the view that takes the click,
        // and single fails unless there is exactly one match.
        return found.single().parent as View
    }

    @Test
    fun storedGamesStartSelected() {
        Apps.install("com.example.racer", "Racer")
        Apps.install("org.sample.chess", "Chess")
        // Stored before the activity starts, so its first state already has Chess selected.
        runBlocking { Apps.repo().addGames(GamesNameEntity("org.sample.chess", "Chess")) }
        val activity = start()
        Apps.waitFor { rows(activity).size == 2 }
        assertTrue(checkBox(rows(activity).getValue("Chess")).isChecked)
        assertFalse(checkBox(rows(activity).getValue("Racer")).isChecked)
        assertEquals(1, (activity.viewModel.value as GamesListViewModel).gamesState.value.selectedCount)
    }

    @Test
    fun searchFiltersByPackageOrNameIgnoringCase() {
        Apps.install("com.example.racer", "Racer")
        Apps.install("org.sample.chess", "Chess")
        val activity = start()
        Apps.waitFor { rows(activity).size == 2 }
        val field = activity.findViewById<View>(android.R.id.content)!!.let { root ->
            val found = ArrayList<EditText>()
            fun walk(v: View) { if (v is EditText) found.add(v); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
            walk(root); found.single()
        }
        // "rAC" matches Racer by name, ignoring case.
        field.setText("rAC")
        Apps.waitFor { rows(activity).keys == setOf("Racer") }
        // "SAMPLE" matches only Chess, through its package org.sample.chess.
        field.setText("SAMPLE")
        Apps.waitFor { rows(activity).keys == setOf("Chess") }
        // An empty query shows both apps again.
        field.setText("")
        Apps.waitFor { rows(activity).keys == setOf("Racer", "Chess") }
    }
}
