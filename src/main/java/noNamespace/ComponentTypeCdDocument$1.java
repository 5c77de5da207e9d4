package noNamespace;

class ComponentTypeCdDocument$1 {

    /**
     * Turns a missing class into an unchecked error so static field initialisers can call it.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    // Cached class whose loader is used to find the schema type system
    static Class componentTypeCdDocumentClass;
}
