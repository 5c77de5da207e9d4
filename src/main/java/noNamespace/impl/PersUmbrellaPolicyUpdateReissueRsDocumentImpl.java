/*
 * Wraps an XML document whose content is a single root element named
 * PersUmbrellaPolicyUpdateReissueRs in no namespace, exposing it as a typed object held in the
 * XmlBeans store. Every accessor runs under the store's monitor and first calls check_orphaned,
 * then reads, replaces or appends the child matched by the QName constant. Reads and replacements
 * use only the first matching element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyUpdateReissueRsDocument;
import noNamespace.PersUmbrellaPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document containing the "PersUmbrellaPolicyUpdateReissueRs" element.
 */
public class PersUmbrellaPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl
   implements PersUmbrellaPolicyUpdateReissueRsDocument {
   private static final long serialVersionUID = 1L;
   
   public PersUmbrellaPolicyUpdateReissueRsDocumentImpl(SchemaType sType) {
         super(sType);
   }
   
   /**
    * With an empty namespace URI, a namespaced element with the same local name is not found.
    */
   private static final QName PERSUMBRELLAPOLICYUPDATEREISSUERS$0 = new QName("", "PersUmbrellaPolicyUpdateReissueRs");


   /**
    * Gets the "PersUmbrellaPolicyUpdateReissueRs" element
    *
    * @return Returns a {@link PersUmbrellaPolicyUpdateReissueRsType} for "PersUmbrellaPolicyUpdateReissueRs"
    */
   public PersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRs() {
         // All access to the store goes through this lock, which serializes it with other objects
         // sharing the same document.
         synchronized (monitor())
         {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRsType target = null;
               target = (PersUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$0, 0);
               // When no response element exists yet, this returns null; nothing is created as a
               // side effect.
               if (target == null)
               {
               return null;
               }
               return target;
         }
   }

   /**
    * Sets the "PersUmbrellaPolicyUpdateReissueRs" element
    *
    * @param persumbrellapolicyupdatereissuers Sets the {@link PersUmbrellaPolicyUpdateReissueRsType} "persumbrellapolicyupdatereissuers" for element "PersUmbrellaPolicyUpdateReissueRs"
    */
   public void setPersUmbrellaPolicyUpdateReissueRs(PersUmbrellaPolicyUpdateReissueRsType persumbrellapolicyupdatereissuers)
   {
         synchronized (monitor())
         {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRsType target = null;
               target = (PersUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$0, 0);
               // If the element is absent, it is created first, so set works on an empty document
               // as well.
               if (target == null)
               {
                  target = (PersUmbrellaPolicyUpdateReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$0);
               }
               // This copies the given content into the stored element instead of attaching the
               // argument object.
               target.set(persumbrellapolicyupdatereissuers);
         }
   }

   /**
    * Appends and returns a new empty "PersUmbrellaPolicyUpdateReissueRs" element
    *
    * @return Returns a {@link PersUmbrellaPolicyUpdateReissueRsType} for "PersUmbrellaPolicyUpdateReissueRs"
    */
   public PersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs()
   {
         synchronized (monitor())
         {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRsType target = null;
               // Nothing checks whether an element already exists: after two calls the document
               // holds two, and getPersUmbrellaPolicyUpdateReissueRs returns the first.
               target = (PersUmbrellaPolicyUpdateReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$0);
               return target;
         }
   }
   
}
