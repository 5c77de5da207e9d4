/*
 * Wraps a document whose top-level element, EmployerDesc, holds a C255 value in the XmlBeans
 * store. Reads return the first EmployerDesc or null. Setting copies into that element, creating
 * it if it is absent. addNew appends an empty one. Each method locks monitor() and calls
 * check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmployerDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployerDescDocumentImpl extends XmlComplexContentImpl implements EmployerDescDocument {
   private static final long serialVersionUID = 1L;

   public EmployerDescDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName EMPLOYERDESC$0 = new QName("", "EmployerDesc");

   /**
    * Gets the "EmployerDesc" element
    */
   public noNamespace.C255 getEmployerDesc() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.C255 target = null;
         // Looks up index 0, the first EmployerDesc child, and gets null when the document has
         // none.
         target = (noNamespace.C255)get_store().find_element_user(EMPLOYERDESC$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "EmployerDesc" element
    */
   public void setEmployerDesc(noNamespace.C255 employerDesc) {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.C255 target = null;
         target = (noNamespace.C255)get_store().find_element_user(EMPLOYERDESC$0, 0);
         if (target == null) {
            target = (noNamespace.C255)get_store().add_element_user(EMPLOYERDESC$0);
         }
         // Copies employerDesc's content into the stored element, so the caller keeps a separate
         // object.
         target.set(employerDesc);
      }
   }

   /**
    * Appends and returns a new empty "EmployerDesc" element
    */
   public noNamespace.C255 addNewEmployerDesc() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.C255 target = null;
         // Adds another EmployerDesc without looking for an existing one.
         target = (noNamespace.C255)get_store().add_element_user(EMPLOYERDESC$0);
         return target;
      }
   }
}
