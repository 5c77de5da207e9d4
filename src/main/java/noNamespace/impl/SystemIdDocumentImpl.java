/*
 * Wraps a document whose SystemId element holds a UUIDNoID value, offered either as plain text or
 * as the typed object. Each call locks the monitor, checks that the object is attached, and works
 * on the first SystemId child. The setters create that child only when it is missing, so repeated
 * sets leave one SystemId.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SystemIdDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SystemId(@) element.
 *
 * This is a complex type.
 */
public class SystemIdDocumentImpl extends XmlComplexContentImpl implements SystemIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an unqualified key, so a SystemId element in any namespace is not matched.
     */
    private static final QName SYSTEMID$0 = 
        new QName("", "SystemId");
    
    
    /**
     * Gets the "SystemId" element
     */
    public java.lang.String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$0, 0);
            // With no SystemId this returns null. The class offers no isSet test, so null is how
            // callers detect absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemId" element
     */
    public UUIDNoID xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the live typed child or null, without converting it to text.
            target = (UUIDNoID)get_store().find_element_user(SYSTEMID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SystemId" element
     */
    public void setSystemId(java.lang.String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set, so later calls update the same
                // SystemId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMID$0);
            }
            target.setStringValue(systemId);
        }
    }
    
    /**
     * Sets (as xml) the "SystemId" element
     */
    public void xsetSystemId(UUIDNoID systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(SYSTEMID$0);
            }
            target.set(systemId);
        }
    }
}
