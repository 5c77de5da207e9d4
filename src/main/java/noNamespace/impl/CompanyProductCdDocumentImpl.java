/*
 * Wraps a document holding one CompanyProductCd element typed as OpenEnum and offers get, set and
 * add-new access to it. Each method takes the monitor() lock, calls check_orphaned(), and then
 * reads or writes the store's first CompanyProductCd child at index 0. Only the setter looks for
 * an existing element before writing; the add method always appends.
 */
package noNamespace.impl;

/**
 * A document containing one CompanyProductCd(@) element.
 *
 * This is a complex type.
 */
public class CompanyProductCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CompanyProductCdDocument
{
    private static final long serialVersionUID = 1L;

    public CompanyProductCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMPANYPRODUCTCD$0 = 
        new javax.xml.namespace.QName("", "CompanyProductCd");


    /**
     * Gets the "CompanyProductCd" element
     */
    public noNamespace.OpenEnum getCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 means the first CompanyProductCd; if there is none, the getter returns null
            // instead of throwing.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COMPANYPRODUCTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompanyProductCd" element
     */
    public void setCompanyProductCd(noNamespace.OpenEnum companyProductCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // An existing element is overwritten in place, and only a document without one gets a
            // new element appended before set copies the value.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COMPANYPRODUCTCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(COMPANYPRODUCTCD$0);
            }
            target.set(companyProductCd);
        }
    }

    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    public noNamespace.OpenEnum addNewCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally and hands back the new empty element for the caller to
            // populate.
            target = (noNamespace.OpenEnum)get_store().add_element_user(COMPANYPRODUCTCD$0);
            return target;
        }
    }
}
