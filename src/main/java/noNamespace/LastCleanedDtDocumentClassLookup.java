/*
 * Caches the lastCleanedDt document Class, loaded by name when first needed, and turns a missing
 * class into NoClassDefFoundError that keeps the original cause.
 */
package noNamespace;

class LastCleanedDtDocumentClassLookup
{
    static Class classForName ( String className )
    {
        try { return Class.forName ( className ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
    }

    static Class lastCleanedDtDocumentClass;
}
