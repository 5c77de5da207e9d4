/*
 * Exposes the CommlInlandMarinePolicyReissueRs child of an XMLBeans document through typed get,
 * set and add methods backed by the underlying store. All three methods synchronize on the store's
 * monitor and check for orphaning before they look up or create the element under one shared name.
 * Get returns null when the element is absent. Set creates the element on demand before writing to
 * it. Add appends without looking for an existing element.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyReissueRsDocument;
import noNamespace.CommlInlandMarinePolicyReissueRsType;

/**
 * A document containing one CommlInlandMarinePolicyReissueRs(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CommlInlandMarinePolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for both lookup and creation, so set and get agree on which child they address.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREISSUERS$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyReissueRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyReissueRs" element
     */
    @Override
    public CommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            // Returns the first child with this name, or null if the document does not contain one
            // yet.
            target = (CommlInlandMarinePolicyReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReissueRs" element
     */
    @Override
    public void setCommlInlandMarinePolicyReissueRs(CommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            target = (CommlInlandMarinePolicyReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERS$0, 0);
            // Example: on an empty document the lookup gives null, one element is added and then
            // filled; on a second call the lookup finds that element, so the document still holds
            // one.
            if (target == null)
            {
                target = (CommlInlandMarinePolicyReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERS$0);
            }
            target.set(commlInlandMarinePolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReissueRs" element
     */
    @Override
    public CommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            // Each call adds another element, even when one is already present.
            target = (CommlInlandMarinePolicyReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERS$0);
            return target;
        }
    }
}
