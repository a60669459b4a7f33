// Stand-in for the bundled web page library's chrome client.
package unnamed;

public class x11 extends android.webkit.WebChromeClient {
}
