/*
 * Turns epoch timestamps and durations in milliseconds into display strings and unit values. Some
 * functions read the clock, default locale and time zone, so their output varies by device. The
 * duration helpers use fixed arithmetic, so their output doesn't.
 */
package com.zaltano.boost.game.common.utils

import android.text.format.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

object DateUtil {
    const val DDMMYYHHMM: String = "dd/MM/yy HH:mm a"
    const val DDMMYY: String = "dd/MM/yy"
    const val DDMMYYHHMMSS: String = "dd/MM/yyyy HH:mm:ss"
    const val DEFAULT_DAYS: String = "1111111"
    const val EMPTY_DAYS: String = "0000000"
    const val DDMMM: String = "dd MMM"
    const val ONE_HOUR: Long = 3600000L
    // Extension function to check if two Calendar instances represent the same day
    private fun Calendar.isSameDay(other: Calendar): Boolean {
        return this.get(Calendar.YEAR) == other.get(Calendar.YEAR) &&
                this.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR)
    }

    private fun formatTime(date: Long): String {
        val timeFormat = SimpleDateFormat("h:mm a", Locale.getDefault())
        return timeFormat.format(Date(date))
    }

    private fun formatFullDate(date: Long): String {
        val fullDateFormat = SimpleDateFormat("dd-MM-yy h:mm a", Locale.getDefault())
        return fullDateFormat.format(Date(date))
    }

    /**
     * Days are compared in the default time zone. "Yesterday" is found by moving the input one day
     * forward and testing it against today, so 23:50 yesterday becomes 23:50 today and matches.
     * Older and future dates fall through to the "dd-MM-yy h:mm a" form.
     */
    fun formatDate(isoDate: Long): String {
        val now = Calendar.getInstance()
        val date = Calendar.getInstance()
        date.timeInMillis = isoDate
        return when {
            date.isSameDay(now) -> "Today ${formatTime(isoDate)}"
            date.apply { add(Calendar.DAY_OF_YEAR, 1) }.isSameDay(now) -> {
                "Yesterday ${formatTime(isoDate)}"
            }

            else -> formatFullDate(isoDate)
        }
    }

    /**
     * Without showNormalDate, milli is read as an offset from midnight, wrapped at 24 h, with no
     * time zone. For example, 49,500,000 gives 825 minutes, so min is 45 and hour is 13, which
     * becomes "01:45 pm". Hours 0 and 12 both show as 12. With showNormalDate, milli is a
     * timestamp formatted in the device zone.
     */
    fun milliToHHMMAmPmFormat(milli: Long, showNormalDate: Boolean = false): String {
        if (!showNormalDate) {
            var min: Int = Math.floor(((milli / (1000 * 60)) % 60).toDouble()).toInt()
            var hour: Int = Math.floor(((milli / (1000 * 60 * 60)) % 24).toDouble()).toInt()

            val isAm = hour < 12
            if (!isAm) {
                hour -= 12
            }
            if (hour == 0) {
                hour = 12
            }

            val hours = hour.toString()
            val minutes = min.toString()
            var text = if (hour < 10) "0" + hours else hours
            text += if (min < 10) ":0" + minutes else ":" + minutes
            text = if (isAm) "$text am" else "$text pm"
            return text
        } else {
            return DateFormat.format("hh:mm aa", milli).toString()
        }
    }

    fun getCurrentTimeHMInMillis() {
        val date = Date(System.currentTimeMillis())
        val calendar = Calendar.getInstance()
        calendar.time = date
        val hours = calendar[Calendar.HOUR]
        val minutes = calendar[Calendar.MINUTE]
    }

    /**
     * Zero parts are skipped and the result is trimmed. For example, 3,725,000 gives "1 h 2 m 5
     * s", 60,000 gives "1 m", and anything under a second gives an empty string.
     */
    fun formatTimeToReadableHMS(millis: Long): String {
        val hours = millis / (1000 * 60 * 60)
        val minutes = (millis % (1000 * 60 * 60)) / (1000 * 60)
        val seconds = (millis % (1000 * 60)) / 1000

        return buildString {
            if (hours > 0) append("$hours h ")
            if (minutes > 0) append("$minutes m ")
            if (seconds > 0) append("$seconds s")
        }.trim()
    }

    /**
     * Truncates toward zero, so 47 hours count as 1 day.
     */
    fun millisecondsToDaysCount(milliseconds: Long): Int {
        val days = TimeUnit.MILLISECONDS.toDays(milliseconds)
        return days.toInt()
    }


    // function to convert millis to hours
    fun convertMillisToHours(millis: Long): Float {
        // Keeps only the hour within a day, with a fraction. For example, 90,000,000 ms (25 h)
        // gives 1.0.
        return (millis / (1000f * 60 * 60)) % 24
    }

    // function to convert hours to millis
    fun convertHoursToMill(time: Float): Long {
        return (time * 1000 * 60 * 60).toLong()
    }

    // function to convert millis to minutes
    fun convertMillisToMinute(millis: Long): Float {
        // Keeps only the minute within the hour, with a fraction. For example, 5,400,000 ms gives
        // 30.0.
        return (millis / (1000f * 60)) % 60
    }

    // function to convert minutes to milli
    fun convertMinutesToMill(time: Float): Long {
        return (time * 1000 * 60).toLong()
    }

    // function to convert y axis time in human readable form

    fun convertMinuteToYLable(timeInMin: Float): String {
        var text = "$timeInMin min"
        if (timeInMin >= 60) {
            var finalText = 0f
            var finalValue = 0f
            var tempTime = timeInMin
            while (tempTime >= 60) {
                finalText += 1
                tempTime -= 60
                finalValue = tempTime
            }
            if (finalValue > 0) {
                text = "$finalText h:$finalValue m"
            }
        } else if (timeInMin < 1 && timeInMin > 0) {
            text = "${timeInMin * 60} sec"
        }
        return text
    }

    fun convertDayToMill(day: Long): Long {
        return day * 24 * 60 * 60 * 1000
    }


    fun minutesToMillis(milli: Long): Long {
        return milli * 60 * 1000
    }

    fun getMillisInHourAndMinute(millis: Long): String {
        val hour: Long = millis / (60 * 60 * 1000)
        var minutes: Long = 0
        var seconds: Long = 0
        // Milliseconds left over after the whole hours
        val x: Long = millis - hour * 1000 * 60 * 60
        // Minutes are taken only when at least one full minute remains after the hours. Seconds
        // are shown only for totals under a minute, so 3,630,000 (1 h 30 s) gives "1h ".
        if (x >= 60 * 1000) {
            minutes = x / (60 * 1000)
            seconds = 0
        } else if (millis < 60 * 1000) {
            minutes = 0
            seconds = millis / 1000
        }
        if (hour > 0 && minutes > 0) {
            return "${hour}h ${minutes}m"
        } else if (hour > 0 && minutes <= 0) {
            return "${hour}h "
        } else if (hour <= 0 && minutes > 0) {
            return "${minutes}m"
        } else if (seconds > 0) {
            return "${seconds}s"
        }
        return "0s"
    }

    fun getRelativeTimeDifference(time: Long): String {
        if (time < 1000) {
            // Invalid time
            return ""
        }

        val now = System.currentTimeMillis()
        val timeDiff = abs(now - time)

        val seconds = timeDiff / 1000
        val minutes = seconds / 60
        val hours = minutes / 60
        val days = hours / 24
        val weeks = days / 7
        val months = days / 30
        val years = days / 365
        var relativeTime: String = ""

        // Cases are tried from the smallest unit up, each in whole truncated units, with months of
        // 30 days and years of 365. For example, 10 days gives "1 weeks ago". 40 days gives weeks
        // 5 and months 1, fails both week tests and returns "1 months ago".
        if (seconds < 60) {
            relativeTime = "$seconds seconds ago"
        } else if (minutes < 60) {
            relativeTime = "$minutes minutes ago"
        } else if (hours < 24) {
            relativeTime = "$hours hours ago"
        } else if (days == 1L) {
            relativeTime = "$days day ago"
        } else if (days < 7) {
            relativeTime = "$days days ago"
        } else if (weeks < 4 || months < 1) {
            relativeTime = "$weeks weeks ago"
        } else if (months < 12 || years < 1) {
            relativeTime = "$months months ago"
        } else if (years > 0) {
            relativeTime = "$years years ago"
        }

        return relativeTime
    }

    /**
     * Calendar.add clamps to the last valid day, so 31 January plus one month gives the end of
     * February. The result uses "dd-MM-yy" in the default locale.
     */
    fun calculateExpiryDate(timeInMillis: Long, months: Int): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeInMillis
        calendar.add(Calendar.MONTH, months)

        val dateFormat = SimpleDateFormat("dd-MM-yy", Locale.getDefault())
        return dateFormat.format(Date(calendar.timeInMillis))
    }

}
