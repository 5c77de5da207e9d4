/*
 * Gives access to the ProtectionDeviceBurglarCd child element, of the ProtectionDevice class,
 * inside an XML document object. Each method holds the monitor() lock and calls check_orphaned()
 * before using the store from get_store(). The getter and setter use the first matching child, the
 * setter creating it when absent, while addNew always appends. The same ProtectionDevice class
 * also backs the ProtectionDeviceFireCd document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProtectionDevice;
import noNamespace.ProtectionDeviceBurglarCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtectionDeviceBurglarCd(@).
 *
 * This is a complex type.
 */
public class ProtectionDeviceBurglarCdDocumentImpl extends XmlComplexContentImpl implements ProtectionDeviceBurglarCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; no other state is set up.
     */
    public ProtectionDeviceBurglarCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the three accessors of this document.
     */
    private static final QName PROTECTIONDEVICEBURGLARCD$0 = 
        new QName("", "ProtectionDeviceBurglarCd");
    
    
    /**
     * Gets the "ProtectionDeviceBurglarCd" element
     */
    public ProtectionDevice getProtectionDeviceBurglarCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            // First matching child or null; only index 0 is ever read here.
            target = (ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEBURGLARCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectionDeviceBurglarCd" element
     */
    public void setProtectionDeviceBurglarCd(ProtectionDevice protectionDeviceBurglarCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            target = (ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEBURGLARCD$0, 0);
            if (target == null)
            {
                // Creating on a miss keeps the setter to a single element: two set calls leave one
                // child with the second value.
                target = (ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEBURGLARCD$0);
            }
            target.set(protectionDeviceBurglarCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionDeviceBurglarCd" element
     */
    public ProtectionDevice addNewProtectionDeviceBurglarCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            // Appends even if a child exists, so two calls leave two elements, and only the first
            // is reachable through get and set.
            target = (ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEBURGLARCD$0);
            return target;
        }
    }
}
