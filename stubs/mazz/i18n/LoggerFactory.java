/*
 * Stand-in for the i18nlog library's LoggerFactory (mazz.i18n), which no registry here serves.
 */
package mazz.i18n;

public class LoggerFactory {
    public static Logger getLogger(Class<?> clazz) {
        return new Logger(org.apache.log4j.Logger.getLogger(clazz));
    }
}
