/*
 * Bridges the Android TopicsManager callback API to a suspend function. getTopics builds a
 * GetTopicsRequest from the request's ads SDK name, suspends until the OutcomeReceiver reports,
 * and maps each returned topic into a Topic2 inside a TopicsResult. Subclasses may override
 * getTopics or buildRequest to change the entry point or the request sent.
 */
package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import android.os.OutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

abstract class TopicsService(val mTopicsManager: TopicsManager) {

    open suspend fun getTopics(topicsRequest: TopicsRequest): TopicsResult {
        return fetchTopics(topicsRequest)
    }

    /**
     * The executor passed to getTopics runs callbacks directly on the thread that delivers them.
     * An onError result resumes with that exception, so it is thrown from getTopics.
     */
    private suspend fun fetchTopics(sdkRequests: TopicsRequest): TopicsResult =
        suspendCancellableCoroutine { continuation ->
            mTopicsManager.getTopics(
                buildRequest(sdkRequests),
                { it.run() },
                object : OutcomeReceiver<GetTopicsResponse, Exception> {
                    override fun onResult(result: GetTopicsResponse) {
                        continuation.resume(result)
                    }

                    override fun onError(error: Exception) {
                        continuation.resumeWithException(error)
                    }

                })
        }.let { response ->
            TopicsResult(response.topics.run {
                map {
                    // Each topic keeps its taxonomy version, model version and id unchanged.
                    Topic2(
                        taxonomyVersion = it.taxonomyVersion,
                        modelVersion = it.modelVersion,
                        topicId = it.topicId
                    )
                }
            })
        }

    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return GetTopicsRequest.Builder()
            .setAdsSdkName(request.adsSdkName)
            .build()
    }
}
