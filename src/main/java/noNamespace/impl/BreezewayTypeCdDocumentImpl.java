/*
 * An XML document type.
 * Localname: BreezewayTypeCd
 * Namespace: 
 * Java type: noNamespace.BreezewayTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BreezewayTypeCd(@) element.
 *
 * This is a complex type.
 */
public class BreezewayTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BreezewayTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This passes sType to the base class, which provides the store that the get, set and add
     * methods share.
     */
    public BreezewayTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is unqualified, so only a BreezewayTypeCd child without a namespace is found or
     * created.
     */
    private static final javax.xml.namespace.QName BREEZEWAYTYPECD$0 = 
        new javax.xml.namespace.QName("", "BreezewayTypeCd");
    
    
    /**
     * Gets the "BreezewayTypeCd" element
     */
    public noNamespace.PorchBreezewayType getBreezewayTypeCd()
    {
        synchronized (monitor())
        {
            // While the monitor is held, detached objects are rejected before any store access.
            check_orphaned();
            noNamespace.PorchBreezewayType target = null;
            // The getter reads only the first BreezewayTypeCd child and returns null if it is
            // missing, without creating one.
            target = (noNamespace.PorchBreezewayType)get_store().find_element_user(BREEZEWAYTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BreezewayTypeCd" element
     */
    public void setBreezewayTypeCd(noNamespace.PorchBreezewayType breezewayTypeCd)
    {
        // With the singleton kind, the existing first child is replaced or a new one is created,
        // never a second.
        generatedSetterHelperImpl(breezewayTypeCd, BREEZEWAYTYPECD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BreezewayTypeCd" element
     */
    public noNamespace.PorchBreezewayType addNewBreezewayTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchBreezewayType target = null;
            // This appends unconditionally, so combining it with the setter can leave two
            // children, and the getter still sees the first.
            target = (noNamespace.PorchBreezewayType)get_store().add_element_user(BREEZEWAYTYPECD$0);
            return target;
        }
    }
}
