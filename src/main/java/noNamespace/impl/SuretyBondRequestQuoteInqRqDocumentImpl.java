/*
 * Exposes the SuretyBondRequestQuoteInqRq element of a document through XMLBeans store lookups.
 * Each method takes the document monitor and runs check_orphaned first. Reading never creates
 * anything, set creates the element only when it is absent and then copies values into it, and
 * addNew appends a new empty element to be filled in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondRequestQuoteInqRqDocument;
import noNamespace.SuretyBondRequestQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyBondRequestQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondRequestQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondRequestQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDREQUESTQUOTEINQRQ$0 = new QName("", "SuretyBondRequestQuoteInqRq");
    
    
    
    /**
     * Returns null when no SuretyBondRequestQuoteInqRq element exists; otherwise it returns the
     * live element at index 0.
     */
    public SuretyBondRequestQuoteInqRqType getSuretyBondRequestQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRqType target = null;
            target = (SuretyBondRequestQuoteInqRqType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Set copies the contents rather than inserting the given object, so later changes to the
     * argument do not reach this document.
     */
    public void setSuretyBondRequestQuoteInqRq(SuretyBondRequestQuoteInqRqType suretyBondRequestQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRqType target = null;
            target = (SuretyBondRequestQuoteInqRqType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (SuretyBondRequestQuoteInqRqType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRQ$0);
            }
            target.set(suretyBondRequestQuoteInqRq);
        }
    }
    
    
    
    /**
     * Appends without checking for an existing element, so calling it twice leaves two siblings
     * and only the first is seen by get.
     */
    public SuretyBondRequestQuoteInqRqType addNewSuretyBondRequestQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRqType target = null;
            target = (SuretyBondRequestQuoteInqRqType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRQ$0);
            return target;
        }
    }
}
