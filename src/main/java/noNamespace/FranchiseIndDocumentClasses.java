package noNamespace;

// Caches the Class object whose class loader locates the schema type system
class FranchiseIndDocumentClasses
{
    
    /**
     * Null until the document type is first resolved. It is set without locking.
     */
    static Class franchiseIndDocumentClass;
    
    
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
            // Unchecked, so it can leave the static initializer of type. The cause keeps the
            // missing class name.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
        
    }
    
}
