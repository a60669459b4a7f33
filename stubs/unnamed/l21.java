// Stand-in for the bundled web page library's page client.
package unnamed;

public class l21 extends android.webkit.WebViewClient {
}
