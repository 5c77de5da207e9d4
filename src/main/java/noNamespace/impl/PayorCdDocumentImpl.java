/*
 * Wraps a document whose root is the no-namespace PayorCd element, typed as Payor, giving locked
 * read, replace and append access through the XMLBeans store. Each method holds the store's
 * monitor and calls check_orphaned before it touches the store. Get and set use the first matching
 * child, while addNew always adds another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Payor;
import noNamespace.PayorCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PayorCd
 * Namespace: 
 * Java type: noNamespace.PayorCdDocument
 */
public class PayorCdDocumentImpl extends XmlComplexContentImpl implements PayorCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PayorCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, only an unqualified PayorCd element matches.
     */
    private static final QName PAYORCD$0 = 
        new QName("", "PayorCd");
    
    
    /**
     * Gets the "PayorCd" element
     */
    public Payor getPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payor target = null;
            // Yields null when no PayorCd child exists, otherwise the first one.
            target = (Payor)get_store().find_element_user(PAYORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayorCd" element
     */
    public void setPayorCd(Payor payorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payor target = null;
            target = (Payor)get_store().find_element_user(PAYORCD$0, 0);
            // The element is created on the first set only; later sets overwrite it.
            if (target == null)
            {
                target = (Payor)get_store().add_element_user(PAYORCD$0);
            }
            target.set(payorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayorCd" element
     */
    public Payor addNewPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payor target = null;
            // Appends even when a PayorCd already exists, leaving two children.
            target = (Payor)get_store().add_element_user(PAYORCD$0);
            return target;
        }
    }
}
