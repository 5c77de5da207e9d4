package noNamespace;

class ClassLookup {
    static Class cachedTypeClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
          // An Error lets the static initialiser call this without a checked exception.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
