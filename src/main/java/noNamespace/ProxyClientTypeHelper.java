/*
 * Looks up a class by name. ClassNotFoundException becomes NoClassDefFoundError with the original
 * cause attached, and rethrow passes any failure on unchecked via an erased cast.
 */
package noNamespace;

class ProxyClientTypeHelper
{
    static Class proxyClientTypeClass;
    
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
