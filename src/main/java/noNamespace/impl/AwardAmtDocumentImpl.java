/*
 * Wraps a document whose one element, AwardAmt, has type CURRENCY, reading and writing it through
 * the XMLBeans store under the object's monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AwardAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AwardAmt(@).
 *
 * This is a document type holding a single "CURRENCY" element.
 */
public class AwardAmtDocumentImpl extends XmlComplexContentImpl implements AwardAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AwardAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified AwardAmt element matches.
     */
    private static final QName AWARDAMT_QNAME = new QName("", "AwardAmt");
    
    /**
     * Gets the "AwardAmt" element
     */
    public CURRENCY getAwardAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Takes the first AwardAmt and gives null when the document has none.
            target = (CURRENCY)get_store().find_element_user(AWARDAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AwardAmt" element
     */
    public void setAwardAmt(CURRENCY awardAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-then-add: an existing AwardAmt is overwritten, so repeated calls do not add
            // more elements.
            target = (CURRENCY)get_store().find_element_user(AWARDAMT_QNAME, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(AWARDAMT_QNAME);
            }
            target.set(awardAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AwardAmt" element
     */
    public CURRENCY addNewAwardAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without checking, so calling it when AwardAmt already exists leaves two.
            target = (CURRENCY)get_store().add_element_user(AWARDAMT_QNAME);
            return target;
        }
    }
}
