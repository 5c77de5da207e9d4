/*
 * An XML document type.
 * Localname: ProtectionDeviceSprinklerCd
 * Namespace: 
 * Java type: noNamespace.ProtectionDeviceSprinklerCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ProtectionDeviceSprinklerCd(@) element.
 *
 * This is a complex type.
 */
public class ProtectionDeviceSprinklerCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProtectionDeviceSprinklerCdDocument
{
    /**
     * Kept at 1 so that serialized instances stay compatible across rebuilds that leave the fields
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ProtectionDeviceSprinklerCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key used by the getter, the setter and addNew, so all three work on the same child
     * element.
     */
    private static final javax.xml.namespace.QName PROTECTIONDEVICESPRINKLERCD$0 = 
        new javax.xml.namespace.QName("", "ProtectionDeviceSprinklerCd");
    
    
    /**
     * Gets the "ProtectionDeviceSprinklerCd" element
     */
    public noNamespace.ProtectionDevice getProtectionDeviceSprinklerCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            noNamespace.ProtectionDevice target = null;
            // Index 0 picks the first matching child; after two addNew calls the getter still
            // returns the one appended first.
            target = (noNamespace.ProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESPRINKLERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectionDeviceSprinklerCd" element
     */
    public void setProtectionDeviceSprinklerCd(noNamespace.ProtectionDevice protectionDeviceSprinklerCd)
    {
        // The base helper runs in singleton mode at index 0, so it targets the existing first
        // element instead of appending, and it does its own locking.
        generatedSetterHelperImpl(protectionDeviceSprinklerCd, PROTECTIONDEVICESPRINKLERCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProtectionDeviceSprinklerCd" element
     */
    public noNamespace.ProtectionDevice addNewProtectionDeviceSprinklerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtectionDevice target = null;
            // Appends without checking for an existing element and returns the new empty child for
            // the caller to fill in.
            target = (noNamespace.ProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESPRINKLERCD$0);
            return target;
        }
    }
}
