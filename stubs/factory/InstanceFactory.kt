// Stand-in for Gson's ObjectConstructor under an invented name: makes a new collection or map.
package factory

interface InstanceFactory {
    fun createCollection(): Any
}
