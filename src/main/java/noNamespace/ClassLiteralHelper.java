/*
 * Provides one package-wide place for cached Class objects and name-based class loading for the
 * generated types. Each static field caches the Class for one type, and the type interface in this
 * package fills aircraftPolicyClass lazily through classForName.
 */
package noNamespace;

class ClassLiteralHelper {
	static Class aircraftPolicyClass;
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original set
	 * as its cause. Callers inside a field initializer therefore need no try block.
	 */
	static Class classForName(String className){
		try {
		return Class.forName(className) ;
		}
		catch( ClassNotFoundException notFound ){
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( notFound ) ;
		}
		}

    static Class typeClass = null;

    /**
     * Behaves the same as classForName: same lookup, same error wrapping.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

   static Class boilerMachineryPolicyTypeClass;

    static Class boilerMachineryPolicyFullImageReinstateRsTypeClass;

    static Class cachedTypeClass;

    static Class cachedClass;

    static Class cachedRsTypeClass;

    /** Cache for class literal noNamespace.CommlPkgPolicyModRqType */
    static Class commlPkgPolicyModRqTypeClass;

	static Class commlPkgPolicyQuoteInqRqTypeClass;

    static Class cachedNoNamespaceType;

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased at runtime, the cast never fails, and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }

    static Class commlPolicyReplaceAddRqTypeClass;

    /**
     * The private constructor keeps this class a holder of static fields and methods only.
     */
    private ClassLiteralHelper() {
    }

    static Class commlPropertyPolicyReplaceRenewRqTypeClass;

  // Cached class literal for CommlUmbrellaLineBusinessType.
  static Class cachedCommlUmbrellaLineBusinessTypeClass;

   // Cached class literal, resolved lazily by name.
   static Class rsTypeClass;

  static java.lang.Class cachedInterfaceClass;

  static Class classNoNamespaceErrorsAndOmissionsPolicyModRsType;

    static Class cachedClassNoNamespace;

    static Class generalLiabilityPolicyFullImageNotifyTypeClass;

    static Class generalLiabilityPolicyQuoteInqRsTypeClass;

    static java.lang.Class cachedPersPkgPolicyAddRqTypeClass;

    static Class persPkgPolicyAddRsTypeClass;
}
