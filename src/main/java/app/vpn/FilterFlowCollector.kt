/*
 * Wraps a downstream FlowCollector so that each entity collected from a flow is first stored in
 * one of FilterSystem's in-memory filter collections, then a result is forwarded downstream. The
 * integer given at construction fixes, for the collector's lifetime, which entity type is expected
 * and which collection receives its url. A value whose type doesn't match that choice fails its
 * cast with a ClassCastException before anything is stored.
 */
package app.vpn

import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.TAG
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.AllowedUrlEntity
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.CustomBlockUrlEntity
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.RegexUrlEntity
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.UltraRegexUrlEntity
import kotlinx.coroutines.flow.FlowCollector

internal class FilterFlowCollector(
    private val downstream: FlowCollector<Any>,
    private val filterSystem: FilterSystem,
    private val cash: Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Selects which filter list the collected entity goes into
        when (cash) {
            0 -> {
                // Downstream receives the value returned by add, not the entity.
                val result = filterSystem.allowedUrls.add((value as AllowedUrlEntity).url)
                downstream.emit(result)
            }
            1 -> {
                // Custom blocked URLs are kept as map keys mapped to true, and downstream receives
                // Unit rather than a result.
                filterSystem.customBlockedUrls[(value as CustomBlockUrlEntity).url] = true
                LLog.remove(
                    filterSystem.TAG,
                    filterSystem.customBlockedUrls.toList().joinToString(",")
                )
                LLog.e("manageBlockedtest", "loadCustomBlockUrl finished")
                downstream.emit(Unit)
            }
            2 -> {
                val isAllowed = value as RegexUrlEntity
                // The entity's isAllowed flag routes its url to the allowed or blocked regex
                // collection; for example, isAllowed = false puts it in regexBlocked.
                val r = if (isAllowed.isAllowed)
                    filterSystem.regexAllowed.add(isAllowed.url) else
                    filterSystem.regexBlocked.add(isAllowed.url)
                downstream.emit(r)
            }
            else -> {
                val ultraRegex = (value as UltraRegexUrlEntity)
                val r = if (ultraRegex.isAllowed)
                    filterSystem.ultraRegexAllowed.add(ultraRegex.url) else
                    filterSystem.ultraRegexBlocked.add(ultraRegex.url)
                downstream.emit(r)
            }
        }
    }
}
