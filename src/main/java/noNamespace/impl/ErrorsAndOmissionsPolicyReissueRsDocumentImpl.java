/*
 * Exposes the no-namespace ErrorsAndOmissionsPolicyReissueRs element of an XmlBeans document as an
 * ErrorsAndOmissionsPolicyReissueRsType. One static QName is shared by the getter, the setter and
 * the appender, which all take the store's monitor and check for orphaning before they work.
 * Reading never changes the store. Setting finds the first element or creates it and then copies
 * the value in. Appending adds a new, empty element each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyReissueRsDocument;
import noNamespace.ErrorsAndOmissionsPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyReissueRs(@) element.
 */
public class ErrorsAndOmissionsPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With no namespace URI, this matches only an unqualified element named exactly
     * ErrorsAndOmissionsPolicyReissueRs.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYREISSUERS$0 = 
        new QName("", "ErrorsAndOmissionsPolicyReissueRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReissueRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRs()
    {
        // All access to the store goes through this monitor, so a read here cannot see a
        // half-finished set made by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            // The lookup asks for occurrence 0, the first child with this name; the result is null
            // when none exists.
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReissueRs" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyReissueRs(ErrorsAndOmissionsPolicyReissueRsType earq)
    {
        // The lock spans both the lookup and the possible creation, so two concurrent setters
        // cannot each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                // When no element exists yet, this creates one so the copy below has a target.
                target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$0);
            }
            // The value is copied into the stored child, so the caller's object remains separate
            // from this document.
            target.set(earq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReissueRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            // The new element is appended unconditionally, so repeated calls add several elements
            // while the accessors above only ever touch the first.
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$0);
            return target;
        }
    }
}
