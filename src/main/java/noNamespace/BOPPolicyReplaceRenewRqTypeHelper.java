/*
 * Caches the Class whose loader BOPPolicyReplaceRenewRqType uses, loading it by name and
 * rethrowing a missing class as NoClassDefFoundError.
 */
package noNamespace;

abstract class BOPPolicyReplaceRenewRqTypeHelper {
   static java.lang.Class typeClass;

   static java.lang.Class loadClass(java.lang.String typeName) {
      try {
         return java.lang.Class.forName(typeName);
      }
      catch (java.lang.ClassNotFoundException cnfe) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
      }
   }
}
