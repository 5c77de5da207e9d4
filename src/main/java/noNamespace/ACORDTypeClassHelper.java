/*
 * Loads a class by name for the type lookup, rethrowing a missing class as unchecked
 * NoClassDefFoundError with its cause kept.
 */
package noNamespace;

/**
 * <p>Helper for class lookup
 */
class ACORDTypeClassHelper
{
    static Class cachedClass;

    static Class classForName( String strQualClassName )
    {
        try
        {
            return Class.forName( strQualClassName );
        }
        catch ( ClassNotFoundException cfne )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cfne );
        }
    }
}
