/*
 * Loads a class by name and caches it for the type initializer in CommlAutoLineBusinessType.
 */
package noNamespace;

class CommlAutoLineBusinessTypeClassLookup {
    static Class commlAutoLineBusinessTypeClass;

    CommlAutoLineBusinessTypeClassLookup() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException ex) {
            // Throws an unchecked error, so the field initializer that calls this method needs no
            // try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
