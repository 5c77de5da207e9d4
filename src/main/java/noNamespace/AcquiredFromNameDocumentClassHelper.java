/*
 * Holds the cached Class for AcquiredFromNameDocument; classForName rethrows
 * ClassNotFoundException as NoClassDefFoundError, usable from static initialisers.
 */
package noNamespace;

class AcquiredFromNameDocumentClassHelper
{
  static Class classNoNamespaceAcquiredFromNameDocument;
  
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
