package com.tencent.luggage.jsapi.webview.model

/** The request type of [CgiWxaGetA8Key]. */
class WxaDefGetA8KeyReq
