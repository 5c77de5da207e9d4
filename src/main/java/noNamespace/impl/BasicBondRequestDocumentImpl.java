/*
 * Exposes the single BasicBondRequest element of a document as a noNamespace.BasicBondRequestType.
 * Every method synchronizes on monitor() and checks that the instance is still attached before
 * touching the store. Get and set address the child at index 0, and set creates it on first use.
 * addNew appends unconditionally and hands back the new, empty element for the caller to fill in.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasicBondRequest(@).
 *
 * This is a complex type.
 */
public class BasicBondRequestDocumentImpl extends XmlComplexContentImpl implements noNamespace.BasicBondRequestDocument
{
    private static final long serialVersionUID = 1L;

    public BasicBondRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means the lookup matches BasicBondRequest only when it has no
     * namespace.
     */
    private static final javax.xml.namespace.QName BASICBONDREQUEST$0 = 
        new javax.xml.namespace.QName("", "BasicBondRequest");

    /**
     * Gets the "BasicBondRequest" element
     */
    public noNamespace.BasicBondRequestType getBasicBondRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BasicBondRequestType target = null;
            target = (noNamespace.BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$0, 0);
            // A missing element gives null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasicBondRequest" element
     */
    public void setBasicBondRequest(noNamespace.BasicBondRequestType basicBondRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BasicBondRequestType target = null;
            target = (noNamespace.BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$0, 0);
            // Creates the element only when absent; otherwise the existing first child is
            // overwritten in place.
            if (target == null)
            {
                target = (noNamespace.BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$0);
            }
            target.set(basicBondRequest);
        }
    }

    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    public noNamespace.BasicBondRequestType addNewBasicBondRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BasicBondRequestType target = null;
            // Appends even when a BasicBondRequest already exists. For example, one existing child
            // plus this call gives two, and getBasicBondRequest still returns the first.
            target = (noNamespace.BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$0);
            return target;
        }
    }
}
