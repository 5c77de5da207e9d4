/*
 * Holds a lazily filled Class reference for AccountsPayableAmtDocument's type lookup; classForName
 * rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package noNamespace;

class AccountsPayableAmtDocumentClassHolder
{
    static java.lang.Class accountsPayableAmtDocumentClass = null;

    static java.lang.Class classForName ( java.lang.String nm )
                { try { return java.lang.Class.forName( nm ); } catch( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); } }
}
