/*
 * Wraps a document whose PassengerTypeCd element, of type PassengerType, can be read, set or
 * appended in the XMLBeans store. Each method locks monitor() and calls check_orphaned() before it
 * touches the store, and nothing here removes the element or tests whether it is present.
 */
package noNamespace.impl;

import noNamespace.PassengerTypeCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PassengerTypeCd(@) element.
 *
 * This is a complex type.
 */
public class PassengerTypeCdDocumentImpl extends XmlComplexContentImpl implements PassengerTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched unqualified.
     */
    private static final javax.xml.namespace.QName PASSENGERTYPECD$0 = 
        new javax.xml.namespace.QName("", "PassengerTypeCd");
    
    
    /**
     * Gets the "PassengerTypeCd" element
     */
    public noNamespace.PassengerType getPassengerTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PassengerType target = null;
            // Returns the first PassengerTypeCd child, or null when none exists.
            target = (noNamespace.PassengerType)get_store().find_element_user(PASSENGERTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerTypeCd" element
     */
    public void setPassengerTypeCd(noNamespace.PassengerType passengerTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PassengerType target = null;
            // Looking up first means the setter updates an existing element and adds one only when
            // the document has none.
            target = (noNamespace.PassengerType)get_store().find_element_user(PASSENGERTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.PassengerType)get_store().add_element_user(PASSENGERTYPECD$0);
            }
            // The stored element takes on the passed PassengerType value, including its enumerated
            // string.
            target.set(passengerTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerTypeCd" element
     */
    public noNamespace.PassengerType addNewPassengerTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PassengerType target = null;
            // Always adds a new element, even when one is already present.
            target = (noNamespace.PassengerType)get_store().add_element_user(PASSENGERTYPECD$0);
            return target;
        }
    }
}
