/*
 * Gives typed access to the no-namespace ErrorsAndOmissionsPolicyReplaceAddRs element stored in an
 * XmlBeans document. Get, set and add-new share one QName constant, run while holding the store's
 * monitor, and begin by checking that the object is not orphaned. Get returns the first element or
 * null. Set writes into the first element and adds one if none exists. Add-new appends and returns
 * a new, empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument;
import noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyReplaceAddRs(@) element.
 */
public class ErrorsAndOmissionsPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A blank namespace URI restricts matching to an unqualified element whose local name is
     * exactly this string.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEADDRS$0 = 
        new QName("", "ErrorsAndOmissionsPolicyReplaceAddRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRs()
    {
        // Synchronizing on the monitor makes this read consistent with concurrent changes made
        // through the same store.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            // Occurrence 0 is the first ReplaceAddRs child; the call gives null when the document
            // lacks one.
            target = (ErrorsAndOmissionsPolicyReplaceAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyReplaceAddRs(ErrorsAndOmissionsPolicyReplaceAddRsType earq)
    {
        // The whole find-or-create-then-copy sequence runs under one lock, so concurrent setters
        // cannot produce duplicate elements.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // When the element is missing, it is created here so that the copy below always
                // has a destination.
                target = (ErrorsAndOmissionsPolicyReplaceAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$0);
            }
            // Replaces the stored child's contents with a copy of the argument rather than storing
            // the argument object itself.
            target.set(earq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two,
            // and get/set continue to use the first.
            target = (ErrorsAndOmissionsPolicyReplaceAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
