package noNamespace;

/** Caches the document interface class used to find its schema type system. */
class TotalPaidLossesAmtDocumentHelper
{
    static java.lang.Class documentClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        // Rethrowing as an unchecked error keeps the interface field initializer legal. The
        // ClassNotFoundException is kept as the cause.
        try { return java.lang.Class.forName( className ); }
        catch(java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( cnfe ); }
    }
}
