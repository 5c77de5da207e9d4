/*
 * Wraps a document whose top-level element, EmployeesSubjectToCd, holds an EmployeeSubjectTo value
 * in the XmlBeans store. The getter reads the first matching element. The setter overwrites that
 * element or creates it when it is missing. addNew appends a fresh empty element. Each of the
 * three locks monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmployeesSubjectToCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployeesSubjectToCdDocumentImpl extends XmlComplexContentImpl implements EmployeesSubjectToCdDocument {
   private static final long serialVersionUID = 1L;

   public EmployeesSubjectToCdDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName EMPLOYEESSUBJECTTOCD$0 = new QName("", "EmployeesSubjectToCd");

   /**
    * Gets the "EmployeesSubjectToCd" element
    */
   public noNamespace.EmployeeSubjectTo getEmployeesSubjectToCd() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.EmployeeSubjectTo target = null;
         // Index 0 selects the first EmployeesSubjectToCd child, and null means none exists yet.
         target = (noNamespace.EmployeeSubjectTo)get_store().find_element_user(EMPLOYEESSUBJECTTOCD$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "EmployeesSubjectToCd" element
    */
   public void setEmployeesSubjectToCd(noNamespace.EmployeeSubjectTo employeesSubjectToCd) {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.EmployeeSubjectTo target = null;
         target = (noNamespace.EmployeeSubjectTo)get_store().find_element_user(EMPLOYEESSUBJECTTOCD$0, 0);
         if (target == null) {
            target = (noNamespace.EmployeeSubjectTo)get_store().add_element_user(EMPLOYEESSUBJECTTOCD$0);
         }
         // Copies the argument's content into the stored element, so later changes to the argument
         // do not reach this document.
         target.set(employeesSubjectToCd);
      }
   }

   /**
    * Appends and returns a new empty "EmployeesSubjectToCd" element
    */
   public noNamespace.EmployeeSubjectTo addNewEmployeesSubjectToCd() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.EmployeeSubjectTo target = null;
         // Appends whether or not an element already exists, unlike the setter, which reuses the
         // element at index 0.
         target = (noNamespace.EmployeeSubjectTo)get_store().add_element_user(EMPLOYEESSUBJECTTOCD$0);
         return target;
      }
   }
}
