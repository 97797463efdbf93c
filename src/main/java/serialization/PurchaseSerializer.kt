package serialization

import com.google.gson.Gson

/**
 * Writes billing objects as JSON, which the premium screen reads back with Gson.
 */
class PurchaseSerializer {
    private val gson = Gson()

    fun serialize(value: Any): String = gson.toJson(value)
}
