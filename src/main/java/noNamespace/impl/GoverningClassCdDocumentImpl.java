/*
 * Wraps a document whose content is a GoverningClassCd element typed as noNamespace.OpenEnum.
 * Every method locks monitor() and calls check_orphaned() before reaching the store. Get and set
 * work on the first matching element, while addNew appends one more.
 */
package noNamespace.impl;

/**
 * A document containing one GoverningClassCd element.
 */
public class GoverningClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.GoverningClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public GoverningClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the empty namespace; used by the lookup and both add calls.
     */
    private static final javax.xml.namespace.QName GOVERNINGCLASSCD$0 = 
        new javax.xml.namespace.QName("", "GoverningClassCd");
    
    /**
     * Gets the "GoverningClassCd" element
     */
    public noNamespace.OpenEnum getGoverningClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(GOVERNINGCLASSCD$0, 0);
            // A document without GoverningClassCd gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoverningClassCd" element
     */
    public void setGoverningClassCd(noNamespace.OpenEnum governingClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(GOVERNINGCLASSCD$0, 0);
            // When index 0 exists its value is replaced; otherwise one element is appended, so set
            // keeps a single element.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(GOVERNINGCLASSCD$0);
            }
            target.set(governingClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GoverningClassCd" element
     */
    public noNamespace.OpenEnum addNewGoverningClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends even if an element is present, leaving the earlier one first, where the
            // getter keeps finding it.
            target = (noNamespace.OpenEnum)get_store().add_element_user(GOVERNINGCLASSCD$0);
            return target;
        }
    }
}
