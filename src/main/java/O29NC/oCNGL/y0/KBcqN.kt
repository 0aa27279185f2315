package O29NC.oCNGL.y0

/** The response type of com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key. */
class KBcqN
