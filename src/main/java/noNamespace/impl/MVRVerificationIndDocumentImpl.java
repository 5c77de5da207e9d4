/*
 * Keeps one MVRVerificationInd child element, typed as the schema's noNamespace.Boolean, inside an
 * XMLBeans complex-content object. Each method holds the monitor() lock and calls check_orphaned()
 * before it touches get_store(). The getter and setter target the first matching child, and addNew
 * appends another on every call.
 */
package noNamespace.impl;

import noNamespace.MVRVerificationIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MVRVerificationInd(@).
 *
 * This is a complex type.
 */
public class MVRVerificationIndDocumentImpl extends XmlComplexContentImpl implements MVRVerificationIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public MVRVerificationIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this name, so they reach the same element.
     */
    private static final javax.xml.namespace.QName MVRVERIFICATIONIND$0 = 
        new javax.xml.namespace.QName("", "MVRVerificationInd");
    
    
    /**
     * Gets the "MVRVerificationInd" element
     */
    public noNamespace.Boolean getMVRVerificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The qualified type name avoids a clash with java.lang.Boolean, which Java imports
            // implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MVRVERIFICATIONIND$0, 0);
            // null signals that the element is absent; it does not stand for a false indicator.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MVRVerificationInd" element
     */
    public void setMVRVerificationInd(noNamespace.Boolean mvrVerificationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MVRVERIFICATIONIND$0, 0);
            // Only a missing element is appended, so repeated set calls update the one element at
            // index 0.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MVRVERIFICATIONIND$0);
            }
            target.set(mvrVerificationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MVRVerificationInd" element
     */
    public noNamespace.Boolean addNewMVRVerificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends even when an element exists: after set then addNew there are two
            // elements, and getMVRVerificationInd returns the one set first.
            target = (noNamespace.Boolean)get_store().add_element_user(MVRVERIFICATIONIND$0);
            return target;
        }
    }
}
