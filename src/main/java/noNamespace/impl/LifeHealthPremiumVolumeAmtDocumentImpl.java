/*
 * Manages the one LifeHealthPremiumVolumeAmt child element, whose content is typed as CURRENCY.
 * Reading, writing and appending all run inside the object's monitor after check_orphaned(). They
 * then work on the backing store through the LIFEHEALTHPREMIUMVOLUMEAMT$0 name. Because the store
 * holds the data, the class keeps no field of its own apart from that constant.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.LifeHealthPremiumVolumeAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LifeHealthPremiumVolumeAmt(@).
 *
 * This is a complex type.
 */
public class LifeHealthPremiumVolumeAmtDocumentImpl extends XmlComplexContentImpl implements LifeHealthPremiumVolumeAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LifeHealthPremiumVolumeAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI. Any document that qualifies the element with a
     * namespace will not match it.
     */
    private static final javax.xml.namespace.QName LIFEHEALTHPREMIUMVOLUMEAMT$0 = 
        new javax.xml.namespace.QName("", "LifeHealthPremiumVolumeAmt");
    
    
    /**
     * Gets the "LifeHealthPremiumVolumeAmt" element
     */
    public CURRENCY getLifeHealthPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LIFEHEALTHPREMIUMVOLUMEAMT$0, 0);
            // Absence is reported as null. A zero amount and a missing element are therefore
            // different results.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeHealthPremiumVolumeAmt" element
     */
    public void setLifeHealthPremiumVolumeAmt(CURRENCY lifeHealthPremiumVolumeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LIFEHEALTHPREMIUMVOLUMEAMT$0, 0);
            // The find-then-add order means set reuses the existing child at index 0. It creates
            // one only for a document without the element.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(LIFEHEALTHPREMIUMVOLUMEAMT$0);
            }
            target.set(lifeHealthPremiumVolumeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeHealthPremiumVolumeAmt" element
     */
    public CURRENCY addNewLifeHealthPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The add goes straight to add_element_user, so each call appends another
            // LifeHealthPremiumVolumeAmt child. Get and set only ever touch the first.
            target = (CURRENCY)get_store().add_element_user(LIFEHEALTHPREMIUMVOLUMEAMT$0);
            return target;
        }
    }
}
