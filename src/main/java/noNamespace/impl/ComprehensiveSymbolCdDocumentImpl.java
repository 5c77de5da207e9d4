/*
 * Gives access to a document with one ComprehensiveSymbolCd element of type OpenEnum. Each
 * accessor locks the node's monitor and checks that the node is attached before reading or
 * changing the element in the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ComprehensiveSymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComprehensiveSymbolCdDocumentImpl extends XmlComplexContentImpl implements ComprehensiveSymbolCdDocument {
   private static final long serialVersionUID = 1L;
   private static final QName COMPREHENSIVESYMBOLCD$0 = new QName("", "ComprehensiveSymbolCd");

   public ComprehensiveSymbolCdDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public OpenEnum getComprehensiveSymbolCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         // Index 0 gives the first ComprehensiveSymbolCd child; null when the document has none.
         target = (OpenEnum)this.get_store().find_element_user(COMPREHENSIVESYMBOLCD$0, 0);
         return target;
      }
   }

   public void setComprehensiveSymbolCd(OpenEnum comprehensiveSymbolCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         // Looking up the existing child first prevents repeated set calls from adding duplicate
         // elements.
         target = (OpenEnum)this.get_store().find_element_user(COMPREHENSIVESYMBOLCD$0, 0);
         if (target == null) {
            target = (OpenEnum)this.get_store().add_element_user(COMPREHENSIVESYMBOLCD$0);
         }

         // Copies the given value's content into the stored element rather than linking the
         // argument.
         target.set(comprehensiveSymbolCd);
      }
   }

   public OpenEnum addNewComprehensiveSymbolCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         // Always adds a new element; an earlier one stays first and is still what the getter
         // returns.
         target = (OpenEnum)this.get_store().add_element_user(COMPREHENSIVESYMBOLCD$0);
         return target;
      }
   }
}
