/*
 * Stand-in for the i18nlog library's Msg (mazz.i18n), which no registry here serves.
 * Only the bundle base name holder that the code uses.
 */
package mazz.i18n;

public class Msg {
    public static class BundleBaseName {
        private final String name;

        public BundleBaseName(String name) {
            this.name = name;
        }

        public String getBundleBaseName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
