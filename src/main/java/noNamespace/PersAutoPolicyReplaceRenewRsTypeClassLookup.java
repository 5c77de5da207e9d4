/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError, and caches the
 * type interface's Class in typeClass.
 */
package noNamespace;

class PersAutoPolicyReplaceRenewRsTypeClassLookup {
    
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class typeClass;
}
