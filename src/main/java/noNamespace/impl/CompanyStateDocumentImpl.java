/*
 * Wraps a document holding one CompanyState element of CompanyStateType and offers get, set and
 * add-new access to it. Every method runs under monitor() after check_orphaned(), and then goes
 * through get_store() to the first CompanyState child at index 0. The getter returns null when
 * that child is missing, the setter creates it on demand, and the add method appends a new one
 * each time.
 */
package noNamespace.impl;

/**
 * A document containing one CompanyState(@) element.
 *
 * This is a complex type.
 */
public class CompanyStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CompanyStateDocument
{
    private static final long serialVersionUID = 1L;

    public CompanyStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMPANYSTATE$0 = 
        new javax.xml.namespace.QName("", "CompanyState");


    /**
     * Gets the "CompanyState" element
     */
    public noNamespace.CompanyStateType getCompanyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // A missing CompanyState gives null rather than an exception, so callers must test the
            // result before using it.
            target = (noNamespace.CompanyStateType)get_store().find_element_user(COMPANYSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompanyState" element
     */
    public void setCompanyState(noNamespace.CompanyStateType companyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // The element is created only when the lookup finds none, so repeated calls overwrite
            // one CompanyState instead of adding more.
            target = (noNamespace.CompanyStateType)get_store().find_element_user(COMPANYSTATE$0, 0);
            if (target == null)
            {
                target = (noNamespace.CompanyStateType)get_store().add_element_user(COMPANYSTATE$0);
            }
            target.set(companyState);
        }
    }

    /**
     * Appends and returns a new empty "CompanyState" element
     */
    public noNamespace.CompanyStateType addNewCompanyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // Appends a new empty CompanyState without checking for an existing one and returns it
            // for the caller to fill.
            target = (noNamespace.CompanyStateType)get_store().add_element_user(COMPANYSTATE$0);
            return target;
        }
    }
}
