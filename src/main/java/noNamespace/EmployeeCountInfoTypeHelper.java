/*
 * Holds a cached Class slot for EmployeeCountInfoType and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package noNamespace;

class EmployeeCountInfoTypeHelper
{
  static Class cachedEmployeeCountInfoTypeClass;
  
  static Class  loadClass (String fqcn)
  {
      try {
          return Class.forName (fqcn);
      }
      catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
      }
  }
}
