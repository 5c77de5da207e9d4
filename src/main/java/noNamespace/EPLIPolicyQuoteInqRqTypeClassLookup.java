package noNamespace;

/**
 * Interface fields are implicitly final. The mutable Class cache and the unchecked class loading
 * used by the type initializer therefore live here.
 */
class EPLIPolicyQuoteInqRqTypeClassLookup
{
    
    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class loadClass ( java.lang.String className ) { try { try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); } } catch (java.lang.Throwable t) { throw rethrow(t); } }
    
    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable thrown ) throws T { throw (T) thrown; }
    
    /**
     * Cached class reference of the type interface.
     */
    static java.lang.Class typeClass;
}
