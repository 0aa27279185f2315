/*
 * Prints library values to standard output: the command id and URL of a new GetA8Key endpoint, two
 * action code values, two attribute ids looked up by index in their arrays, and one view id.
 */
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** A caller of the library: reads its tables and makes its classes. */
public class Example {
    public static void main(String[] args) {
        // The tests expect command id 1 and a URL of CGI_BASE_URL followed by geta8key.
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("CgiWxaGetA8Key cmdId: " + cgi.getCmdId());
        System.out.println("CgiWxaGetA8Key url: " + cgi.getUrl());
        System.out.println("ActionCode.OPEN_URL: " + ActionCode.OPEN_URL.getValue());
        System.out.println("ActionCode.DIALOG_FAIL_OPEN: " + ActionCode.DIALOG_FAIL_OPEN.getValue());
        // The index named _at17 holds 17, below the array length 30, so the lookup stays in
        // bounds.
        System.out.println("app AttrIds styleable_16842927_of30[attr_16842927_of30_at17]: "
                + app.resources.ids.AttrIds.styleable_16842927_of30[app.resources.ids.AttrIds.attr_16842927_of30_at17]);
        System.out.println("constraintlayout AttrIds styleable1[attr325]: "
                + androidx.constraintlayout.widget.AttrIds.styleable1[androidx.constraintlayout.widget.AttrIds.attr325]);
        System.out.println("ViewIds.view_2131034370: " + app.resources.ids.ViewIds.view_2131034370);
    }
}
