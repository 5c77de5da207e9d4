/*
 * Loads and caches the Class for the matching interface, converting a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

@SuppressWarnings("ALL")
class LoggedHoursTypeClassHelper {
        static Class cachedClass;

        /**
         * Throwables are caught and rethrown unchanged through rethrow, which needs no throws
         * clause.
         */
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

        private static<T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
            throw (T) t;
        }
    }
