/*
 * Holds static Class fields that cache lazily loaded classes, plus helpers that load a class by
 * name and turn a ClassNotFoundException into an unchecked NoClassDefFoundError. The schema
 * interface in this package reads cachedClassNoNamespace, fills it through classForName when it is
 * null, and then takes that class's loader to resolve its schema type.
 */
package noNamespace;

class ClassLookup {
      /**
       * Null until first use; once set, later reads of the type field reuse it instead of calling
       * Class.forName again.
       */
      static Class cachedClassNoNamespace;

      
      /**
       * Throws only an Error, so it can be called inside a static field initializer, which may not
       * throw checked exceptions; the original exception is kept as the cause.
       */
      static Class classForName(String className) {
         try {
            return Class.forName(className);
         }
         catch (ClassNotFoundException cnf) {
            // initCause returns Throwable, so the cast restores NoClassDefFoundError for the
            // throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
         }
      }

  /**
   * Cached class object of AttachmentType, loaded on first use.
   */
  static java.lang.Class 
attachmentTypeClass = null;

    static Class cachedTypeClass;

    /**
     * Same as classForName: a missing class becomes a NoClassDefFoundError carrying the lookup
     * failure as its cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class aviationPkgPolicyQuoteInqRqTypeClass;

    ClassLookup() {
    }

    static java.lang.Class classNoNamespaceAviationPkgPolicyReplaceRenewRqType;

    static Class classNoNamespaceAviationPkgPolicyUpdateModRqType;

    static Class cachedClass;

   // Cached class object used to find the schema type system's class loader
   static Class boilerTypeClass;

    static Class typeClass;
    static Class lookupClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Builds the error in separate steps, with the same result as the cast-and-chain form
            // above.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }

  static Class cachedCommlPkgPolicyAddRqDocument;

    // Lazily resolved class, cached for the schema type lookup
    static Class commlPkgPolicyAddRqTypeClass;

    static Class cachedCommlPkgPolicyFullImageNotifyRsType = null;

    static Class commlPkgPolicyRenewRqTypeClass;

    static java.lang.Class interfaceClass;

    static Class commlPropertyScheduleSubmitRsTypeClass;

    static Class cached_class;

  static java.lang.Class generalLiabilityPolicyReplaceAddRqTypeClass;

  static java.lang.Class classFor(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

    static Class generalLiabilityPolicyUpdateRenewRqTypeClass;

  static Class hangarLiabilityPolicyClass;

    // cached class of MaterialType, filled lazily when the schema type is resolved
    static Class materialTypeClass;

  static Class natureOfBusinessClass;

    /**
     * The cast to T is unchecked, so any throwable, checked or not, is thrown as-is without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class cachedNoNamespaceType;

	static Class persPkgPolicyReplaceAddRqTypeClass;

    static java.lang.Class persUmbrellaTypeClass;

  static Class premiumBaseClass;

  // Rethrows the given throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static java.lang.Class productsLiabilityPolicyReplaceReissueRqTypeClass;

   static Class cachedRefNameCdDocumentClass;
   static Class cachedRefNameCdClass;

 static java.lang.Class cachedStructureType2Class;
  }
