/*
 * Gives access to the lone PaidInFullInd child element on an XmlBeans document object, typed as
 * noNamespace.Boolean. The getter, setter and add method each lock the store's monitor and call
 * check_orphaned before reading or changing the store. The setter writes into the first child and
 * creates it if needed, while the add method appends a new one each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PaidInFullIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaidInFullIndDocumentImpl extends XmlComplexContentImpl implements PaidInFullIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaidInFullIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means a namespaced PaidInFullInd will not match.
     */
    private static final QName PAIDINFULLIND$0 = new QName("", "PaidInFullInd");
    
    
    /**
     * Gets the "PaidInFullInd" element
     */
    public noNamespace.Boolean getPaidInFullInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is fully qualified because a bare Boolean would resolve to
            // java.lang.Boolean, which every Java file imports implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PAIDINFULLIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaidInFullInd" element
     */
    public void setPaidInFullInd(noNamespace.Boolean paidInFullInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first child when it is present, so the document keeps a single
            // PaidInFullInd after repeated sets.
            target = (noNamespace.Boolean) get_store().find_element_user(PAIDINFULLIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) get_store().add_element_user(PAIDINFULLIND$0);
            }
            target.set(paidInFullInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidInFullInd" element
     */
    public noNamespace.Boolean addNewPaidInFullInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking, and a later get still returns only the first of any
            // duplicates.
            target = (noNamespace.Boolean) get_store().add_element_user(PAIDINFULLIND$0);
            return target;
        }
    }
}
