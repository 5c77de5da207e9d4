/*
 * Wraps a single ErrorsAndOmissionsPolicyUpdateRenewRs root element as a document object over an
 * XMLBeans store. It reads the element at index 0 or null, writes a copy of a given value into it
 * and creates it when absent, or appends a new empty one. Every call holds monitor() and runs
 * check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument;
import noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor used by the schema type system.
     *
     * @param sType SchemaType object
     */
    public ErrorsAndOmissionsPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name with an empty namespace URI, shared by the getter, setter and addNew method.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$0 = new QName("", "ErrorsAndOmissionsPolicyUpdateRenewRs");

    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            // A null result from the store means no root element has been added yet.
            target = (ErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyUpdateRenewRs(ErrorsAndOmissionsPolicyUpdateRenewRsType errorsAndOmissionsPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (ErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$0);
            }
            // set copies content rather than inserting the argument, so later edits to the
            // argument do not change this document.
            target.set(errorsAndOmissionsPolicyUpdateRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            // Adds a new element on each call, even when a root element already exists; the getter
            // keeps returning the first.
            target = (ErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
