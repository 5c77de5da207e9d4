/*
 * Caches the Class used by the document's type field; loadClass wraps a ClassNotFoundException as
 * the cause of a NoClassDefFoundError.
 */
package noNamespace;

 class FarmPolicyQuoteInqRsDocumentClassLookup
{
  static java.lang.Class cachedClass;

  static java.lang.Class loadClass(java.lang.String className)
  {
    try       {         return java.lang.Class.forName(className);       }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(cnfe);
      throw ncdfe;
    }
  }
}
