package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key endpoints: each pairs a command id with its type name, the last segment of the URL
 * path after [CgiWxaGetA8Key.CGI_BASE_URL].
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {

    MAIN(1, "geta8key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
