/*
 * Caches BusinessOwnerStatus's Class for its type lookup, wrapping ClassNotFoundException in
 * NoClassDefFoundError when loading by name.
 */
package noNamespace;

class BusinessOwnerStatusLoader
{
    static Class businessOwnerStatusClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
