/*
 * Reads the static endpoint constants from Url and the source and auth getters from VauleUtils,
 * then prints each value on its own labeled line to standard output.
 */
import com.priberen.game.net.Url;
import com.priberen.game.net.VauleUtils;

/** Prints this build's network settings as a caller reads them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("web source: " + VauleUtils.GetWebSourceByPackage());
        System.out.println("base url:   " + Url.BASEURL);
        System.out.println("auth key:   " + VauleUtils.GetAuthKey());
        System.out.println("auth value: " + VauleUtils.GetAuthValue());
        System.out.println("index:      " + Url.INDEX);
        System.out.println("login:      " + Url.LOGIN);
    }
}
