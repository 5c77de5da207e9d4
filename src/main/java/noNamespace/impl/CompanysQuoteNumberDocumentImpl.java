/*
 * Gives access to a document whose content is a single CompanysQuoteNumber element of type C36.
 * Each get, set and addNew call locks the node's monitor and checks that the node is attached
 * before using the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C36;
import noNamespace.CompanysQuoteNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompanysQuoteNumberDocumentImpl extends XmlComplexContentImpl implements CompanysQuoteNumberDocument {
   private static final long serialVersionUID = 1L;
   private static final QName COMPANYSQUOTENUMBER$0 = new QName("", "CompanysQuoteNumber");

   public CompanysQuoteNumberDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public C36 getCompanysQuoteNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         C36 target = null;
         // Returns the first CompanysQuoteNumber child, or null while the document has none.
         target = (C36)this.get_store().find_element_user(COMPANYSQUOTENUMBER$0, 0);
         return target;
      }
   }

   public void setCompanysQuoteNumber(C36 companysQuoteNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         C36 target = null;
         // Index 0 is looked up before adding, so set replaces the existing content instead of
         // appending a second element.
         target = (C36)this.get_store().find_element_user(COMPANYSQUOTENUMBER$0, 0);
         if (target == null) {
            target = (C36)this.get_store().add_element_user(COMPANYSQUOTENUMBER$0);
         }

         target.set(companysQuoteNumber);
      }
   }

   public C36 addNewCompanysQuoteNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         C36 target = null;
         // On a document that already holds the element this adds another one, and the getter
         // keeps returning the first.
         target = (C36)this.get_store().add_element_user(COMPANYSQUOTENUMBER$0);
         return target;
      }
   }
}
