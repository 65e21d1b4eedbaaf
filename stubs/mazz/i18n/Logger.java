/*
 * Stand-in for the i18nlog library's Logger (mazz.i18n), which no registry here serves.
 * It looks each key up in the "messages" bundle, formats it with MessageFormat and logs the
 * text through log4j under the caller's class name; a key the bundle lacks is logged as it is.
 */
package mazz.i18n;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Level;

public class Logger {
    private static final String BUNDLE = "messages";

    private final org.apache.log4j.Logger log;

    Logger(org.apache.log4j.Logger log) {
        this.log = log;
    }

    public boolean isDebugEnabled() {
        return log.isDebugEnabled();
    }

    public void debug(String key, Object... args) { log(Level.DEBUG, null, key, args); }
    public void debug(Throwable t, String key, Object... args) { log(Level.DEBUG, t, key, args); }
    public void info(String key, Object... args) { log(Level.INFO, null, key, args); }
    public void info(Throwable t, String key, Object... args) { log(Level.INFO, t, key, args); }
    public void warn(String key, Object... args) { log(Level.WARN, null, key, args); }
    public void warn(Throwable t, String key, Object... args) { log(Level.WARN, t, key, args); }
    public void error(String key, Object... args) { log(Level.ERROR, null, key, args); }
    public void error(Throwable t, String key, Object... args) { log(Level.ERROR, t, key, args); }
    public void fatal(String key, Object... args) { log(Level.FATAL, null, key, args); }
    public void fatal(Throwable t, String key, Object... args) { log(Level.FATAL, t, key, args); }

    private void log(Level level, Throwable t, String key, Object[] args) {
        if (log.isEnabledFor(level)) {
            log.log(level, format(key, args), t);
        }
    }

    static String format(String key, Object[] args) {
        String pattern = key;
        try {
            pattern = ResourceBundle.getBundle(BUNDLE, Locale.ENGLISH).getString(key);
        } catch (MissingResourceException | NullPointerException e) {
            return key;
        }
        return new MessageFormat(pattern, Locale.ENGLISH).format(args == null ? new Object[0] : args);
    }
}
