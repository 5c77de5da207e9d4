/*
 * Gives typed access to a document whose root element, OdometerReadingAtPurchase, holds a
 * MEASUREMENT value, storing it in the XmlBeans tree behind this object. Each method locks the
 * instance's monitor, checks that the object is still attached to its tree, and then finds or adds
 * the element by the one shared QName. The getter returns null when the element is missing, and
 * the setter creates it first, so a value is always written into the first such element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.OdometerReadingAtPurchaseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OdometerReadingAtPurchase(@).
 *
 * This is a complex type.
 */
public class OdometerReadingAtPurchaseDocumentImpl extends XmlComplexContentImpl implements OdometerReadingAtPurchaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OdometerReadingAtPurchaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only an OdometerReadingAtPurchase element that
     * has no namespace.
     */
    private static final QName ODOMETERREADINGATPURCHASE$0 = 
        new QName("", "OdometerReadingAtPurchase");
    
    
    /**
     * Gets the "OdometerReadingAtPurchase" element
     */
    public MEASUREMENT getOdometerReadingAtPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Index 0 picks the first matching child element, and the store returns null when
            // there is none.
            target = (MEASUREMENT)get_store().find_element_user(ODOMETERREADINGATPURCHASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OdometerReadingAtPurchase" element
     */
    public void setOdometerReadingAtPurchase(MEASUREMENT odometerReadingAtPurchase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(ODOMETERREADINGATPURCHASE$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(ODOMETERREADINGATPURCHASE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(odometerReadingAtPurchase);
        }
    }
    
    /**
     * Appends and returns a new empty "OdometerReadingAtPurchase" element
     */
    public MEASUREMENT addNewOdometerReadingAtPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // This always appends, even when an element already exists, so after two calls the
            // getter still sees only the first.
            target = (MEASUREMENT)get_store().add_element_user(ODOMETERREADINGATPURCHASE$0);
            return target;
        }
    }
}
