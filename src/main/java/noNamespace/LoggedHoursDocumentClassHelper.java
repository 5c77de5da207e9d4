/*
 * Loads and caches an interface's Class by name. A ClassNotFoundException becomes
 * NoClassDefFoundError, and other throwables pass through unchanged.
 */
package noNamespace;

@SuppressWarnings("ALL")
class LoggedHoursDocumentClassHelper {
        static Class cachedClass;

        static Class loadClass(final String className) {
            try {
                try {
                    return Class.forName(className);
                } catch (final ClassNotFoundException e) {
                    throw new NoClassDefFoundError().initCause(e);
                }
            } catch (final Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * The compiler sees an unchecked throw of T, so checked throwables need no throws clause.
         */
        private static<T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
            throw (T) t;
        }
    }
