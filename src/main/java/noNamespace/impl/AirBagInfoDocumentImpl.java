/*
 * Gives typed access to a document whose single child element, AirBagInfo, holds an AirBagInfoType
 * value, through the XmlBeans store. Each accessor locks monitor() and calls check_orphaned()
 * before touching get_store().
 */
package noNamespace.impl;

import noNamespace.AirBagInfoDocument;
import noNamespace.AirBagInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirBagInfo(@).
 *
 * This is a complex type.
 */
public class AirBagInfoDocumentImpl extends XmlComplexContentImpl implements AirBagInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirBagInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the AirBagInfo child with an empty namespace URI, so only an unqualified element
     * matches.
     */
    private static final javax.xml.namespace.QName AIRBAGINFO$0 = 
        new javax.xml.namespace.QName("", "AirBagInfo");
    
    
    /**
     * Gets the "AirBagInfo" element
     */
    public AirBagInfoType getAirBagInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagInfoType target = null;
            // Index 0 picks the first AirBagInfo, and null from the store means none exists.
            target = (AirBagInfoType)get_store().find_element_user(AIRBAGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirBagInfo" element
     */
    public void setAirBagInfo(AirBagInfoType airBagInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagInfoType target = null;
            // Looking up before adding keeps one child across repeated sets; only addNewAirBagInfo
            // creates more.
            target = (AirBagInfoType)get_store().find_element_user(AIRBAGINFO$0, 0);
            if (target == null)
            {
                target = (AirBagInfoType)get_store().add_element_user(AIRBAGINFO$0);
            }
            target.set(airBagInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AirBagInfo" element
     */
    public AirBagInfoType addNewAirBagInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagInfoType target = null;
            // After a set, this call leaves two AirBagInfo children, and getAirBagInfo still
            // returns the first.
            target = (AirBagInfoType)get_store().add_element_user(AIRBAGINFO$0);
            return target;
        }
    }
}
