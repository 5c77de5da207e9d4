/*
 * Wraps an XML document whose content is a single TruckersTrailerInterchange root element, kept in
 * the XMLBeans store behind this object. The getter and setter take the store lock, check the
 * value is still attached, and work on the first matching element; the setter creates that element
 * when it is absent. addNew adds one without checking. There is no isSet or unset, so the root can
 * be replaced but not removed through this class.
 */
package noNamespace.impl;

import noNamespace.TruckersTrailerInterchangeDocument;
import noNamespace.TruckersTrailerInterchangeType;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class TruckersTrailerInterchangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TruckersTrailerInterchangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TruckersTrailerInterchangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this class uses; the empty namespace URI makes it match an unqualified root
     * element.
     */
    private static final javax.xml.namespace.QName TRUCKERSTRAILERINTERCHANGE$0 = 
        new javax.xml.namespace.QName("", "TruckersTrailerInterchange");
    
    
    /**
     * Gets the "TruckersTrailerInterchange" element
     */
    public TruckersTrailerInterchangeType getTruckersTrailerInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersTrailerInterchangeType target = null;
            target = (TruckersTrailerInterchangeType)get_store().find_element_user(TRUCKERSTRAILERINTERCHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TruckersTrailerInterchange" element
     */
    public void setTruckersTrailerInterchange(TruckersTrailerInterchangeType truckersTrailerInterchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersTrailerInterchangeType target = null;
            // Looking up before adding keeps the document to one root when set is called
            // repeatedly.
            target = (TruckersTrailerInterchangeType)get_store().find_element_user(TRUCKERSTRAILERINTERCHANGE$0, 0);
            if (target == null)
            {
                target = (TruckersTrailerInterchangeType)get_store().add_element_user(TRUCKERSTRAILERINTERCHANGE$0);
            }
            target.set(truckersTrailerInterchange);
        }
    }
    
    /**
     * Appends and returns a new empty "TruckersTrailerInterchange" element
     */
    public TruckersTrailerInterchangeType addNewTruckersTrailerInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersTrailerInterchangeType target = null;
            // Adds without checking; call it only on a document that has no root yet, or the
            // getter will keep returning the first one.
            target = (TruckersTrailerInterchangeType)get_store().add_element_user(TRUCKERSTRAILERINTERCHANGE$0);
            return target;
        }
    }
}
