/*
 * Wraps one "BusinessIncomeInfo" element whose content is the complex BusinessIncomeInfoType,
 * stored under a no-namespace name. Get, set and add-new all lock monitor(), call
 * check_orphaned(), then work on the store by BUSINESSINCOMEINFO$0. Get returns the first such
 * child or null. Set overwrites the first child's content, or creates the child first if it is
 * missing. addNewBusinessIncomeInfo appends an empty child that callers then fill through the
 * accessors of BusinessIncomeInfoType.
 */
package noNamespace.impl;

/**
 * A document containing one BusinessIncomeInfo(@) element.
 *
 * This is a complex type.
 */
public class BusinessIncomeInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BusinessIncomeInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusinessIncomeInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by local name "BusinessIncomeInfo" alone, because the namespace is empty.
     */
    private static final javax.xml.namespace.QName BUSINESSINCOMEINFO$0 = 
        new javax.xml.namespace.QName("", "BusinessIncomeInfo");
    
    
    /**
     * Gets the "BusinessIncomeInfo" element
     */
    public noNamespace.BusinessIncomeInfoType getBusinessIncomeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BusinessIncomeInfoType target = null;
            // The result is the live child in the store, so changes made through it show up in
            // this document.
            target = (noNamespace.BusinessIncomeInfoType)get_store().find_element_user(BUSINESSINCOMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessIncomeInfo" element
     */
    public void setBusinessIncomeInfo(noNamespace.BusinessIncomeInfoType businessIncomeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BusinessIncomeInfoType target = null;
            target = (noNamespace.BusinessIncomeInfoType)get_store().find_element_user(BUSINESSINCOMEINFO$0, 0);
            // Creating the child on a miss means set works the same on an empty document as on a
            // filled one.
            if (target == null)
            {
                target = (noNamespace.BusinessIncomeInfoType)get_store().add_element_user(BUSINESSINCOMEINFO$0);
            }
            // The whole child content of the argument is written into the stored element,
            // replacing what it held.
            target.set(businessIncomeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessIncomeInfo" element
     */
    public noNamespace.BusinessIncomeInfoType addNewBusinessIncomeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BusinessIncomeInfoType target = null;
            // The returned object is empty, and each of its optional parts stays unset until its
            // own setter or addNew is called.
            target = (noNamespace.BusinessIncomeInfoType)get_store().add_element_user(BUSINESSINCOMEINFO$0);
            return target;
        }
    }
}
