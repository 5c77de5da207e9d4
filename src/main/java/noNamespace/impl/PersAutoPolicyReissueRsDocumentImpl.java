/*
 * Reads, replaces or appends the unqualified PersAutoPolicyReissueRs element at the root of an
 * XMLBeans-backed document. All three accessors synchronize on the same monitor and reach the
 * child store through one static QName, so calls through them on one object run one at a time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.PersAutoPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSAUTOPOLICYREISSUERS$0 = 
        new QName("", "PersAutoPolicyReissueRs");
    
    
    /**
     * Gets the "PersAutoPolicyReissueRs" element
     */
    public noNamespace.PersAutoPolicyReissueRsType getPersAutoPolicyReissueRs()
    {
        // The monitor is held across the lookup so another thread using these accessors cannot add
        // or remove the element between the find and the return.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a store, so nothing is read from a
            // detached object.
            check_orphaned();
            noNamespace.PersAutoPolicyReissueRsType target = null;
            target = (noNamespace.PersAutoPolicyReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyReissueRs" element
     */
    public void setPersAutoPolicyReissueRs(noNamespace.PersAutoPolicyReissueRsType persAutoPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReissueRsType target = null;
            target = (noNamespace.PersAutoPolicyReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new empty child then receives the
                // argument's content through set.
                target = (noNamespace.PersAutoPolicyReissueRsType)get_store().add_element_user(PERSAUTOPOLICYREISSUERS$0);
            }
            target.set(persAutoPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRs" element
     */
    public noNamespace.PersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReissueRsType target = null;
            target = (noNamespace.PersAutoPolicyReissueRsType)get_store().add_element_user(PERSAUTOPOLICYREISSUERS$0);
            return target;
        }
    }
}
