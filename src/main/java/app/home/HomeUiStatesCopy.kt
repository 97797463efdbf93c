package app.home

/**
 * copy(...) with the names the Kotlin callers use: errorVariant is vpnState, showAlwaysDialog
 * showPrivateVpnError, showAlwaysOnDialog showAlwaysOnVpnError, installedGameApks appsList.
 */
fun HomeUiStates.copy(
    errorVariant: VpnState = vpnState,
    showAlwaysDialog: Boolean = showPrivateVpnError,
    showAlwaysOnDialog: Boolean = showAlwaysOnVpnError,
    installedGameApks: List<*> = appsList,
): HomeUiStates = HomeUiStates.`copy$default`(
    this, false, null, errorVariant, showAlwaysDialog, showAlwaysOnDialog, null, false, null, null,
    installedGameApks, false, false, 262143 - 32 - 128 - 256 - 16384
)
