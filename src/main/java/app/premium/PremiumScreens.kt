/*
 * Builds the premium purchase screen in Compose. PremiumScreen wraps PremiumRoute in the extended
 * theme. PremiumRoute starts billing, observes view-model events, and lays out a status card, a
 * feature list and a bottom bar. The JvmName and JvmMultifileClass annotations merge these
 * functions into the PremiumScreensKt facade class, shared with any other file that declares the
 * same name.
 */
@file:JvmName("PremiumScreensKt")
@file:JvmMultifileClass

package app.premium

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.lock.DataState
import app.nav.routes.RoutesActionLambda
import app.theme.ExtendedThemeProvider
import app.theme.extendedColors
import app.theme.textSecondary
import app.premium.lambda.PremiumComposeLambda
import app.ui.compose.BackPressHandler
import app.ui.dimens.scaledDp
import com.zaltano.boost.game.common.utils.NetworkUtility
import com.zaltano.boost.game.common.utils.findActivity
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.R
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2

/**
 * The default view model comes from Hilt for the current owner, so callers usually pass only the
 * navigator.
 */
@Composable
fun PremiumScreen(
    viewModel: PremiumViewModelV2 = hiltViewModel(),
    navigator: RoutesActionLambda
) {
    ExtendedThemeProvider {
        PremiumRoute(viewModel = viewModel, navigator = navigator)
    }
}

/**
 * Renders one feature as a row: an icon, then the title and subtitle, all taken from the resource
 * ids in the feature.
 */
@Composable
fun PremiumFeaturesSection(feature: PremiumFeatures2) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = scaledDp(12), horizontal = scaledDp(12))
    ) {
        Icon(
            painter = painterResource(feature.iconId),
            contentDescription = "",
            modifier = Modifier.size(scaledDp(16)),
            tint = MaterialTheme.colorScheme.secondary.copy(alpha = 0.8f)
        )
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                stringResource(feature.title),
                style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
            )
            Text(
                stringResource(feature.subtitle),
                style = MaterialTheme.typography.bodySmall.copy(color = extendedColors().textSecondary)
            )
        }
    }
}

/**
 * The close icon is always drawn and leads home; the centered purchase details depend on
 * isPremium.
 */
@Composable
fun PurchaseStatusCard(isPremium: Boolean, premiumMessage: String, navigator: RoutesActionLambda) {
    Box(modifier = Modifier.fillMaxWidth()) {
        // It is aligned to the Box's top-start corner, so it sits above the centered column rather
        // than pushing it down.
        Icon(
            painter = painterResource(2131230912),
            contentDescription = "close",
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(horizontal = scaledDp(12), vertical = scaledDp(12))
                .clickable { navigator.home() },
            tint = extendedColors().textSecondary
        )
        // The purchase details are only shown to users without premium
        if (!isPremium) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(
                    painter = painterResource(2131231068),
                    contentDescription = "Icon shield",
                    modifier = Modifier.size(scaledDp(96)),
                    tint = MaterialTheme.colorScheme.secondary
                )
                Spacer(modifier = Modifier.height(scaledDp(4)))
                // premiumMessage is the format argument of this string resource; PremiumRoute
                // passes the one-time price here.
                Text(
                    stringResource(2131886263, premiumMessage),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.secondary)
                )
                Spacer(modifier = Modifier.height(scaledDp(4)))
                Text(
                    stringResource(2131886590),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall.copy(color = extendedColors().textSecondary)
                )
                Spacer(modifier = Modifier.height(scaledDp(8)))
                // A half-transparent line, 0.5 dp tall, that acts as a divider under the purchase
                // text.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(extendedColors().textSecondary.copy(alpha = 0.5f))
                        .height(0.5.dp)
                )
            }
        }
    }
}

@Composable
fun PremiumRoute(viewModel: PremiumViewModelV2, navigator: RoutesActionLambda) {
    // The list is remembered, so it is built once while the screen stays composed; its order is
    // the display order, with the rocket feature first and the manager feature last.
    val features = remember {
        listOf(
            PremiumFeatures2(
                R.drawable.ic_rocket_new, R.string.feature2_title, R.string.feature2_desc,
            ), PremiumFeatures2(
                R.drawable.ic_adblock, R.string.feature1_title, R.string.feature1_desc
            ), PremiumFeatures2(
                R.drawable.ic_premium_no_ads, R.string.feature3_title, R.string.feature3_desc
            ), PremiumFeatures2(
                R.drawable.ic_manager, R.string.feature_cpu_title, R.string.feature_cpu_desc
            )
        )
    }
    // This state is remembered across recompositions and is only passed to PremiumEventObserver
    // here; this function never reads it.
    val showAd = remember { mutableStateOf(false) }
    // This value is recomputed on each composition. When the network is not available, only the
    // feature list is left out; the status card still shows.
    val isConnected =
        NetworkUtility.connectivityState().value == NetworkUtility.ConnectionState.Available
    // The screen must be hosted in MainActivity; for any other host, or if no activity is found,
    // this cast throws.
    val activity = LocalContext.current.findActivity() as MainActivity
    // Because the key is Unit, billing is set up once when the screen enters composition, not
    // again on recomposition.
    LaunchedEffect(Unit) {
        viewModel.initBilling(activity)
    }
    DisposableEffect(activity) {
        onDispose { }
    }
    // Collection runs only while the screen is composed; PremiumEventObserver handles the events.
    LaunchedEffect(Unit) {
        PremiumEventObserver(viewModel, navigator, showAd).observe()
    }
    // The back press goes to navigator.home(), the same action as the close icon.
    BackPressHandler(false) {
        navigator.home()
    }
    // The Scaffold's padding is applied to the LazyColumn so that the list content is not hidden
    // under the bottom bar.
    Scaffold(
        bottomBar = {
            PremiumComposeLambda(14, viewModel, activity).invoke(S.r_2.current(), 0)
        }
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // The status card is always the first item, whatever the connection state, and it
            // reads the view model's state on each composition.
            item {
                PurchaseStatusCard(
                    viewModel.state.isPremium, viewModel.state.onetimePrice, navigator
                )
            }
            // Items are only added while the network is available, so the list holds just the
            // status card when offline.
            if (isConnected) {
                items(features) {
                    PremiumFeaturesSection(it)
                }
            }
        }
    }
}
