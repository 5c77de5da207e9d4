/*
 * Loads a class by name and reports a missing class as NoClassDefFoundError, with the original
 * exception as its cause.
 */
package noNamespace;

class GeneralLiabilityScheduleSubmitRqTypeHolder {
	static java.lang.Class generalLiabilityScheduleSubmitRqTypeClass;
	static java.lang.Class classForName(java.lang.String className) {
		try {
		    try {
            return java.lang.Class.forName(className);
          } catch (java.lang.ClassNotFoundException cnfe) {
          throw new java.lang.NoClassDefFoundError().initCause(cnfe);
          }
    } catch ( Throwable ___t ) {
      throw rethrow(  ___t );
    }
	}
	/**
	 * The RuntimeException return type lets callers write throw rethrow(...), which tells the
	 * compiler the method ends there.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
    throw (T)t;
  }
}
