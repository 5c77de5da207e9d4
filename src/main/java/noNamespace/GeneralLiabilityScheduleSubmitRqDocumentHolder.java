/*
 * Loads classes by name for this package and reports a missing class as an error that callers do
 * not have to declare.
 */
package noNamespace;

class GeneralLiabilityScheduleSubmitRqDocumentHolder {
	static java.lang.Class generalLiabilityScheduleSubmitRqDocumentClass;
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
	 * Java infers T as RuntimeException at the call site, so checked throwables pass through
	 * undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
    throw (T)t;
  }
}
