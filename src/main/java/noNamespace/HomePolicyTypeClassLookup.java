/*
 * Caches HomePolicyType's Class for its type lookup and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class HomePolicyTypeClassLookup
{
    // Filled in lazily by HomePolicyType's type initializer.
    static Class homePolicyTypeClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
