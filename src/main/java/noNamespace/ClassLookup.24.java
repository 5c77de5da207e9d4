package noNamespace;

class ClassLookup
{
    // Lazily resolved class, used to find the class loader of the schema type system
    static Class cachedClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Unchecked, so static field initialisers can call it; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
