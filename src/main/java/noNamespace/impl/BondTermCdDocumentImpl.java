/*
 * Backs a document whose one child element, BondTermCd with no namespace, holds a BondTerms value.
 * The data lives in the XmlBeans store, not in fields. Every accessor locks monitor() and calls
 * check_orphaned() before using get_store(), so calls on one document run one at a time and a
 * detached value is rejected first. getBondTermCd reads the first BondTermCd child, setBondTermCd
 * reuses that child or creates it, and addNewBondTermCd always appends another.
 */
package noNamespace.impl;

/**
 * An XML BondTermCd(@).
 *
 * This is a complex type.
 */
public class BondTermCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BondTermCdDocument
{
    private static final long serialVersionUID = 1L;

    public BondTermCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BONDTERMCD$0 = 
        new javax.xml.namespace.QName("", "BondTermCd");


    /**
     * Gets the "BondTermCd" element
     */
    public noNamespace.BondTerms getBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondTerms target = null;
            // Index 0 picks the first BondTermCd child; any later siblings are never seen by this
            // getter.
            target = (noNamespace.BondTerms)get_store().find_element_user(BONDTERMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BondTermCd" element
     */
    public void setBondTermCd(noNamespace.BondTerms bondTermCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondTerms target = null;
            target = (noNamespace.BondTerms)get_store().find_element_user(BONDTERMCD$0, 0);
            if (target == null)
            {
                // The element is created only when none is found, so repeated sets update one
                // element instead of adding more.
                target = (noNamespace.BondTerms)get_store().add_element_user(BONDTERMCD$0);
            }
            target.set(bondTermCd);
        }
    }

    /**
     * Appends and returns a new empty "BondTermCd" element
     */
    public noNamespace.BondTerms addNewBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondTerms target = null;
            // This appends even when a BondTermCd already exists; after two calls, getBondTermCd
            // still returns only the first.
            target = (noNamespace.BondTerms)get_store().add_element_user(BONDTERMCD$0);
            return target;
        }
    }
}
