package noNamespace;

// Caches the Class object whose class loader locates the schema type system
class FraudulentClaimCdDocumentClasses
{
    
    /**
     * Null until the first resolution of type. It is written without locking.
     */
    static Class fraudulentClaimCdDocumentClass;
    
    
    /**
     * Loads the class with the given name, rethrowing a missing class
     * as a NoClassDefFoundError.
     *
     * @param classname The name of the class to load
     * @return The class that was loaded
     */
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, so it can escape the static initializer. initCause keeps the original
            // ClassNotFoundException.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
        
    }
    
}
