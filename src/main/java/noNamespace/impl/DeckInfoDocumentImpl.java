/*
 * Wraps a document whose DeckInfo element is of type DeckInfoType, stored in the XMLBeans store
 * and reached under the monitor() lock after check_orphaned(). The getter returns the first
 * DeckInfo child or null. setDeckInfo writes the given value into that child, creating it if
 * absent, and addNewDeckInfo appends an empty DeckInfoType the caller can fill field by field.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DeckInfoDocument;
import noNamespace.DeckInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeckInfoDocumentImpl extends XmlComplexContentImpl implements DeckInfoDocument {
   private static final long serialVersionUID = 1L;

   public DeckInfoDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName DECKINFO$0 = new QName("", "DeckInfo");

   public DeckInfoType getDeckInfo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         DeckInfoType target1 = (DeckInfoType) this.get_store().find_element_user(DECKINFO$0, 0);
         return target1;
      }
   }

   public void setDeckInfo(DeckInfoType deckInfo) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         DeckInfoType deckInfoType1 = (DeckInfoType) this.get_store().find_element_user(DECKINFO$0, 0);
         // Find-or-create keeps set usable on an empty document without duplicating an existing
         // DeckInfo.
         if (deckInfoType1 == null) {
            deckInfoType1 = (DeckInfoType) this.get_store().add_element_user(DECKINFO$0);
         }

         deckInfoType1.set(deckInfo);
      }
   }

   public DeckInfoType addNewDeckInfo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         DeckInfoType deckInfoType1 = (DeckInfoType) this.get_store().add_element_user(DECKINFO$0);
         return deckInfoType1;
      }
   }

}
