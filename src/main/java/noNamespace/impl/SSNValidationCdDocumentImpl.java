/*
 * Wraps an XML document whose root element SSNValidationCd, in no namespace, holds an OpenEnum
 * value. All three accessors lock the store's monitor and call check_orphaned before use. The
 * getter returns the first SSNValidationCd child or null, the setter updates that child or creates
 * it, and addNew appends a fresh one.
 */
package noNamespace.impl;

import noNamespace.OpenEnum;
import noNamespace.SSNValidationCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SSNValidationCdDocumentImpl extends XmlComplexContentImpl implements SSNValidationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SSNValidationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the element is looked up unqualified.
     */
    private static final javax.xml.namespace.QName SSNVALIDATIONCD$0 = 
        new javax.xml.namespace.QName("", "SSNValidationCd");
    
    
    /**
     * Gets the "SSNValidationCd" element
     */
    public OpenEnum getSSNValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Position 0 selects the first matching child, and a null result means the document
            // has no SSNValidationCd yet.
            target = (OpenEnum)get_store().find_element_user(SSNVALIDATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SSNValidationCd" element
     */
    public void setSSNValidationCd(OpenEnum ssnValidationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SSNVALIDATIONCD$0, 0);
            // Creating on demand lets set work on an empty document; once created, the same child
            // is reused by every later set.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(SSNVALIDATIONCD$0);
            }
            target.set(ssnValidationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SSNValidationCd" element
     */
    public OpenEnum addNewSSNValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Does not look for an existing child first, so calling this twice leaves two
            // SSNValidationCd elements.
            target = (OpenEnum)get_store().add_element_user(SSNVALIDATIONCD$0);
            return target;
        }
    }
}
