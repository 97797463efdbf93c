/*
 * Draws one of two screen bodies inside the given scaffold padding, chosen by kind: zero gives the
 * game launcher screen and any other value gives the home screen. The constructor keeps state,
 * view model, callbacks and argument as loosely typed values, and invoke casts each to the type
 * its branch expects. A caller must therefore pair kind with matching objects, or a
 * ClassCastException is thrown during composition. Both branches read the view model's loading
 * state to show a loading indicator, and they pass RoutesActionLambda callbacks down so child
 * sections can navigate.
 */
package app.gamelauncher.action

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.base.BaseViewModel
import app.nav.routes.RoutesActionLambda
import app.ui.BannerSection
import app.ui.Direction
import app.ui.loading.LoadingIndicator
import app.util.DirectionalAnimation
import app.util.scaledDp
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.ThemeType
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel

class ScreenContent(
        val state: Any,
        val viewModel: BaseViewModel,
        val callbacks: Function2<*, *, *>,
        val flags: Int,
        val argument: Any,
        val kind: Int,
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // In this branch state must be a State<ViewState>, viewModel a GameLauncherViewModel,
        // callbacks a RoutesActionLambda and argument a String.
        if (kind == 0) {
            // Reading value during composition subscribes this invoke to the State, so a new
            // ViewState triggers recomposition.
            val viewState = (state as State<ViewState>).value
            val viewModel = viewModel as GameLauncherViewModel
            val routes = callbacks as RoutesActionLambda
            // PermissionGate is composed outside the Box, so it does not depend on the loading
            // flag or the scroll position.
            PermissionGate(viewState.permissionState, viewModel)
            // Box stacks its children in declaration order, so the launch bar is drawn over the
            // scrolling column and the column over the loading indicator.
            Box(modifier = Modifier.padding(paddingValues)) {
                if (viewModel.loadingState.isLoading) {
                    LoadingIndicator()
                }
                // The 44 scaled dp bottom padding is larger than the 40 scaled dp launch bar, so
                // the end of the scrolled content can be moved clear of the bar.
                Column(
                        modifier = Modifier.padding(bottom = scaledDp(44)).verticalScroll(rememberScrollState()),
                ) {
                    NetworkSettingsContent(viewState, viewModel, routes)
                    Spacer(Modifier.height(scaledDp(12)))
                    BannerSection()
                    GameSettingsContent(viewState, viewModel, routes)
                }
                // The bar is pinned to the bottom of the Box, and a tap anywhere on the row runs
                // LaunchClickAction with the String argument.
                Row(
                        modifier = Modifier.height(scaledDp(40))
                                .fillMaxWidth()
                                .background(MaterialTheme.colorScheme.secondary, RectangleShape)
                                .clickable(onClick = LaunchClickAction(argument as String, viewModel, routes))
                                .align(Alignment.BottomCenter),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                            text = "Launch ",
                            modifier = Modifier.align(Alignment.CenterVertically),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium.copy(
                                    color = MaterialTheme.colorScheme.onSecondary,
                            ),
                    )
                }
            }
        } else {
            // remember keeps one interaction source across recompositions; both boost boxes share
            // it, and with a null indication no ripple is drawn.
            val interactionSource = remember { MutableInteractionSource() }
            // This local shadows the constructor property; in this branch the state must be a
            // HomeUiStates.
            val state = state as HomeUiStates
            val themeType = state.themeOptions as ThemeType
            // For example, SystemTheme follows the device setting, DarkTheme always yields true,
            // and any other ThemeType, such as a light option, yields false.
            val isDarkMode =
                    when (themeType) {
                        ThemeType.SystemTheme -> {
                            isSystemInDarkTheme()
                        }
                        ThemeType.DarkTheme -> {
                            true
                        }
                        else -> {
                            false
                        }
                    }
            // The dark flag is applied to the system bars before the content is laid out.
            SystemBarsColor(isDarkMode)
            Box(modifier = Modifier.padding(paddingValues)) {
                val viewModel = viewModel as HomeViewModel
                if (viewModel.loadingState.isLoading) {
                    // Unlike the launcher branch, this indicator also receives the view model's
                    // progress value.
                    LoadingIndicator(progress = viewModel.loadingState.progress)
                }
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    TopBar(viewModel, state.themeOptions as ThemeType, callbacks as RoutesActionLambda)
                    Spacer(modifier = Modifier.height(60.dp))
                    // In this branch argument must be a Context; it is passed to BoostClickAction
                    // and NoticeCard.
                    val context = argument as Context
                    Row(
                            modifier = Modifier.height(120.dp)
                                    .padding(bottom = scaledDp(24))
                                    .fillMaxWidth()
                                    .align(Alignment.CenterHorizontally),
                            horizontalArrangement = Arrangement.Center,
                    ) {
                        val boostStatus = state.boostStatus
                        // This logs on every composition of the row, not only when the status
                        // changes.
                        LLog.i("HomeViewModel", boostStatus.toString())
                        // While the status is Boosting, a looping animation is shown and a tap
                        // passes 0 to BoostClickAction. Any other status shows BoostButton and a
                        // tap passes 1.
                        if (boostStatus is Boosting) {
                            Box(
                                    modifier = Modifier.clickable(
                                            interactionSource = interactionSource,
                                            indication = null,
                                            onClick = BoostClickAction(viewModel, context, 0),
                                    ),
                            ) {
                                val itemSize = 10.dp
                                // 84 cells of 10 dp are drawn at full progress with loop set to
                                // true, so the animation keeps repeating until the status stops
                                // being Boosting.
                                DirectionalAnimation(
                                        null,
                                        itemWidth = itemSize,
                                        itemHeight = itemSize,
                                        progress = 100.0f,
                                        direction = Direction.RIGHT,
                                        startIndex = 0,
                                        itemCount = 84,
                                        label = null,
                                        loop = true,
                                )
                            }
                        } else {
                            Box(
                                    modifier = Modifier.clickable(
                                            interactionSource = interactionSource,
                                            indication = null,
                                            onClick = BoostClickAction(viewModel, context, 1),
                                    ),
                            ) {
                                BoostButton()
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(scaledDp(24)))
                    // The notice card animates in only while notice is non-null and animates out
                    // when it becomes null again.
                    AnimatedVisibility(visible = state.notice != null) {
                        NoticeCard(state, context, viewModel)
                    }
                    RecentAppsSection(state, callbacks as RoutesActionLambda)
                    BannerSection()
                    // An empty game list shows a loading row in place of the list. Its condition
                    // is the exact opposite of the visibility condition below, so the list appears
                    // once games arrive.
                    if (state.gameList.isEmpty()) {
                        Row(
                                modifier = Modifier.background(MaterialTheme.colorScheme.surface, RectangleShape)
                                        .padding(vertical = scaledDp(12))
                                        .fillMaxWidth()
                                        .height(scaledDp(40))
                                        .background(MaterialTheme.colorScheme.surface, RectangleShape),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically,
                        ) {
                            LoadingIndicator(backgroundColor = MaterialTheme.colorScheme.surface)
                        }
                    }
                    AnimatedVisibility(visible = state.gameList.isNotEmpty()) {
                        GameListSection(state, callbacks as RoutesActionLambda)
                    }
                    // The download config section and its spacers are composed only while
                    // showDownloadConfig is true.
                    if (state.showDownloadConfig) {
                        Spacer(modifier = Modifier.padding(vertical = scaledDp(8)))
                        DownloadConfigSection(viewModel, callbacks as RoutesActionLambda)
                        Spacer(modifier = Modifier.height(scaledDp(24)))
                    }
                    if (state.showNewFeatureRequest) {
                        // The search, submit and clear handlers are lambdas bound to the view
                        // model. The search handler uses HomeActionLambda with selector 3.
                        featureRequestScreen(
                                appDataModels = state.appsList,
                                onSearchQueryChange = HomeActionLambda(viewModel, 3),
                                onSubmit = ShowFeedbackLambda(viewModel),
                                onClearMessages = RecordFeatureLambda(viewModel),
                        )
                    }
                }
            }
        }
    }
}
