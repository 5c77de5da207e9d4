/*
 * Wraps a document whose content is a single ErrorsAndOmissionsPolicyModRq child. It offers get,
 * set and append access through the XmlBeans store, each under the object's monitor and after a
 * check that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyModRq(@).
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyModRqDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the XmlComplexContentImpl base, which keeps it as this
     * object's type.
     */
    public ErrorsAndOmissionsPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class looks up in the store.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYMODRQ$0 = 
        new QName("", "ErrorsAndOmissionsPolicyModRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyModRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyModRqType getErrorsAndOmissionsPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyModRqType target = null;
            // Takes the first matching child. Null means the document has no
            // ErrorsAndOmissionsPolicyModRq yet, and the returned object is live.
            target = (noNamespace.ErrorsAndOmissionsPolicyModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyModRq" element
     */
    public void setErrorsAndOmissionsPolicyModRq(noNamespace.ErrorsAndOmissionsPolicyModRqType errorsAndOmissionsPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyModRqType target = null;
            // Reuses an existing child when present, so setting twice replaces the content instead
            // of adding a second root child.
            target = (noNamespace.ErrorsAndOmissionsPolicyModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.ErrorsAndOmissionsPolicyModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$0);
            }
            target.set(errorsAndOmissionsPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyModRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyModRqType addNewErrorsAndOmissionsPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyModRqType target = null;
            // Appends without checking, so calling this after the setter leaves two children and
            // the getter returns the first.
            target = (noNamespace.ErrorsAndOmissionsPolicyModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$0);
            return target;
        }
    }
}
