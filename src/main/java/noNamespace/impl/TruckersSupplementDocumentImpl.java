/*
 * Wraps a document whose content is an unqualified TruckersSupplement element of type
 * TruckersSupplementType. Each accessor locks the monitor and calls check_orphaned before using
 * the store from get_store. The getter returns the first such element, the setter copies a given
 * value into that element and creates it if needed, and the adder appends an empty one whose parts
 * the caller then fills.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TruckersSupplement(@) element.
 *
 * This is a complex type.
 */
public class TruckersSupplementDocumentImpl extends XmlComplexContentImpl implements noNamespace.TruckersSupplementDocument
{
    private static final long serialVersionUID = 1L;
    
    public TruckersSupplementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRUCKERSSUPPLEMENT$0 = 
        new javax.xml.namespace.QName("", "TruckersSupplement");
    
    
    /**
     * Gets the "TruckersSupplement" element
     */
    public noNamespace.TruckersSupplementType getTruckersSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TruckersSupplementType target = null;
            // Looks up the first TruckersSupplement element; a document without one gives null.
            target = (noNamespace.TruckersSupplementType)get_store().find_element_user(TRUCKERSSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TruckersSupplement" element
     */
    public void setTruckersSupplement(noNamespace.TruckersSupplementType truckersSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TruckersSupplementType target = null;
            target = (noNamespace.TruckersSupplementType)get_store().find_element_user(TRUCKERSSUPPLEMENT$0, 0);
            // When no element exists yet, one is appended before copying, so the setter works on
            // an empty document.
            if (target == null)
            {
                target = (noNamespace.TruckersSupplementType)get_store().add_element_user(TRUCKERSSUPPLEMENT$0);
            }
            // set copies the whole content of the given TruckersSupplementType into the stored
            // element; the argument is not linked into this document.
            target.set(truckersSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "TruckersSupplement" element
     */
    public noNamespace.TruckersSupplementType addNewTruckersSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TruckersSupplementType target = null;
            // Appends a new empty element even when one is present, so calling this twice leaves
            // two and the getter keeps returning the first.
            target = (noNamespace.TruckersSupplementType)get_store().add_element_user(TRUCKERSSUPPLEMENT$0);
            return target;
        }
    }
}
