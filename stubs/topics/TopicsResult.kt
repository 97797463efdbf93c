// Stand-in for androidx.privacysandbox.ads.adservices.topics.TopicsResult.
package topics

class TopicsResult(val topics: List<Topic2>)
