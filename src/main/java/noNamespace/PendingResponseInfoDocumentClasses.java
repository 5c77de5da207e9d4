package noNamespace;

/**
 * A utility class for building class objects from strings.
 */
class PendingResponseInfoDocumentClasses
{
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error that keeps the cause, because interface field initializers cannot
      // throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class typeClass;
}
