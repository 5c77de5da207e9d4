package noNamespace;

/**
 * Holds the lazily loaded Class object used to find the schema type system's class loader.
 */

class ClassLiterals {
    static Class cachedClass;

    static Class classForName( String name ) {
        try {
            return Class.forName( name );
        }
        catch (final ClassNotFoundException variable) {
            // Rethrown as an Error so static initializers using this need not handle checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(variable);
        }
    }

    static Class boppolicyFullImageNotifyRsTypeClass;

    /** Cached class reference for <code>noNamespace.ClaimsPartyRole</code>. */
    static Class claimsPartyRoleClass;

   static Class cachedClass$noNamespace$CommlInlandMarinePolicyFullImageNotifyRsType;

   static Class findClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The error is unchecked so the lookup can run in a field initialiser, and the cause is
         // kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

  static java.lang.Class commlPkgPolicyReplaceModRqTypeClass;

  static java.lang.Class loadClass( java.lang.String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException cnfe )
    {
      // Rethrown as an Error, so the interface's field initializer needs no checked-exception
      // handling.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
    }
  }

  static Class commlPkgPolicyUpdateReissueRqTypeClass;

    static Class crimePolicyFullImageNotifyRsTypeClass;

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

  /**
   * Erased generic cast rethrows any Throwable unwrapped, without declaring checked exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T{
    throw (T)x;
  }

    /**
     * Null until first lookup in the type's initializer, which fills it.
     */
    static java.lang.Class generalLiabilityPolicyClass;

  static Class persAutoPolicyFullImageUpdateReinstateRqTypeClass;

    // Cached class, used to find the class loader of the schema type system.
    static Class<?> productsLiabilityRqTypeClass;

    /**
     * Null until first use, then filled in by the initializer of VehicleBodyType.type.
     */
    static Class vehicleBodyTypeClass;

    static Class watercraftPolicyFullImageUpdateReinstateRqTypeClass;
}
