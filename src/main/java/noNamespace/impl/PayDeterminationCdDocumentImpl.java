/*
 * Wraps a document whose root is PayDeterminationCd, an element typed by the PayDetermination
 * string enumeration defined in PayDeterminationImpl. Each method locks monitor(), calls
 * check_orphaned(), and works on the first PayDeterminationCd element in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PayDetermination;
import noNamespace.PayDeterminationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayDeterminationCd.
 *
 * This is a complex type.
 */
public class PayDeterminationCdDocumentImpl extends XmlComplexContentImpl implements PayDeterminationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PayDeterminationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAYDETERMINATIONCD$0 = 
        new QName("", "PayDeterminationCd");
    
    
    /**
     * Gets the "PayDeterminationCd" element
     */
    public PayDetermination getPayDeterminationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayDetermination target = null;
            // The returned PayDetermination holds the code value together with its id and
            // CodeListRef attributes, so both can be read from one result.
            target = (PayDetermination)get_store().find_element_user(PAYDETERMINATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayDeterminationCd" element
     */
    public void setPayDeterminationCd(PayDetermination payDeterminationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayDetermination target = null;
            target = (PayDetermination)get_store().find_element_user(PAYDETERMINATIONCD$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single root, so a second
                // call replaces the first call's code.
                target = (PayDetermination)get_store().add_element_user(PAYDETERMINATIONCD$0);
            }
            // set copies the argument's enumeration value and its attributes into the stored
            // element.
            target.set(payDeterminationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayDeterminationCd" element
     */
    public PayDetermination addNewPayDeterminationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayDetermination target = null;
            // Appends unconditionally; use it only on an empty document to avoid a second root.
            target = (PayDetermination)get_store().add_element_user(PAYDETERMINATIONCD$0);
            return target;
        }
    }
}
