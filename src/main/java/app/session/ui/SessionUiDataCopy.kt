package app.session.ui

import com.zaltano.boost.game.gamebooster.domain.data.AppInfo

/**
 * copy(...) with the fields the Kotlin callers set; every other field keeps its value.
 */
fun SessionUiData.copy(
    sessionsList: List<SessionsEntityExtras> = this.sessionsList,
    currentSessionInfo: SessionWrapper? = this.currentSessionInfo,
    appInfo: AppInfo? = this.appInfo,
    selectedDropDown: String = this.selectedDropDown,
    dropdownOptions: List<String> = this.dropdownOptions,
    longPressEnabled: Boolean = this.longPressEnabled,
): SessionUiData = SessionUiData(
    sessionsList, currentSessionInfo, appInfo, selectedDropDown, dropdownOptions, longPressEnabled, currentSessionId
)
