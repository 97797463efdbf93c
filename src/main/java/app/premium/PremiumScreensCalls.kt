@file:JvmName("PremiumScreensKt")
@file:JvmMultifileClass

package app.premium

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.nav.routes.RoutesActionLambda
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2

// The premium composables in the compiled form the Java code calls (composer and changed flags last; a null view model takes the
// default). The Kotlin composables compose into the running composer, so the composer argument is that one.

@Composable
fun PremiumScreen(viewModel: PremiumViewModelV2?, navigator: RoutesActionLambda, composer: S.n_2, changed: Int) {
    PremiumScreen(viewModel ?: hiltViewModel(), navigator)
}

@Composable
fun PremiumRoute(viewModel: PremiumViewModelV2, navigator: RoutesActionLambda, composer: S.n_2, changed: Int) {
    PremiumRoute(viewModel, navigator)
}

@Composable
fun PurchaseStatusCard(isPremium: Boolean, premiumMessage: String, navigator: RoutesActionLambda, composer: S.n_2, changed: Int) {
    PurchaseStatusCard(isPremium, premiumMessage, navigator)
}

@Composable
fun PremiumFeaturesSection(feature: PremiumFeatures2, composer: S.n_2, changed: Int) {
    PremiumFeaturesSection(feature)
}
