/*
 * Holds the cached Class for AcquisitionMethodCdDocument; classForName converts
 * ClassNotFoundException into NoClassDefFoundError for static initialisers.
 */
package noNamespace;

class AcquisitionMethodCdDocumentClassHelper
{
  static Class classNoNamespaceAcquisitionMethodCdDocument;
  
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
