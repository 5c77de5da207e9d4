/*
 * Loads classes by name and stores the PassengerType Class in a cache field, which the interface
 * fills in the first time it uses it.
 */
package noNamespace;

class PassengerTypeLoader {
	static java.lang.Class passengerTypeClass;
	
	static java.lang.Class loadClass(java.lang.String className) {
	    try {
	      try {
	        return java.lang.Class.forName(className);
	      } catch (java.lang.ClassNotFoundException e) {
	        // A missing class becomes a NoClassDefFoundError that carries the original exception
	        // as its cause.
	        throw new java.lang.NoClassDefFoundError().initCause(e);
	      }
	    } catch (java.lang.Throwable t) {
	      throw rethrow(t);
	    }
	  }
	
	/**
	 * Rethrows any Throwable as-is, which hides checked exceptions from the compiler.
	 */
	@SuppressWarnings( "unchecked" )
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
      java.lang.Throwable throwable) throws T {
    throw (T) throwable;
  }
}
