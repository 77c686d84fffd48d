import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of the Japanese bundle: the first argument is the message ID, the others
 * fill its placeholders {0}, {1} in order.
 */
public class ShowMessage {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.tbsm.cli.nls.CLIToolsResources", Locale.JAPANESE); //$NON-NLS-1$
        Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
    }
}
