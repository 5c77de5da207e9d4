package noNamespace.impl;

/**
 * An XML FilingStatusCd(@).
 *
 * This is a complex type.
 */
public class FilingStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FilingStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilingStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILINGSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "FilingStatusCd");


    /**
     * Gets the "FilingStatusCd" element
     */
    public noNamespace.FinancialResponsibilityFilingStatus getFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingStatus target = null;
            // This looks up position 0, and an absent element yields null rather than an
            // exception.
            target = (noNamespace.FinancialResponsibilityFilingStatus)get_store().find_element_user(FILINGSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FilingStatusCd" element
     */
    public void setFilingStatusCd(noNamespace.FinancialResponsibilityFilingStatus filingStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingStatus target = null;
            // Looking up first lets set replace the content of an existing element instead of
            // adding a second one.
            target = (noNamespace.FinancialResponsibilityFilingStatus)get_store().find_element_user(FILINGSTATUSCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.FinancialResponsibilityFilingStatus)get_store().add_element_user(FILINGSTATUSCD$0);
            }
            // By this point target is either the element that already existed or the one just
            // appended, so it is not null.
            target.set(filingStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "FilingStatusCd" element
     */
    public noNamespace.FinancialResponsibilityFilingStatus addNewFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingStatus target = null;
            // This appends a fresh empty element after any existing ones and hands it back for the
            // caller to fill.
            target = (noNamespace.FinancialResponsibilityFilingStatus)get_store().add_element_user(FILINGSTATUSCD$0);
            return target;
        }
    }
}
