/*
 * Binds the no-namespace ErrorsAndOmissionsPolicyReissueRq element inside an XmlBeans store to a
 * typed ErrorsAndOmissionsPolicyReissueRqType view. Get, set and add-new all address the element
 * through one static QName. Each works while holding the store's monitor, after checking that the
 * object still belongs to a document. Set reuses the first existing element and creates one only
 * when none exists, while add-new always creates one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyReissueRqDocument;
import noNamespace.ErrorsAndOmissionsPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyReissueRq(@) element.
 */
public class ErrorsAndOmissionsPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified element with this exact local name matches.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYREISSUERQ$0 = 
        new QName("", "ErrorsAndOmissionsPolicyReissueRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReissueRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyReissueRqType getErrorsAndOmissionsPolicyReissueRq()
    {
        // Synchronizing on the monitor makes the find-and-return atomic with respect to other
        // threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyReissueRqType target = null;
            // Returns the first matching child, or null when the document has no ReissueRq element
            // yet.
            target = (ErrorsAndOmissionsPolicyReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReissueRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyReissueRq(ErrorsAndOmissionsPolicyReissueRqType earq)
    {
        // Locking here keeps the find, the possible add and the copy together, so no other thread
        // can add a second element in between.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyReissueRqType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                // Lazily creates the element so that set succeeds even on a freshly created, empty
                // document.
                target = (ErrorsAndOmissionsPolicyReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$0);
            }
            // Overwrites the stored child's contents with a copy of the argument, so later edits
            // to the argument do not reach this document.
            target.set(earq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReissueRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyReissueRqType addNewErrorsAndOmissionsPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyReissueRqType target = null;
            // Adds a new element even when one is already present; get and set still act on the
            // first one, at index 0.
            target = (ErrorsAndOmissionsPolicyReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$0);
            return target;
        }
    }
}
