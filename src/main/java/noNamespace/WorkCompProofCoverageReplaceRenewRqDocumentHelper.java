/*
 * Looks up a class by name for the type interface's static initializer and keeps the first result
 * in a package-wide static field.
 */
package noNamespace;

class WorkCompProofCoverageReplaceRenewRqDocumentHelper
{
    static java.lang.Class cachedClass;

    /** Loads the named class on first use and caches it. */
    static java.lang.Class classForName( java.lang.String typeName )
    {
      java.lang.Class cachedClass = WorkCompProofCoverageReplaceRenewRqDocumentHelper.cachedClass;
      try
      {
        // Class.forName runs only while the cache is null; after that, the stored class is
        // returned for any typeName.
        return cachedClass == null ? ( WorkCompProofCoverageReplaceRenewRqDocumentHelper.cachedClass = java.lang.Class.forName( typeName ) ) : cachedClass;
      }
      catch ( java.lang.ClassNotFoundException x )
      {
        // Wraps the checked exception in an Error, keeping it as the cause.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( x );
      }
    }
}
