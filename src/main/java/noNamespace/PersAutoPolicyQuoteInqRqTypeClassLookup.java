/*
 * Finds the type interface by name when first asked, with the caller caching it in typeClass. A
 * missing class becomes NoClassDefFoundError, rethrown unchecked through sneakyThrow's generic
 * cast.
 */
package noNamespace;

// Implementation of runtime class lookup utility
// See XmlBeans.typeSystemForClassLoader()

class PersAutoPolicyQuoteInqRqTypeClassLookup {
    static Class typeClass;
    
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex ) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable t) { throw sneakyThrow(t); }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
