/*
 * Typed wrapper for a document holding one NetWorthAmt child of type CURRENCY inside the XmlBeans
 * store. Each method first locks on monitor() so concurrent callers on the same document do not
 * interleave. It then calls check_orphaned before touching the store, and reaches the child
 * through the unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.NetWorthAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetWorthAmt(@).
 *
 * This is a complex type.
 */
public class NetWorthAmtDocumentImpl extends XmlComplexContentImpl implements NetWorthAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetWorthAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name, so a NetWorthAmt element with a namespace prefix is not matched.
     */
    private static final QName NETWORTHAMT$0 = 
        new QName("", "NetWorthAmt");
    
    
    /**
     * Gets the "NetWorthAmt" element
     */
    public CURRENCY getNetWorthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Only index 0 is consulted; the getter returns null rather than creating anything
            // when the element is missing.
            target = (CURRENCY)get_store().find_element_user(NETWORTHAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetWorthAmt" element
     */
    public void setNetWorthAmt(CURRENCY netWorthAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NETWORTHAMT$0, 0);
            if (target == null)
            {
                // This is reached only when the document has no NetWorthAmt yet; it creates the
                // element that the copy below then fills.
                target = (CURRENCY)get_store().add_element_user(NETWORTHAMT$0);
            }
            target.set(netWorthAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWorthAmt" element
     */
    public CURRENCY addNewNetWorthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Unlike set, this never looks for an existing element, so each call adds one more
            // NetWorthAmt.
            target = (CURRENCY)get_store().add_element_user(NETWORTHAMT$0);
            return target;
        }
    }
}
