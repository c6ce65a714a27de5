/*
 * Prints one localized message: the first argument is a locale tag, the second a message key, and
 * the rest fill that message's placeholders.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowMessage {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.imaging.IpmWlstResources", Locale.forLanguageTag(args[0]));
        Object[] values = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[1]), values));
    }
}
