/*
 * Looks up a class by name for the request type's static initializer and caches the first result
 * statically.
 */
package noNamespace;

class WorkCompProofCoverageReplaceRenewRqTypeHelper
{
    static java.lang.Class cachedClass;

    /** Loads the named class on first use and caches it. */
    static java.lang.Class classForName( java.lang.String typeName )
    {
      java.lang.Class cachedClass = WorkCompProofCoverageReplaceRenewRqTypeHelper.cachedClass;
      try
      {
        // Only a null cache triggers Class.forName; otherwise the stored class is returned for any
        // name.
        return cachedClass == null ? ( WorkCompProofCoverageReplaceRenewRqTypeHelper.cachedClass = java.lang.Class.forName( typeName ) ) : cachedClass;
      }
      catch ( java.lang.ClassNotFoundException x )
      {
        // Rethrows as NoClassDefFoundError, keeping the cause.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( x );
      }
    }
}
