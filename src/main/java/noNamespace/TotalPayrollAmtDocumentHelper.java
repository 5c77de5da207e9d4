package noNamespace;

/** Caches the document interface class used to find its schema type system. */
class TotalPayrollAmtDocumentHelper
{
    static java.lang.Class documentClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        // An unchecked error is needed because the interface field initializer cannot throw
        // checked exceptions. The original cause is preserved.
        try { return java.lang.Class.forName( className ); }
        catch(java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( cnfe ); }
    }
}
