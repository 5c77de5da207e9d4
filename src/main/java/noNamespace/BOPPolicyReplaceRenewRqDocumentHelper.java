/*
 * Holds the cached Class for the document interface and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package noNamespace;

abstract class BOPPolicyReplaceRenewRqDocumentHelper {
   static java.lang.Class documentClass;

   static java.lang.Class loadClass(java.lang.String typeName) {
      try {
         return java.lang.Class.forName(typeName);
      }
      catch (java.lang.ClassNotFoundException cnfe) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
      }
   }
}
