/*
 * Wraps a document whose one child element, BondTerm with no namespace, carries a DURATION value
 * kept in the XmlBeans store. Each accessor synchronizes on monitor() and runs check_orphaned()
 * before using get_store(). getBondTerm reads the first BondTerm child or returns null.
 * setBondTerm reuses that child or creates it before writing the value in, and addNewBondTerm
 * appends a fresh empty child each time.
 */
package noNamespace.impl;

/**
 * An XML BondTerm(@).
 *
 * This is a complex type.
 */
public class BondTermDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BondTermDocument
{
    private static final long serialVersionUID = 1L;

    public BondTermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BONDTERM$0 = 
        new javax.xml.namespace.QName("", "BondTerm");


    /**
     * Gets the "BondTerm" element
     */
    public noNamespace.DURATION getBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(BONDTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BondTerm" element
     */
    public void setBondTerm(noNamespace.DURATION bondTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(BONDTERM$0, 0);
            if (target == null)
            {
                // Creating the element only when none is found keeps repeated setBondTerm calls
                // from producing duplicates.
                target = (noNamespace.DURATION)get_store().add_element_user(BONDTERM$0);
            }
            target.set(bondTerm);
        }
    }

    /**
     * Appends and returns a new empty "BondTerm" element
     */
    public noNamespace.DURATION addNewBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // There is no existence check: a second call leaves two BondTerm children, and
            // getBondTerm keeps returning the first.
            target = (noNamespace.DURATION)get_store().add_element_user(BONDTERM$0);
            return target;
        }
    }
}
