// Stand-in for androidx.privacysandbox.ads.adservices.topics.TopicsRequest.
package topics

class TopicsRequest(val adsSdkName: String = "")
