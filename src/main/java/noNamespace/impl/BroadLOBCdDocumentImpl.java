/*
 * An XML document type.
 * Localname: BroadLOBCd
 * Namespace: 
 * Java type: noNamespace.BroadLOBCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BroadLOBCd(@) element.
 *
 * This is a complex type.
 */
public class BroadLOBCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BroadLOBCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class receives the schema type and links this object to the store behind every
     * accessor.
     */
    public BroadLOBCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts matching to an unqualified BroadLOBCd element.
     */
    private static final javax.xml.namespace.QName BROADLOBCD$0 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            // This throws for an orphaned object before the store is touched, with the monitor
            // already locked.
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // This returns the first BroadLOBCd child typed as BroadLineBusiness, or null when
            // none exists.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
        // The singleton helper kind updates index 0 in place or creates it, so repeated sets keep
        // one element.
        generatedSetterHelperImpl(broadLOBCd, BROADLOBCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Each call appends another BroadLOBCd child, and the getter keeps returning the
            // earliest one.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$0);
            return target;
        }
    }
}
