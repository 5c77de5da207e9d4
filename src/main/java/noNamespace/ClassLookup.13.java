package noNamespace;

class ClassLookup
{
  static Class cachedCommlPkgPolicyAddRqDocument;
  
  /**
   * Unchecked, so static initializers can call it; the original cause is kept.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
