// Stand-in for androidx.privacysandbox.ads.adservices.topics.Topic.
package topics

/**
 * Equality here is by identity, unlike the library's Topic, which compares all three fields.
 */
class Topic2(val taxonomyVersion: Long, val modelVersion: Long, val topicId: Int)
