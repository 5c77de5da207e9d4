/*
 * An XML document type.
 * Localname: ProtectionExtentCd
 * Namespace: 
 * Java type: noNamespace.ProtectionExtentCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ProtectionExtentCd(@) element.
 *
 * This is a complex type.
 */
public class ProtectionExtentCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProtectionExtentCdDocument
{
    /**
     * Constant serial id, so serialized instances survive rebuilds with the same fields.
     */
    private static final long serialVersionUID = 1L;
    
    public ProtectionExtentCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for locating, replacing and appending the single child element.
     */
    private static final javax.xml.namespace.QName PROTECTIONEXTENTCD$0 = 
        new javax.xml.namespace.QName("", "ProtectionExtentCd");
    
    
    /**
     * Gets the "ProtectionExtentCd" element
     */
    public noNamespace.ProtectionExtent getProtectionExtentCd()
    {
        synchronized (monitor())
        {
            // Stops with an error when this object has been removed from its document.
            check_orphaned();
            noNamespace.ProtectionExtent target = null;
            // Asks for position 0, the first such child; returns null when the document holds none
            // yet.
            target = (noNamespace.ProtectionExtent)get_store().find_element_user(PROTECTIONEXTENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectionExtentCd" element
     */
    public void setProtectionExtentCd(noNamespace.ProtectionExtent protectionExtentCd)
    {
        // Singleton setter kind with index 0 makes this replace the first element rather than add
        // another; locking happens inside the helper.
        generatedSetterHelperImpl(protectionExtentCd, PROTECTIONEXTENTCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProtectionExtentCd" element
     */
    public noNamespace.ProtectionExtent addNewProtectionExtentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProtectionExtent target = null;
            // A second call adds a second element; the getter keeps returning the element at
            // position 0.
            target = (noNamespace.ProtectionExtent)get_store().add_element_user(PROTECTIONEXTENTCD$0);
            return target;
        }
    }
}
