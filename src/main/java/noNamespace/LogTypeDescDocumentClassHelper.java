/*
 * Supplies the Class behind a named interface and caches it in cachedClass. Every failure is
 * rethrown unchecked, and a missing class is reported as NoClassDefFoundError.
 */
package noNamespace;

@SuppressWarnings("ALL")
class LogTypeDescDocumentClassHelper {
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
         * The unchecked cast to T lets any throwable escape without a throws clause.
         */
        private static<T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
            throw (T) t;
        }
    }
