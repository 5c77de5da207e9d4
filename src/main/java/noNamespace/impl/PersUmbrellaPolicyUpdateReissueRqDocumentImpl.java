/*
 * Wraps an XML document whose content is a single root element named
 * PersUmbrellaPolicyUpdateReissueRq in no namespace, giving typed access to it through the
 * XmlBeans store. Each accessor locks the store's monitor, checks that the object is still
 * attached, then finds or adds the child by its QName constant. The getter and setter work only on
 * the first match, at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyUpdateReissueRqDocument;
import noNamespace.PersUmbrellaPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document containing the "PersUmbrellaPolicyUpdateReissueRq" element.
 */
public class PersUmbrellaPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl
   implements PersUmbrellaPolicyUpdateReissueRqDocument {
   private static final long serialVersionUID = 1L;
   
   public PersUmbrellaPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
         super(sType);
   }
   
   /**
    * The namespace URI is empty, so only an unqualified element with this local name matches.
    */
   private static final QName PERSUMBRELLAPOLICYUPDATEREISSUERQ$0 = new QName("", "PersUmbrellaPolicyUpdateReissueRq");


   /**
    * Gets the "PersUmbrellaPolicyUpdateReissueRq" element
    *
    * @return Returns a {@link PersUmbrellaPolicyUpdateReissueRqType} for "PersUmbrellaPolicyUpdateReissueRq"
    */
   public PersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRq() {
         // Taking the shared monitor keeps this lookup consistent with other threads using the
         // same document.
         synchronized (monitor())
         {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRqType target = null;
               target = (PersUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$0, 0);
               // A missing root element yields null rather than an exception, so callers must
               // check before use.
               if (target == null)
               {
               return null;
               }
               return target;
         }
   }

   /**
    * Sets the "PersUmbrellaPolicyUpdateReissueRq" element
    *
    * @param persumbrellapolicyupdatereissuerq Sets the {@link PersUmbrellaPolicyUpdateReissueRqType} "persumbrellapolicyupdatereissuerq" for element "PersUmbrellaPolicyUpdateReissueRq"
    */
   public void setPersUmbrellaPolicyUpdateReissueRq(PersUmbrellaPolicyUpdateReissueRqType persumbrellapolicyupdatereissuerq)
   {
         synchronized (monitor())
         {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRqType target = null;
               target = (PersUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$0, 0);
               // An existing element is reused, so repeated sets replace its content instead of
               // adding siblings.
               if (target == null)
               {
                  target = (PersUmbrellaPolicyUpdateReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$0);
               }
               // XmlObject.set copies the argument's content into the stored element; the argument
               // itself is not attached.
               target.set(persumbrellapolicyupdatereissuerq);
         }
   }

   /**
    * Appends and returns a new empty "PersUmbrellaPolicyUpdateReissueRq" element
    *
    * @return Returns a {@link PersUmbrellaPolicyUpdateReissueRqType} for "PersUmbrellaPolicyUpdateReissueRq"
    */
   public PersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq()
   {
         synchronized (monitor())
         {
            check_orphaned();
            PersUmbrellaPolicyUpdateReissueRqType target = null;
               // This appends without checking for an existing element: two calls leave two root
               // elements, and the getter still returns the first.
               target = (PersUmbrellaPolicyUpdateReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERQ$0);
               return target;
         }
   }
   
}
