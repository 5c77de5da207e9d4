/*
 * Wraps a document whose root is one unqualified DetailPaymentInd element of type
 * noNamespace.Boolean, with get, set and addNew over the XmlBeans store, each locked and checked
 * for attachment. The type is written out in full throughout because a plain Boolean would mean
 * java.lang.Boolean.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DetailPaymentIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DetailPaymentInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class DetailPaymentIndDocumentImpl extends XmlComplexContentImpl implements DetailPaymentIndDocument
{
    private static final long serialVersionUID = 1L;

    public DetailPaymentIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DETAILPAYMENTIND$0 = 
        new QName("", "DetailPaymentInd");
    
    /**
     * Returns the live root element, or null when the document has no DetailPaymentInd yet; it
     * never creates one.
     */
    public noNamespace.Boolean getDetailPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DETAILPAYMENTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDetailPaymentInd(noNamespace.Boolean detailPaymentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-add: the first call on an empty document creates the root, and later calls
            // overwrite that same element.
            target = (noNamespace.Boolean)get_store().find_element_user(DETAILPAYMENTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DETAILPAYMENTIND$0);
            }
            target.set(detailPaymentInd);
        }
    }
    
    public noNamespace.Boolean addNewDetailPaymentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking, so a second call leaves two DetailPaymentInd elements,
            // with the getter and setter still bound to the first.
            target = (noNamespace.Boolean)get_store().add_element_user(DETAILPAYMENTIND$0);
            return target;
        }
    }
}
