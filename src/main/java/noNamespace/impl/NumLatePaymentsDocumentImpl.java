/*
 * Reads, writes and appends the NumLatePayments element, typed noNamespace.Long, in an
 * XmlBeans-managed document. Every method locks the store's monitor, checks that this object is
 * still attached, then acts on the first child named NUMLATEPAYMENTS$0 or appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumLatePaymentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumLatePayments(@).
 *
 * This is a complex type.
 */
public class NumLatePaymentsDocumentImpl extends XmlComplexContentImpl implements NumLatePaymentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumLatePaymentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for lookups and appends; all three accessors depend on it.
     */
    private static final QName NUMLATEPAYMENTS$0 = 
        new QName("", "NumLatePayments");
    
    
    /**
     * Gets the "NumLatePayments" element
     */
    public noNamespace.Long getNumLatePayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 means only the first matching child is read, and null signals that the
            // element is absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMLATEPAYMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumLatePayments" element
     */
    public void setNumLatePayments(noNamespace.Long numLatePayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMLATEPAYMENTS$0, 0);
            // When missing, the element is appended first so that the value write below always has
            // a target.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMLATEPAYMENTS$0);
            }
            target.set(numLatePayments);
        }
    }
    
    /**
     * Appends and returns a new empty "NumLatePayments" element
     */
    public noNamespace.Long addNewNumLatePayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another child on each call, so get and set may then address a different child
            // than the one returned here.
            target = (noNamespace.Long)get_store().add_element_user(NUMLATEPAYMENTS$0);
            return target;
        }
    }
}
