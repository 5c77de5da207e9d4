/*
 * Gives typed access to a document holding one NightDepositInd element of the package's Boolean
 * schema type. Accessors lock the store's monitor, confirm the bean is still attached, and act on
 * the first NightDepositInd child by name, so reads and writes from threads sharing that lock do
 * not interleave.
 */
package noNamespace.impl;

import noNamespace.NightDepositIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NightDepositIndDocumentImpl extends XmlComplexContentImpl implements NightDepositIndDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName NIGHT_DEPOSIT_IND_QNAME = new javax.xml.namespace.QName("", "NightDepositInd");

    public NightDepositIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NightDepositInd" element
     */
    public noNamespace.Boolean getNightDepositInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NIGHT_DEPOSIT_IND_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, distinct from a stored false, so callers must
                // test for null first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NightDepositInd" element
     */
    public void setNightDepositInd(noNamespace.Boolean nightDepositInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NIGHT_DEPOSIT_IND_QNAME, 0);
            if (target == null)
            {
                // Reached only when no NightDepositInd exists; afterwards set overwrites the
                // existing element in place.
                target = (noNamespace.Boolean)get_store().add_element_user(NIGHT_DEPOSIT_IND_QNAME);
            }
            target.set(nightDepositInd);
        }
    }

    /**
     * Appends and returns a new empty "NightDepositInd" element
     */
    public noNamespace.Boolean addNewNightDepositInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(NIGHT_DEPOSIT_IND_QNAME);
            // Appends without a lookup, so a second call leaves two NightDepositInd children.
            return target;
        }
    }
}
