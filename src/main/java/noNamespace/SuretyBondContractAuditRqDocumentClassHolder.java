/*
 * loadClass resolves a name with Class.forName. A missing class becomes NoClassDefFoundError
 * carrying the original cause, and rethrow's unchecked cast lets that or any other Throwable
 * escape unwrapped.
 */
package noNamespace;

class SuretyBondContractAuditRqDocumentClassHolder {
  static Class suretyBondContractAuditRqDocumentClass;
  
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      } 
    } catch (Throwable error) {
      throw rethrow(error);
    } 
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
  }
}
