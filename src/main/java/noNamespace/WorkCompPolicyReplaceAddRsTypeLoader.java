package noNamespace;

/**
 * Holds the lazily loaded type interface class used to locate its type system.
 */
class WorkCompPolicyReplaceAddRsTypeLoader
{
    
    static java.lang.Class typeClass;
    
    /**
     * Turns the checked lookup failure into an unchecked NoClassDefFoundError, preserving the
     * cause.
     */
    static java.lang.Class classForName( String name ) { try { return java.lang.Class.forName( name ); } catch( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); } }
    
}
