// Stands in for kotlin.ranges' ClosedFloatRange (minified s7.d_2), start..endInclusive: hands on to the real range.
package s7

class d_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
