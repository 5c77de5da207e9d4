/*
 * An XML document type.
 * Localname: ProtectiveMaterialCd
 * Namespace: 
 * Java type: noNamespace.ProtectiveMaterialCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ProtectiveMaterialCd(@) element.
 *
 * This is a complex type.
 */
public class ProtectiveMaterialCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProtectiveMaterialCdDocument
{
    /**
     * Fixed serial id keeps the serialized form stable across rebuilds with unchanged fields.
     */
    private static final long serialVersionUID = 1L;
    
    public ProtectiveMaterialCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the getter, the setter and addNew so they all address the same child element.
     */
    private static final javax.xml.namespace.QName PROTECTIVEMATERIALCD$0 = 
        new javax.xml.namespace.QName("", "ProtectiveMaterialCd");
    
    
    /**
     * Gets the "ProtectiveMaterialCd" element
     */
    public noNamespace.ProtectiveMaterial getProtectiveMaterialCd()
    {
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document.
            check_orphaned();
            noNamespace.ProtectiveMaterial target = null;
            // Position 0 means the first matching child; with none present, the result is null.
            target = (noNamespace.ProtectiveMaterial)get_store().find_element_user(PROTECTIVEMATERIALCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectiveMaterialCd" element
     */
    public void setProtectiveMaterialCd(noNamespace.ProtectiveMaterial protectiveMaterialCd)
    {
        // Singleton mode at index 0 makes the helper work on the first existing element instead of
        // appending one; the helper takes the lock itself.
        generatedSetterHelperImpl(protectiveMaterialCd, PROTECTIVEMATERIALCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProtectiveMaterialCd" element
     */
    public noNamespace.ProtectiveMaterial addNewProtectiveMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtectiveMaterial target = null;
            // Appends even when an element already exists; if two exist, the getter still yields
            // the earlier one at position 0.
            target = (noNamespace.ProtectiveMaterial)get_store().add_element_user(PROTECTIVEMATERIALCD$0);
            return target;
        }
    }
}
