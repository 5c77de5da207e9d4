package noNamespace;

/**
 * Helper that loads and caches the document interface class.
 */
class HangarLiabilityPolicyReplaceAddRsDocumentClassLookup
{
    /** The cached class for this document type */
    static java.lang.Class cachedDocumentClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
      try
      {
        return java.lang.Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // ClassNotFoundException is checked and cannot escape the static type initializer. It is
        // rethrown as an Error with the original cause kept.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
