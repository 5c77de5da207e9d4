/*
 * Wraps a document whose content is a single ErrorsAndOmissionsPolicyModRs child. Synchronized
 * get, set and append methods read and write that child in the XmlBeans store, keyed by one QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyModRs(@).
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyModRsDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which keeps it as this object's
     * type. No other instance state is set.
     */
    public ErrorsAndOmissionsPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element this document class manages.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYMODRS$0 = 
        new QName("", "ErrorsAndOmissionsPolicyModRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyModRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyModRsType target = null;
            // Looks only at index 0. An absent child gives null, and a present one is returned as
            // the live stored object.
            target = (noNamespace.ErrorsAndOmissionsPolicyModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyModRs" element
     */
    public void setErrorsAndOmissionsPolicyModRs(noNamespace.ErrorsAndOmissionsPolicyModRsType errorsAndOmissionsPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyModRsType target = null;
            // Find-or-create: the existing child is overwritten by copying the argument into it,
            // and one is created only when missing.
            target = (noNamespace.ErrorsAndOmissionsPolicyModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ErrorsAndOmissionsPolicyModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$0);
            }
            target.set(errorsAndOmissionsPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyModRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyModRsType target = null;
            // Adds a new empty child at the end even if one exists, so the getter would keep
            // seeing the earlier one.
            target = (noNamespace.ErrorsAndOmissionsPolicyModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$0);
            return target;
        }
    }
}
