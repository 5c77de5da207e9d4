/*
 * An XML document type.
 * Localname: DiscoveryPct
 * Namespace: 
 * Java type: noNamespace.DiscoveryPctDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one DiscoveryPct(@) element.
 *
 * This is a complex type.
 */
public class DiscoveryPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DiscoveryPctDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes the schema type for this document, and the base class keeps it.
     */
    public DiscoveryPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the QName used to find, set and append the DiscoveryPct child.
     */
    private static final javax.xml.namespace.QName DISCOVERYPCT$0 = 
        new javax.xml.namespace.QName("", "DiscoveryPct");
    
    
    /**
     * Gets the "DiscoveryPct" element
     */
    public noNamespace.PercentDecimal getDiscoveryPct()
    {
        // Synchronizes on the store's monitor, as every accessor here does, so the tree is not
        // changed during the read.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // The child is read as noNamespace.PercentDecimal, and only the first match at index 0
            // is returned.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(DISCOVERYPCT$0, 0);
            // With no DiscoveryPct child present, the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiscoveryPct" element
     */
    public void setDiscoveryPct(noNamespace.PercentDecimal discoveryPct)
    {
        // Replaces the first child's content or creates that child, keeping a single element.
        generatedSetterHelperImpl(discoveryPct, DISCOVERYPCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiscoveryPct" element
     */
    public noNamespace.PercentDecimal addNewDiscoveryPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Always appends a new empty child, so calling it twice leaves two DiscoveryPct
            // elements.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(DISCOVERYPCT$0);
            return target;
        }
    }
}
