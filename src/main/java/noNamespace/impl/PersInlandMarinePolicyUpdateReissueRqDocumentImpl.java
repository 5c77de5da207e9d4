/*
 * Wraps a document whose single unqualified root element is PersInlandMarinePolicyUpdateReissueRq,
 * with get, set and addNew accessors that each lock monitor() and check attachment before working
 * through get_store().
 */
package noNamespace.impl;

/**
 * A document containing one PersInlandMarinePolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyUpdateReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified root with exactly this local name is
     * matched.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyUpdateReissueRq");
    
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public noNamespace.PersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyUpdateReissueRqType target = null;
            // Index 0 reads the root element. A null result means the document has no such root
            // yet.
            target = (noNamespace.PersInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public void setPersInlandMarinePolicyUpdateReissueRq(noNamespace.PersInlandMarinePolicyUpdateReissueRqType persInlandMarinePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyUpdateReissueRqType target = null;
            // Find-or-create: the first call adds the root and later calls copy new content into
            // that same element.
            target = (noNamespace.PersInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersInlandMarinePolicyUpdateReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$0);
            }
            target.set(persInlandMarinePolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public noNamespace.PersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyUpdateReissueRqType target = null;
            // Always appends without checking for an existing root; the getter and setter keep
            // addressing the first one at index 0.
            target = (noNamespace.PersInlandMarinePolicyUpdateReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
