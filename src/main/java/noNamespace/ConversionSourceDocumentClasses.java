/*
 * Loads a class by name and rethrows any failure unchecked; ConversionSourceDocument caches the
 * result in the static field.
 */
package noNamespace;

/**
   A utility class for
   noNamespace/ConversionSourceDocument.java
*/
class ConversionSourceDocumentClasses {
    static Class conversionSourceDocumentClass;
    static Class classForName (String name) {
	try {
	    try {
		return Class.forName(name);
	    } catch (ClassNotFoundException e) {
		// A missing class becomes a NoClassDefFoundError with the original exception as its cause.
		throw new NoClassDefFoundError().
		    initCause(e);
	    }
	} catch (Throwable $ex$) {
	    {
		throw sneakyThrow($ex$);
	    }
	}
    }
    private static <T extends Throwable> RuntimeException sneakyThrow (Throwable ex)
	throws T {
	throw (T) ex;
    }
}
