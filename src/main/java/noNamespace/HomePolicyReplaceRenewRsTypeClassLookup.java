/*
 * Caches HomePolicyReplaceRenewRsType's Class for its type lookup and loads it by name, turning a
 * missing class into NoClassDefFoundError.
 */
package noNamespace;

class HomePolicyReplaceRenewRsTypeClassLookup
{
    // Filled in lazily by HomePolicyReplaceRenewRsType's type initializer.
    static Class homePolicyReplaceRenewRsTypeClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
