// Stand-in for Gson's LinkedTreeMap under an invented name: a map that iterates in insertion order; null values only when
// allowed.
package factory

class OrderedMap(val allowNullValues: Boolean) : java.util.LinkedHashMap<Any?, Any?>() {
    override fun put(key: Any?, value: Any?): Any? {
        if (value == null && !allowNullValues) {
            throw NullPointerException("value == null")
        }
        return super.put(key, value)
    }
}
