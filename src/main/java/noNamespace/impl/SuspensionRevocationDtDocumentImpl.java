/*
 * Wraps a document whose root is a SuspensionRevocationDt element of the schema's Date type. Each
 * method locks monitor() and calls check_orphaned() before using the backing store. Reading and
 * setting both target the first SuspensionRevocationDt, and setting creates that element if it is
 * missing. addNewSuspensionRevocationDt appends a new empty element every time it is called.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuspensionRevocationDtDocumentImpl extends XmlComplexContentImpl implements noNamespace.SuspensionRevocationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuspensionRevocationDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SuspensionRevocationDt element is matched.
     */
    private static final javax.xml.namespace.QName SUSPENSIONREVOCATIONDT$0 = new javax.xml.namespace.QName("", "SuspensionRevocationDt");


    /**
     * Gets the "SuspensionRevocationDt" element
     */
    public noNamespace.Date getSuspensionRevocationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Looks up the first SuspensionRevocationDt; a document without one yields null rather
            // than an exception.
            target = (noNamespace.Date)get_store().find_element_user(SUSPENSIONREVOCATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuspensionRevocationDt" element
     */
    public void setSuspensionRevocationDt(noNamespace.Date suspensionRevocationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(SUSPENSIONREVOCATIONDT$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later sets replace the value of that same
                // element.
                target = (noNamespace.Date)get_store().add_element_user(SUSPENSIONREVOCATIONDT$0);
            }
            target.set(suspensionRevocationDt);
        }
    }

    /**
     * Appends and returns a new empty "SuspensionRevocationDt" element
     */
    public noNamespace.Date addNewSuspensionRevocationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Does not check for an existing element; a second call produces a second
            // SuspensionRevocationDt, while the getter keeps returning the first.
            target = (noNamespace.Date)get_store().add_element_user(SUSPENSIONREVOCATIONDT$0);
            return target;
        }
    }
}
