/*
 * Enumerates JsApi action kinds, each paired with a fixed integer from 1 to 5.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * 主要标明 JsApi 行为的数据
 */
enum class ActionCode(val value: Int) {

    OPEN_URL(1),

    DIALOG_OPEN(2),

    WEB_OPEN(3),

    FAIL_OPEN(4),

    DIALOG_FAIL_OPEN(5)

}
