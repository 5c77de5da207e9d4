/*
 * Wraps a single ErrorsAndOmissionsPolicyUpdateRenewRq root element as a document object backed by
 * an XMLBeans store. The getter returns that element or null. The setter copies a value into it,
 * creating it if needed, and addNew appends a fresh empty one. Each call locks on monitor() and
 * checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRqDocument;
import noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor used by the schema type system.
     *
     * @param sType SchemaType object
     */
    public ErrorsAndOmissionsPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name of the root element, used by all three accessors.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$0 = new QName("", "ErrorsAndOmissionsPolicyUpdateRenewRq");

    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyUpdateRenewRqType getErrorsAndOmissionsPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateRenewRqType target = null;
            // Looks only at index 0, so null here means the document has no root element yet.
            target = (ErrorsAndOmissionsPolicyUpdateRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyUpdateRenewRq(ErrorsAndOmissionsPolicyUpdateRenewRqType errorsAndOmissionsPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateRenewRqType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (ErrorsAndOmissionsPolicyUpdateRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$0);
            }
            // Copies the argument's content into the document's element. Creating the element
            // first keeps the setter usable on an empty document.
            target.set(errorsAndOmissionsPolicyUpdateRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyUpdateRenewRqType addNewErrorsAndOmissionsPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateRenewRqType target = null;
            // Appends without looking for an existing root, unlike the setter, which reuses one if
            // present.
            target = (ErrorsAndOmissionsPolicyUpdateRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
