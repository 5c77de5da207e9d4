/*
 * Wraps a document whose root is one unqualified MotorCarrierNumber element, typed as Long. Access
 * is serialized on the tree's monitor, and each call first verifies the object is still attached
 * to its store. Reads and writes go to the first MotorCarrierNumber child, creating it when a
 * write finds none.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MotorCarrierNumber(@) element.
 *
 * This is a complex type.
 */
public class MotorCarrierNumberDocumentImpl extends XmlComplexContentImpl implements noNamespace.MotorCarrierNumberDocument
{
    private static final long serialVersionUID = 1L;

    public MotorCarrierNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace restricts matches to an unqualified MotorCarrierNumber.
     */
    private static final javax.xml.namespace.QName MOTORCARRIERNUMBER$0 = 
        new javax.xml.namespace.QName("", "MotorCarrierNumber");
    
    
    /**
     * Gets the "MotorCarrierNumber" element
     */
    public noNamespace.Long getMotorCarrierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first MotorCarrierNumber or null; callers must handle the null case.
            target = (noNamespace.Long)get_store().find_element_user(MOTORCARRIERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MotorCarrierNumber" element
     */
    public void setMotorCarrierNumber(noNamespace.Long motorCarrierNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MOTORCARRIERNUMBER$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended before the value is written, so set
                // never fails for lack of an element.
                target = (noNamespace.Long)get_store().add_element_user(MOTORCARRIERNUMBER$0);
            }
            target.set(motorCarrierNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "MotorCarrierNumber" element
     */
    public noNamespace.Long addNewMotorCarrierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty element each time it is called, even if one is already present.
            target = (noNamespace.Long)get_store().add_element_user(MOTORCARRIERNUMBER$0);
            return target;
        }
    }
}
