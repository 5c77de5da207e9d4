/*
 * Wraps a document whose top-level element, EmployerId, holds an AssignedIdentifier in the
 * XmlBeans store. The getter fetches the first EmployerId, or null. The setter copies a value into
 * it, first adding the element when none exists. addNew appends an empty element for the caller to
 * fill. All three lock monitor() and run check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmployerIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployerIdDocumentImpl extends XmlComplexContentImpl implements EmployerIdDocument {
   private static final long serialVersionUID = 1L;

   public EmployerIdDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName EMPLOYERID$0 = new QName("", "EmployerId");

   /**
    * Gets the "EmployerId" element
    */
   public noNamespace.AssignedIdentifier getEmployerId() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.AssignedIdentifier target = null;
         // Index 0 picks the first EmployerId. The returned object is the store's own, so changes
         // through it alter the document.
         target = (noNamespace.AssignedIdentifier)get_store().find_element_user(EMPLOYERID$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "EmployerId" element
    */
   public void setEmployerId(noNamespace.AssignedIdentifier employerId) {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.AssignedIdentifier target = null;
         target = (noNamespace.AssignedIdentifier)get_store().find_element_user(EMPLOYERID$0, 0);
         if (target == null) {
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(EMPLOYERID$0);
         }
         // The value is copied in by set(), so the employerId argument does not become part of
         // this document.
         target.set(employerId);
      }
   }

   /**
    * Appends and returns a new empty "EmployerId" element
    */
   public noNamespace.AssignedIdentifier addNewEmployerId() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.AssignedIdentifier target = null;
         // Appends unconditionally, while the setter reuses the element at index 0.
         target = (noNamespace.AssignedIdentifier)get_store().add_element_user(EMPLOYERID$0);
         return target;
      }
   }
}
