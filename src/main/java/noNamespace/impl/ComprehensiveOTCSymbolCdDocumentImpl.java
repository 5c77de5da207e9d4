/*
 * Gives access to a document with one ComprehensiveOTCSymbolCd element of the open enumeration
 * type OpenEnum. Get, set and addNew each lock the node's monitor and check that it is attached,
 * then look up or append the element in the XMLBeans store by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ComprehensiveOTCSymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComprehensiveOTCSymbolCdDocumentImpl extends XmlComplexContentImpl implements ComprehensiveOTCSymbolCdDocument {
   private static final long serialVersionUID = 1L;
   private static final QName COMPREHENSIVEOTCSYMBOLCD$0 = new QName("", "ComprehensiveOTCSymbolCd");

   public ComprehensiveOTCSymbolCdDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public OpenEnum getComprehensiveOTCSymbolCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         // Returns the first ComprehensiveOTCSymbolCd child, or null when absent.
         target = (OpenEnum)this.get_store().find_element_user(COMPREHENSIVEOTCSYMBOLCD$0, 0);
         return target;
      }
   }

   public void setComprehensiveOTCSymbolCd(OpenEnum comprehensiveOTCSymbolCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         // Finds the existing element first, so set replaces its value and the document keeps one
         // element.
         target = (OpenEnum)this.get_store().find_element_user(COMPREHENSIVEOTCSYMBOLCD$0, 0);
         if (target == null) {
            target = (OpenEnum)this.get_store().add_element_user(COMPREHENSIVEOTCSYMBOLCD$0);
         }

         // Copies the argument's content into the stored element; the argument itself is not
         // attached to the tree.
         target.set(comprehensiveOTCSymbolCd);
      }
   }

   public OpenEnum addNewComprehensiveOTCSymbolCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         // Appends unconditionally, so calling it on a filled document gives a second element that
         // the getter does not return.
         target = (OpenEnum)this.get_store().add_element_user(COMPREHENSIVEOTCSYMBOLCD$0);
         return target;
      }
   }
}
