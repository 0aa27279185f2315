/*
 * Checks through the TdiCgi base type that CgiWxaGetA8Key reports the MAIN endpoint: its command
 * id and CGI_BASE_URL followed by its type name.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import org.junit.Test;

public class CgiWxaGetA8KeyTest {
    @Test
    public void sendsUnderMainCmdIdAndUrl() {
        TdiCgi<?, ?> cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
    }
}
