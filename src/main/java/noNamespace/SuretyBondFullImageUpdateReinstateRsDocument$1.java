package noNamespace;

/**
 * Class loading helper for SuretyBondFullImageUpdateReinstateRsDocument.
 */
class SuretyBondFullImageUpdateReinstateRsDocument$1
{
    /** Cached class reference. */
    static java.lang.Class cachedRsDocumentClass;
    /**
     * Loads the named class, reporting a missing class
     * as a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String clsName)
    {
        try
        {
            return java.lang.Class.forName(clsName);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException, and the cast restores the error type.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
