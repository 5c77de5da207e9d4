/*
 * Holds the static field in which RangeInfoDocument caches its own Class, and loads classes by
 * name, rethrowing a missing class as NoClassDefFoundError.
 */
package noNamespace;

class RangeInfoDocumentHelper
{
    static java.lang.Class rangeInfoDocumentClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
