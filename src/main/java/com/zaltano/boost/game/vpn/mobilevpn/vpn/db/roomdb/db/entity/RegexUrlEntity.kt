/*
 * Room table of URLs with an allowed or blocked flag. The companion turns a loaded list into
 * separate sets of URL strings.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class RegexUrlEntity(

    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var url: String,
    var isAllowed: Boolean,
    var time: Long = 0
) {
    companion object {

        // Splits the entries into (allowed urls, blocked urls)
        fun toHashSetPair(list: List<RegexUrlEntity>): Pair<HashSet<String>, HashSet<String>> {
            val allowed = HashSet<String>()
            val blocked = HashSet<String>()

            // For example, rows (a, allowed), (b, blocked), (a, allowed) give ({a}, {b}). An empty
            // list gives two empty sets. Rows that disagree about one URL put it in both sets.
            for (entity in list) {
                if (entity.isAllowed) {
                    allowed.add(entity.url)
                } else {
                    blocked.add(entity.url)
                }
            }

            return Pair(allowed, blocked)
        }
    }
}
