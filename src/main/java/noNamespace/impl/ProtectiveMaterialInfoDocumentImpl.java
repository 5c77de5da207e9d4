/*
 * An XML document type.
 * Localname: ProtectiveMaterialInfo
 * Namespace: 
 * Java type: noNamespace.ProtectiveMaterialInfoDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ProtectiveMaterialInfo(@) element.
 *
 * This is a complex type.
 */
public class ProtectiveMaterialInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProtectiveMaterialInfoDocument
{
    /**
     * Constant serial id so serialized instances stay readable across rebuilds with the same
     * fields.
     */
    private static final long serialVersionUID = 1L;
    
    public ProtectiveMaterialInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key by which the getter, the setter and addNew find this child, so they all
     * address the same element.
     */
    private static final javax.xml.namespace.QName PROTECTIVEMATERIALINFO$0 = 
        new javax.xml.namespace.QName("", "ProtectiveMaterialInfo");
    
    
    /**
     * Gets the "ProtectiveMaterialInfo" element
     */
    public noNamespace.ProtectiveMaterialInfoType getProtectiveMaterialInfo()
    {
        synchronized (monitor())
        {
            // Raises an error instead of touching the store when this object has been detached.
            check_orphaned();
            noNamespace.ProtectiveMaterialInfoType target = null;
            // Asks for position 0; if several such children were appended, the earliest one is
            // returned, and null when there is none.
            target = (noNamespace.ProtectiveMaterialInfoType)get_store().find_element_user(PROTECTIVEMATERIALINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectiveMaterialInfo" element
     */
    public void setProtectiveMaterialInfo(noNamespace.ProtectiveMaterialInfoType protectiveMaterialInfo)
    {
        // The singleton kind with index 0 makes the helper replace the first element rather than
        // append a new one; synchronization is left to the helper.
        generatedSetterHelperImpl(protectiveMaterialInfo, PROTECTIVEMATERIALINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProtectiveMaterialInfo" element
     */
    public noNamespace.ProtectiveMaterialInfoType addNewProtectiveMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtectiveMaterialInfoType target = null;
            // Appends unconditionally, so calling this twice leaves two elements while the getter
            // still returns the first; the new child starts empty.
            target = (noNamespace.ProtectiveMaterialInfoType)get_store().add_element_user(PROTECTIVEMATERIALINFO$0);
            return target;
        }
    }
}
