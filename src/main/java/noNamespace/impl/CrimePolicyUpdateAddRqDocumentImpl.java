/*
 * Holds a document whose content is one CrimePolicyUpdateAddRq element and gives typed access to
 * it through the store. Each accessor locks monitor() and calls check_orphaned() first. The getter
 * reads position 0 and returns null when the element is missing. The setter finds or creates that
 * element and copies the given content into it. addNew appends a fresh empty element.
 */
package noNamespace.impl;

/**
 * An XML CrimePolicyUpdateAddRq(@).
 *
 * This is a complex type.
 */
public class CrimePolicyUpdateAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimePolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;

    public CrimePolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only an unqualified root element with this local name matches.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATEADDRQ$0 =
        new javax.xml.namespace.QName("", "CrimePolicyUpdateAddRq");


    /**
     * Gets the "CrimePolicyUpdateAddRq" element
     */
    public noNamespace.CrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateAddRqType target = null;
            target = (noNamespace.CrimePolicyUpdateAddRqType)get_store().find_element_user(CRIMEPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimePolicyUpdateAddRq" element
     */
    public void setCrimePolicyUpdateAddRq(noNamespace.CrimePolicyUpdateAddRqType crimePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateAddRqType target = null;
            // Creates the root element on first use; later calls copy new content into the same
            // element.
            target = (noNamespace.CrimePolicyUpdateAddRqType)get_store().find_element_user(CRIMEPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.CrimePolicyUpdateAddRqType)get_store().add_element_user(CRIMEPOLICYUPDATEADDRQ$0);
            }
            target.set(crimePolicyUpdateAddRq);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateAddRq" element
     */
    public noNamespace.CrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateAddRqType target = null;
            // Appends without checking for an existing root element; the getter and setter keep
            // using position 0.
            target = (noNamespace.CrimePolicyUpdateAddRqType)get_store().add_element_user(CRIMEPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
