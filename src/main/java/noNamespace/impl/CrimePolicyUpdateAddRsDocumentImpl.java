/*
 * Holds one CrimePolicyUpdateAddRs child in an XmlBeans document and reads, replaces or appends it
 * through the element store from get_store(). Each accessor takes the lock from monitor() and
 * calls check_orphaned before it touches the store.
 */
package noNamespace.impl;

public class CrimePolicyUpdateAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimePolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;


    public CrimePolicyUpdateAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so store lookups match the unqualified element name.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "CrimePolicyUpdateAddRs");


    /**
     * Gets the "CrimePolicyUpdateAddRs" element
     */
    public noNamespace.CrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateAddRsType target = null;
            // Index 0 picks the first matching child, and null comes back while the document has
            // none.
            target = (noNamespace.CrimePolicyUpdateAddRsType)get_store().find_element_user(CRIMEPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimePolicyUpdateAddRs" element
     */
    public void setCrimePolicyUpdateAddRs(noNamespace.CrimePolicyUpdateAddRsType crimePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateAddRsType target = null;
            // The setter reuses an existing child, so repeated sets overwrite it; a child is
            // appended only when none is found.
            target = (noNamespace.CrimePolicyUpdateAddRsType)get_store().find_element_user(CRIMEPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CrimePolicyUpdateAddRsType)get_store().add_element_user(CRIMEPOLICYUPDATEADDRS$0);
            }
            // set writes the argument's value into the element held by the store, not the argument
            // object itself.
            target.set(crimePolicyUpdateAddRs);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyUpdateAddRs" element
     */
    public noNamespace.CrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateAddRsType target = null;
            // This always appends, even when a child already exists, so two calls leave two
            // children and the getter still returns the first.
            target = (noNamespace.CrimePolicyUpdateAddRsType)get_store().add_element_user(CRIMEPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
