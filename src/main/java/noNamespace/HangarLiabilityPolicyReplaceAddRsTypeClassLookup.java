package noNamespace;

/**
 * Helper that loads and caches the type interface class.
 */
class HangarLiabilityPolicyReplaceAddRsTypeClassLookup
{
    /** The cached class for this type */
    static java.lang.Class cachedTypeClass;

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
        // ClassNotFoundException is checked and cannot leave the static initializer of type. It is
        // rethrown as an Error with the original cause kept.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
