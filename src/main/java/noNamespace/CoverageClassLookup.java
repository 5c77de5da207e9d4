package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class CoverageClassLookup { 
    
    static Class coverageClass;
    
    static Class classForName(String n) { 
        try { return Class.forName(n); }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so static field initializers may call this. The cause is kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
