/*
 * Wraps a document whose content is a single ErrorsAndOmissionsPolicyQuoteInqRq child. Each method
 * locks the monitor, checks that the object is still attached, then finds, replaces or appends
 * that child in the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyQuoteInqRq(@).
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the XmlComplexContentImpl base, which keeps it as the type of this
     * document object.
     */
    public ErrorsAndOmissionsPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used as the key for every store call in this class.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$0 = 
        new QName("", "ErrorsAndOmissionsPolicyQuoteInqRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqType getErrorsAndOmissionsPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            // Returns the first ErrorsAndOmissionsPolicyQuoteInqRq child as a live object. Null
            // means the document does not yet contain one.
            target = (noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRq(noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqType errorsAndOmissionsPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            // Updates the existing child in place when present. A new child is added only when
            // none exists, so repeated calls never create duplicates.
            target = (noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$0);
            }
            target.set(errorsAndOmissionsPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqType addNewErrorsAndOmissionsPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            // Appends unconditionally and returns the empty child for the caller to fill. A second
            // call yields a second child, while the getter still returns the first.
            target = (noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
