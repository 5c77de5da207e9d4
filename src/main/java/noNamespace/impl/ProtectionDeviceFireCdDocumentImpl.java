/*
 * Exposes the ProtectionDeviceFireCd child element, of the ProtectionDevice class, inside an XML
 * document object. Each method locks on monitor(), checks with check_orphaned() that the object is
 * still attached, and then uses the store from get_store(). Reading and setting address the first
 * matching child, the setter adding one if none exists. The add method appends a new child on
 * every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProtectionDevice;
import noNamespace.ProtectionDeviceFireCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtectionDeviceFireCd(@).
 *
 * This is a complex type.
 */
public class ProtectionDeviceFireCdDocumentImpl extends XmlComplexContentImpl implements ProtectionDeviceFireCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base; nothing else is initialised.
     */
    public ProtectionDeviceFireCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which every accessor here finds or adds the child.
     */
    private static final QName PROTECTIONDEVICEFIRECD$0 = 
        new QName("", "ProtectionDeviceFireCd");
    
    
    /**
     * Gets the "ProtectionDeviceFireCd" element
     */
    public ProtectionDevice getProtectionDeviceFireCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            // When no ProtectionDeviceFireCd child exists this is null, and the getter returns
            // null.
            target = (ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEFIRECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectionDeviceFireCd" element
     */
    public void setProtectionDeviceFireCd(ProtectionDevice protectionDeviceFireCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            target = (ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEFIRECD$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling set twice updates one element rather than
                // adding a second.
                target = (ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEFIRECD$0);
            }
            target.set(protectionDeviceFireCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionDeviceFireCd" element
     */
    public ProtectionDevice addNewProtectionDeviceFireCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionDevice target = null;
            // Always appends a fresh child. Combined with an earlier set, it leaves two children,
            // and set keeps updating only the first.
            target = (ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEFIRECD$0);
            return target;
        }
    }
}
