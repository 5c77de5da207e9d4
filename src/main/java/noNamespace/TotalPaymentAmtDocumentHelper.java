package noNamespace;

/** Caches the document interface class used to find its schema type system. */
class TotalPaymentAmtDocumentHelper
{
    static java.lang.Class documentClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        // Converted to an unchecked error so the interface constant initializer can call this
        // method. The cause is kept.
        try { return java.lang.Class.forName( className ); }
        catch(java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( cnfe ); }
    }
}
