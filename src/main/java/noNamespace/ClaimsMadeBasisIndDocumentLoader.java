package noNamespace;

/**
 * Lazily loads the class whose class loader locates the schema type system.
 */
class ClaimsMadeBasisIndDocumentLoader
{ 
    static Class classRef;
	
    static Class loadClass( String className )
    { 
        // ClassNotFoundException is checked, so it is rethrown as an Error that can escape a
        // static initializer, with the cause kept.
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
