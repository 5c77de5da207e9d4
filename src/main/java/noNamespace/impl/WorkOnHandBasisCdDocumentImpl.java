/*
 * Reads, replaces or appends the WorkOnHandBasisCd child of an XMLBeans document, typed as
 * SuretyTermsType. The get and set paths share a find-first lookup, while the append path skips
 * it. So the three methods differ only in whether they reuse an element, create one when missing,
 * or always add one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WorkOnHandBasisCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.WorkOnHandBasisCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkOnHandBasisCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors, so changing this local name changes which element each of
     * them reads and writes.
     */
    private static final javax.xml.namespace.QName WORKONHANDBASISCD$0 = 
        new javax.xml.namespace.QName("", "WorkOnHandBasisCd");
    
    
    /**
     * Gets the "WorkOnHandBasisCd" element
     */
    public noNamespace.SuretyTermsType getWorkOnHandBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyTermsType target = null;
            target = (noNamespace.SuretyTermsType)get_store().find_element_user(WORKONHANDBASISCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkOnHandBasisCd" element
     */
    public void setWorkOnHandBasisCd(noNamespace.SuretyTermsType workOnHandBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyTermsType target = null;
            // Get-or-create: with no existing child the store adds one, and the value is then
            // written into whichever element was found.
            target = (noNamespace.SuretyTermsType)get_store().find_element_user(WORKONHANDBASISCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.SuretyTermsType)get_store().add_element_user(WORKONHANDBASISCD$0);
            }
            target.set(workOnHandBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkOnHandBasisCd" element
     */
    public noNamespace.SuretyTermsType addNewWorkOnHandBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyTermsType target = null;
            // The appended element starts empty, and the caller fills it through the returned
            // object.
            target = (noNamespace.SuretyTermsType)get_store().add_element_user(WORKONHANDBASISCD$0);
            return target;
        }
    }
}
