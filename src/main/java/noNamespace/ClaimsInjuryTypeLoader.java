package noNamespace;

/**
 * Lazily loads the class whose class loader locates the schema type system.
 */
class ClaimsInjuryTypeLoader
{ 
    static Class classRef;
	
    static Class loadClass( String className )
    { 
        // ClassNotFoundException is checked, so it becomes an Error that can escape a static field
        // initializer; initCause keeps the original.
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
