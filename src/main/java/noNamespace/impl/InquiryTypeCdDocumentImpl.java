package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InquiryType;
import noNamespace.InquiryTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InquiryTypeCd
 * Namespace: 
 * Java type: noNamespace.InquiryTypeCdDocument
 */
public class InquiryTypeCdDocumentImpl extends XmlComplexContentImpl implements InquiryTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    

    public InquiryTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name has an empty namespace. Find and add both depend on it matching the schema
     * exactly.
     */
    private static final QName INQUIRYTYPECD$0 = 
        new QName("", "InquiryTypeCd");
    
    
    /**
     * Gets the "InquiryTypeCd" element
     */
    public InquiryType getInquiryTypeCd()
    {
        // Holding the monitor keeps the lookup and conditional add below from racing with other
        // callers.
        synchronized (monitor())
        {
            check_orphaned();
            InquiryType target = null;
            target = (InquiryType)get_store().find_element_user(INQUIRYTYPECD$0, 0);
            // The getter yields null for a missing element and never adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InquiryTypeCd" element
     */
    public void setInquiryTypeCd(InquiryType inquiryTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryType target = null;
            target = (InquiryType)get_store().find_element_user(INQUIRYTYPECD$0, 0);
            // The setter creates the element only once. Later sets modify it in place.
            if (target == null)
            {
                target = (InquiryType)get_store().add_element_user(INQUIRYTYPECD$0);
            }
            target.set(inquiryTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InquiryTypeCd" element
     */
    public InquiryType addNewInquiryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryType target = null;
            // Each call appends a new element, so two calls leave two. The getter returns the
            // first.
            target = (InquiryType)get_store().add_element_user(INQUIRYTYPECD$0);
            return target;
        }
    }
}
