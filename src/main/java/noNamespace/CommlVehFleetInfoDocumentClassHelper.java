package noNamespace;

/**
 * Caches the interface class whose loader locates the schema type system.
 */
class CommlVehFleetInfoDocumentClassHelper
{
  static Class cachedClass;
  static Class loadClass(java.lang.String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (final ClassNotFoundException e)
    {
      // Unchecked, so usable in static initializers; the cause keeps the lookup failure.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
