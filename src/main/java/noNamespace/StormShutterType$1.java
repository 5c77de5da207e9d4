/*
 * Loads a class by name and holds the cached Class for StormShutterType's schema lookup.
 */
package noNamespace;

class StormShutterType$1 {
    static Class class$noNamespace$StormShutterType;

    static Class class$(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
