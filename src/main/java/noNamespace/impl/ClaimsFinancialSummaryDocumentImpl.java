/*
 * Wraps a document whose root element is ClaimsFinancialSummary, reading and writing that element
 * through the XMLBeans store at index 0, always under the store's monitor and after
 * check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsFinancialSummaryDocument;
import noNamespace.ClaimsFinancialSummaryType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsFinancialSummary(@) element.
 *
 * This is a complex type.
 */
public class ClaimsFinancialSummaryDocumentImpl extends XmlComplexContentImpl implements ClaimsFinancialSummaryDocument
{
    private static final long serialVersionUID = 1L;

    public ClaimsFinancialSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's name in the empty namespace; finds use it to locate the single summary
     * element.
     */
    private static final QName CLAIMSFINANCIALSUMMARY$0 = new QName("", "ClaimsFinancialSummary");

    /**
     * Gets the "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType getClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Returns the stored summary node itself, or null when the document has no root
            // element yet.
            target = (ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummary(ClaimsFinancialSummaryType claimsFinancialSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            target = (ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$0, 0);
            if (target == null)
            {
                target = (ClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$0);
            }
            // Copies the argument's content into the existing root element, appending one first
            // when the document is empty.
            target.set(claimsFinancialSummary);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType addNewClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Appends a new empty summary without checking for an existing one; on an empty
            // document this is how a root element gets built up in place.
            target = (ClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$0);
            return target;
        }
    }
}
