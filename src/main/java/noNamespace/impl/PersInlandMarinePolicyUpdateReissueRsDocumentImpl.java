/*
 * Wraps a document whose single unqualified root element is PersInlandMarinePolicyUpdateReissueRs,
 * with get, set and addNew accessors that each lock monitor() and check attachment before working
 * through get_store().
 */
package noNamespace.impl;

/**
 * A document containing one PersInlandMarinePolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyUpdateReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified root with this local name, because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyUpdateReissueRs");
    
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateReissueRs" element
     */
    public noNamespace.PersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyUpdateReissueRsType target = null;
            // Returns the live root element, so changes made through it are written into this
            // document; the result is null when the root is absent.
            target = (noNamespace.PersInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateReissueRs" element
     */
    public void setPersInlandMarinePolicyUpdateReissueRs(noNamespace.PersInlandMarinePolicyUpdateReissueRsType persInlandMarinePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyUpdateReissueRsType target = null;
            // Reuses the root if one exists, so repeated sets overwrite its content instead of
            // adding elements.
            target = (noNamespace.PersInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$0);
            }
            target.set(persInlandMarinePolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateReissueRs" element
     */
    public noNamespace.PersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyUpdateReissueRsType target = null;
            // Appends a new empty root and returns it for filling; unlike the setter, it does not
            // look for an existing one first.
            target = (noNamespace.PersInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
