/*
 * Holds one CrimePolicyUpdateModRs child in an XmlBeans document, reading, replacing or appending
 * it through the element store. Every accessor locks monitor() and checks with check_orphaned that
 * the object is still attached before store access.
 */
package noNamespace.impl;

public class CrimePolicyUpdateModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimePolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;


    public CrimePolicyUpdateModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, the name matches the unqualified CrimePolicyUpdateModRs
     * element.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATEMODRS$0 = 
        new javax.xml.namespace.QName("", "CrimePolicyUpdateModRs");


    /**
     * Gets the "CrimePolicyUpdateModRs" element
     */
    public noNamespace.CrimePolicyUpdateModRsType getCrimePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateModRsType target = null;
            // The first child at index 0 is returned, or null when the document doesn't contain
            // one.
            target = (noNamespace.CrimePolicyUpdateModRsType)get_store().find_element_user(CRIMEPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimePolicyUpdateModRs" element
     */
    public void setCrimePolicyUpdateModRs(noNamespace.CrimePolicyUpdateModRsType crimePolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateModRsType target = null;
            // The setter looks up the existing child so a repeated set overwrites it, and it
            // appends only when none is found.
            target = (noNamespace.CrimePolicyUpdateModRsType)get_store().find_element_user(CRIMEPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CrimePolicyUpdateModRsType)get_store().add_element_user(CRIMEPOLICYUPDATEMODRS$0);
            }
            // The argument's value is written into the store's element, and the caller's object
            // stays outside the document.
            target.set(crimePolicyUpdateModRs);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyUpdateModRs" element
     */
    public noNamespace.CrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateModRsType target = null;
            // This appends a new empty child even if one exists, so two calls give two children
            // while the getter still reads index 0.
            target = (noNamespace.CrimePolicyUpdateModRsType)get_store().add_element_user(CRIMEPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
