package noNamespace;

class OriginDescDocumentClasses {

    // Cached class used to find the class loader of the schema type system
    static Class originDescDocumentClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // NoClassDefFoundError has no cause constructor, so initCause attaches the lookup
            // failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
