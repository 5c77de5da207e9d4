/*
 * Holds the lastCashAuditDt document Class, loaded by name on first need, and reports a missing
 * class as NoClassDefFoundError keeping the original cause.
 */
package noNamespace;

class LastCashAuditDtDocumentClassLookup
{
    static Class classForName ( String className )
    {
        try { return Class.forName ( className ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
    }

    static Class lastCashAuditDtDocumentClass;
}
