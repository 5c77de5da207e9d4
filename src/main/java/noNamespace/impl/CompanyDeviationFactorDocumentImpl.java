/*
 * Wraps a document holding one CompanyDeviationFactor element of the schema Decimal type and
 * offers get, set and add-new access to it. Each method runs under the monitor() lock and
 * check_orphaned() before touching the store, and each works on the first matching child, at index
 * 0. The setter creates the element only when absent, while the add method appends
 * unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one CompanyDeviationFactor(@) element.
 *
 * This is a complex type.
 */
public class CompanyDeviationFactorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CompanyDeviationFactorDocument
{
    private static final long serialVersionUID = 1L;

    public CompanyDeviationFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMPANYDEVIATIONFACTOR$0 = 
        new javax.xml.namespace.QName("", "CompanyDeviationFactor");


    /**
     * Gets the "CompanyDeviationFactor" element
     */
    public noNamespace.Decimal getCompanyDeviationFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Reads the first CompanyDeviationFactor only; an absent element yields null, so
            // callers must check before using the value.
            target = (noNamespace.Decimal)get_store().find_element_user(COMPANYDEVIATIONFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompanyDeviationFactor" element
     */
    public void setCompanyDeviationFactor(noNamespace.Decimal companyDeviationFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Find-or-append keeps the write on the first element. A document with no factor gains
            // one here, and a document that already has one has it overwritten by set.
            target = (noNamespace.Decimal)get_store().find_element_user(COMPANYDEVIATIONFACTOR$0, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(COMPANYDEVIATIONFACTOR$0);
            }
            target.set(companyDeviationFactor);
        }
    }

    /**
     * Appends and returns a new empty "CompanyDeviationFactor" element
     */
    public noNamespace.Decimal addNewCompanyDeviationFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Appends a new empty CompanyDeviationFactor whether or not one exists and returns it
            // so the caller can fill in the number.
            target = (noNamespace.Decimal)get_store().add_element_user(COMPANYDEVIATIONFACTOR$0);
            return target;
        }
    }
}
