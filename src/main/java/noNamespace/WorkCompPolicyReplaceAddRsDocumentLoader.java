package noNamespace;

/**
 * Holds the lazily loaded document interface class used to locate its type system.
 */
class WorkCompPolicyReplaceAddRsDocumentLoader
{
    
    static java.lang.Class documentClass;
    
    /**
     * Rethrows as an unchecked NoClassDefFoundError, keeping the cause, so interface field
     * initializers can call it.
     */
    static java.lang.Class classForName( String name ) { try { return java.lang.Class.forName( name ); } catch( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); } }
    
}
