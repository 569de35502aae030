// Stand-in for the portal administration's message processor: a session's pending success or failure
// messages, localized for the request before a page shows them and cleared once shown.
package atg.portal.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class I18nMessageProcessor {
    private final List<Object[]> pending = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();

    /**
     * Adds a message: the key in the named bundle, formatted with the arguments; with a null bundle
     * name the key is the message text itself.
     */
    public synchronized void addMessage(String bundleName, String key, Object... args) {
        pending.add(new Object[] {bundleName, key, args});
    }

    /** Turns the messages added since into text in the request's locale, appended to messages. */
    public synchronized void localizeMessages(HttpServletRequest request, HttpServletResponse response) {
        for (Object[] m : pending) {
            String text = (String) m[1];
            if (m[0] != null) {
                try {
                    text = ResourceBundle.getBundle((String) m[0], request.getLocale()).getString(text);
                } catch (MissingResourceException e) {
                    // the key stands for itself
                }
            }
            Object[] args = (Object[]) m[2];
            messages.add(args.length == 0 ? text : new MessageFormat(text, request.getLocale()).format(args));
        }
        pending.clear();
    }

    /** The localized messages. */
    public synchronized List<String> getMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized void clear() {
        pending.clear();
        messages.clear();
    }
}
