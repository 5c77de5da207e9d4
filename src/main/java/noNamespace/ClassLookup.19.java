package noNamespace;

// Looks up classes by name, turning a missing class into NoClassDefFoundError

class ClassLookup
{
  // caches the looked-up interface class
  static Class cachedClass;

  static Class classForName(String classname)
  {
      try
      {
          return Class.forName(classname);
      }
      catch (ClassNotFoundException e)
      {
          // Unchecked error lets static initializers call this; initCause keeps the
          // ClassNotFoundException.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
  }
}
