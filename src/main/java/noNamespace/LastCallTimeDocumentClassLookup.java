/*
 * Caches the lastCallTime document Class, loaded by name on first use, and turns a missing class
 * into NoClassDefFoundError that keeps the original cause.
 */
package noNamespace;

class LastCallTimeDocumentClassLookup
{
    static Class classForName ( String className )
    {
        try { return Class.forName ( className ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
    }

    static Class lastCallTimeDocumentClass;
}
