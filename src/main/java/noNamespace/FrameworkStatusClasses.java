package noNamespace;

// Caches the Class object whose class loader locates the schema type system
class FrameworkStatusClasses
{
    
    /**
     * Null until first use. It is assigned by FrameworkStatus without locking.
     */
    static Class frameworkStatusClass;
    
    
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
            // An unchecked error can escape the static initializer of type. initCause keeps the
            // original exception.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
        
    }
    
}
