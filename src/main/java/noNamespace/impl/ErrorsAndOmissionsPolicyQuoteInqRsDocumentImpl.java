/*
 * Gives typed access to the no-namespace ErrorsAndOmissionsPolicyQuoteInqRs element held in an
 * XmlBeans store. All three accessors find the element through one shared QName. Each runs under
 * the store's monitor after confirming the object is still attached. The getter only reads, the
 * setter finds or creates the element and then fills it, and the add method always appends a new
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsDocument;
import noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyQuoteInqRs(@) element.
 */
public class ErrorsAndOmissionsPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only an unqualified element with exactly this
     * local name.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRS$0 = 
        new QName("", "ErrorsAndOmissionsPolicyQuoteInqRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRs()
    {
        // Holding the store's monitor keeps the lookup and any later change together as one step
        // for other threads sharing this document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // Index 0 selects the first matching child, so any extra copies appended by the add
            // method are never returned here.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyQuoteInqRs(ErrorsAndOmissionsPolicyQuoteInqRsType erl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so setting works on an empty document as
                // well as on a filled one.
                target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$0);
            }
            // Copies the argument's contents into the stored child rather than keeping a reference
            // to the argument object.
            target.set(erl);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // children and get/set keep using the first one.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
