/*
 * Holds a document whose root child is the SuretyBondBillingSummaryNotifyRs element and offers
 * get, set and addNew access to it. Each method locks monitor(), checks that the object is still
 * attached, then finds or appends that child in the XMLBeans store by its unqualified QName at
 * index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondBillingSummaryNotifyRsDocument;
import noNamespace.SuretyBondBillingSummaryNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondBillingSummaryNotifyRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondBillingSummaryNotifyRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondBillingSummaryNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondBillingSummaryNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a root element without a namespace matches.
     */
    private static final QName SURETYBONDBILLINGSUMMARYNOTIFYRS$0 = 
        new QName("", "SuretyBondBillingSummaryNotifyRs");
    
    
    /**
     * Gets the "SuretyBondBillingSummaryNotifyRs" element
     */
    public SuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            // Null when the document has no such root child yet.
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondBillingSummaryNotifyRs" element
     */
    public void setSuretyBondBillingSummaryNotifyRs(SuretyBondBillingSummaryNotifyRsType suretyBondBillingSummaryNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            // Reuses an existing root or appends one, so repeated calls keep a single root rather
            // than adding more.
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$0, 0);
            if (target == null)
            {
                target = (SuretyBondBillingSummaryNotifyRsType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$0);
            }
            target.set(suretyBondBillingSummaryNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondBillingSummaryNotifyRs" element
     */
    public SuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            // Appends without checking. If a root is already present the document then holds two
            // such children, and the getter keeps returning the first.
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$0);
            return target;
        }
    }
}
