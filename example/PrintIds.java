/*
 * Prints two string resource ids from R$string and the attribute id that attrIndex selects from
 * R$styleable.attrs, one labelled line each.
 */
import com.dorderix.supads.R$string;
import pl.droidsonroids.gif.R$styleable;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("app_name = " + R$string.app_name);
        System.out.println("supads_confirm_exit = " + R$string.supads_confirm_exit);
        System.out.println("gif attr = " + R$styleable.attrs[R$styleable.attrIndex]);
    }
}
