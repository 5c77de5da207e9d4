/*
 * Wraps a document whose content is one CommlPremiumVolumeAmt element holding a CURRENCY value,
 * built directly on XmlComplexContentImpl. The getter returns that element or null, the setter
 * finds or creates it and overwrites its content, and addNew appends a fresh empty one. Each call
 * locks the monitor and checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.CommlPremiumVolumeAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPremiumVolumeAmt(@) element.
 *
 * This is a complex type.
 */
public class CommlPremiumVolumeAmtDocumentImpl extends XmlComplexContentImpl implements CommlPremiumVolumeAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPremiumVolumeAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI) used as the store key by all three accessors.
     */
    private static final QName COMMLPREMIUMVOLUMEAMT$0 = 
        new QName("", "CommlPremiumVolumeAmt");
    
    
    /**
     * Gets the "CommlPremiumVolumeAmt" element
     */
    public CURRENCY getCommlPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Null means no CommlPremiumVolumeAmt element exists yet; the getter does not create
            // one.
            target = (CURRENCY)get_store().find_element_user(COMMLPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPremiumVolumeAmt" element
     */
    public void setCommlPremiumVolumeAmt(CURRENCY commlPremiumVolumeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create keeps repeated set calls from adding a second CommlPremiumVolumeAmt
            // element.
            target = (CURRENCY)get_store().find_element_user(COMMLPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(COMMLPREMIUMVOLUMEAMT$0);
            }
            target.set(commlPremiumVolumeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPremiumVolumeAmt" element
     */
    public CURRENCY addNewCommlPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without checking, so calling this after set leaves two CommlPremiumVolumeAmt
            // elements in the store.
            target = (CURRENCY)get_store().add_element_user(COMMLPREMIUMVOLUMEAMT$0);
            return target;
        }
    }
}
