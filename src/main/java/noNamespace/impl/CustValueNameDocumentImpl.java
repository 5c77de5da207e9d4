/*
 * Wraps a document whose root is one CustValueName element of type C255, offering get, set and
 * append through the XMLBeans store under the monitor() lock, with check_orphaned() run before
 * each store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CustValueNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustValueName(@).
 *
 * This is an element.
 */
public class CustValueNameDocumentImpl extends XmlComplexContentImpl implements CustValueNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustValueNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTVALUENAME$0 = 
        new QName("", "CustValueName");
    
    
    /**
     * Gets the "CustValueName" element
     */
    public C255 getCustValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 selects the first CustValueName; null comes back when the document has none.
            target = (C255)get_store().find_element_user(CUSTVALUENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustValueName" element
     */
    public void setCustValueName(C255 custValueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Upsert: updates the first CustValueName or adds one when missing, then set copies
            // custValueName into it.
            target = (C255)get_store().find_element_user(CUSTVALUENAME$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(CUSTVALUENAME$0);
            }
            target.set(custValueName);
        }
    }
    
    /**
     * Appends and returns a new empty "CustValueName" element
     */
    public C255 addNewCustValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always appends, so calling this on a document that already has CustValueName leaves
            // two, and the getter still returns the first.
            target = (C255)get_store().add_element_user(CUSTVALUENAME$0);
            return target;
        }
    }
}
