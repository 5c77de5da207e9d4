/*
 * Wraps a document whose content is a single CreditSurchargeDt element in no namespace, typed as
 * Date. Each accessor takes the object's monitor lock and calls check_orphaned before it reads or
 * edits the underlying store by the CREDITSURCHARGEDT$0 name. The getter and setter work on the
 * first such element, while addNew appends another one.
 */
package noNamespace.impl;

import noNamespace.CreditSurchargeDtDocument;
import noNamespace.Date;

/**
 * A document containing one CreditSurchargeDt(@noNamespace) element.
 *
 * This is a complex type.
 */
public class CreditSurchargeDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditSurchargeDtDocument
{

    private static final long serialVersionUID = 1L;

    public CreditSurchargeDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CREDITSURCHARGEDT$0 =
            new javax.xml.namespace.QName("", "CreditSurchargeDt");

    /**
     * Gets the "CreditSurchargeDt" element
     */
    public Date getCreditSurchargeDt()
    {
        // Returns the first matching element, or null when there is none; this path only looks and
        // never adds an element.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(CREDITSURCHARGEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreditSurchargeDt" element
     */
    public void setCreditSurchargeDt(Date creditSurchargeDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looking up index 0 before adding means repeated calls overwrite one element instead
            // of piling up new ones; for example, two set calls in a row add one element and then
            // reuse it.
            target = (Date) get_store().find_element_user(CREDITSURCHARGEDT$0, 0);
            if (target == null)
            {
                target = (Date) get_store().add_element_user(CREDITSURCHARGEDT$0);
            }
            target.set(creditSurchargeDt);
        }
    }

    /**
     * Appends and returns a new empty "CreditSurchargeDt" element
     */
    public Date addNewCreditSurchargeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without checking for an existing element, so calling this after
            // setCreditSurchargeDt leaves two elements, and the getter still returns the first.
            target = (Date) get_store().add_element_user(CREDITSURCHARGEDT$0);
            return target;
        }
    }
}
