/*
 * Stand-in for the i18nlog library's Msg (mazz.i18n), which no registry here serves.
 * Only the bundle base name holder that the code uses.
 */
package mazz.i18n;

public class Msg {
    public static class BundleBaseName {
        public BundleBaseName(String name) {
        }
    }
}
