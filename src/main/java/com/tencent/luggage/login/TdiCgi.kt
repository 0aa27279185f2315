package com.tencent.luggage.login

/**
 * A request endpoint: the command id and URL path that a request of type [Req], answered by a
 * response of type [Resp], is sent under.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
