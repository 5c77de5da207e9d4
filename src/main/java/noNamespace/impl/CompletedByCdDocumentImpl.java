/*
 * Gives access to a document holding one CompletedByCd element of the enumeration type
 * CompletedBy. Every accessor locks the node's monitor, checks that the node is attached, then
 * asks the XMLBeans store for the element by name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompletedBy;
import noNamespace.CompletedByCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompletedByCdDocumentImpl extends XmlComplexContentImpl implements CompletedByCdDocument {
   private static final long serialVersionUID = 1L;
   private static final QName COMPLETEDBYCD$0 = new QName("", "CompletedByCd");

   public CompletedByCdDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public CompletedBy getCompletedByCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CompletedBy target = null;
         // Returns the first CompletedByCd child, or null when the document has none.
         target = (CompletedBy)this.get_store().find_element_user(COMPLETEDBYCD$0, 0);
         return target;
      }
   }

   public void setCompletedByCd(CompletedBy completedByCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CompletedBy target = null;
         // Reusing the existing child keeps the document at a single element however often set is
         // called.
         target = (CompletedBy)this.get_store().find_element_user(COMPLETEDBYCD$0, 0);
         if (target == null) {
            target = (CompletedBy)this.get_store().add_element_user(COMPLETEDBYCD$0);
         }

         // Copies both the enumerated text and any attributes carried by the argument into the
         // stored element.
         target.set(completedByCd);
      }
   }

   public CompletedBy addNewCompletedByCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CompletedBy target = null;
         // Always appends, so calling it on a filled document yields two elements, of which the
         // getter sees the first.
         target = (CompletedBy)this.get_store().add_element_user(COMPLETEDBYCD$0);
         return target;
      }
   }
}
