/*
 * Wraps an XML document whose root child is the no-namespace "InquiryTermsCd" element, typed
 * InquiryTerms. Every method locks the shared monitor and checks that the object is still
 * attached, then uses the QName constant to find or append the child in the XmlBeans store.
 * Reading and setting work only on the first matching child, whereas addNewInquiryTermsCd appends
 * a new one each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InquiryTerms;
import noNamespace.InquiryTermsCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InquiryTermsCd
 * Namespace: 
 * Java type: noNamespace.InquiryTermsCdDocument
 */
public class InquiryTermsCdDocumentImpl extends XmlComplexContentImpl implements InquiryTermsCdDocument
{
    private static final long serialVersionUID = 1L;
    

    public InquiryTermsCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified element name.
     */
    private static final QName INQUIRYTERMSCD$0 = 
        new QName("", "InquiryTermsCd");
    
    
    /**
     * Gets the "InquiryTermsCd" element
     */
    public InquiryTerms getInquiryTermsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryTerms target = null;
            // The store returns the first InquiryTermsCd child, index 0, or null when there is
            // none.
            target = (InquiryTerms)get_store().find_element_user(INQUIRYTERMSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InquiryTermsCd" element
     */
    public void setInquiryTermsCd(InquiryTerms inquiryTermsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryTerms target = null;
            target = (InquiryTerms)get_store().find_element_user(INQUIRYTERMSCD$0, 0);
            if (target == null)
            {
                // Adding the element when it is absent lets the first set create it in place.
                target = (InquiryTerms)get_store().add_element_user(INQUIRYTERMSCD$0);
            }
            target.set(inquiryTermsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InquiryTermsCd" element
     */
    public InquiryTerms addNewInquiryTermsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryTerms target = null;
            // The append is unconditional, so calling this twice leaves two children, and get and
            // set still use the first.
            target = (InquiryTerms)get_store().add_element_user(INQUIRYTERMSCD$0);
            return target;
        }
    }
}
