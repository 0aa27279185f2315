/*
 * Describes the getA8Key CGI request, a TdiCgi taking WxaDefGetA8KeyReq and returning KBcqN, whose
 * command id and URL both come from IlinkGetA8KeyUrlType.MAIN, and groups the op-type, call-reason
 * and error codes used with it.
 */
package com.tencent.luggage.jsapi.webview.model

import O29NC.oCNGL.y0.KBcqN
import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, KBcqN>() {
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    override fun getUrl(): String {
        // CGI_BASE_URL already ends in a slash, so the MAIN type name is appended directly with no
        // separator.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        // for getA8Key op type
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        // getA8Key 的调用原因
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        /**
         * Sits outside the non-negative range of the other reasons.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        // 小程序内查询二维码详细信息返回码
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        // errCode
        const val MM_ERR_FORCE_REDIRECT = -2005
    }

}
