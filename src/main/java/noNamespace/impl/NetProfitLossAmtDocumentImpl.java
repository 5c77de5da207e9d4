/*
 * Gives typed access to a document whose one child, NetProfitLossAmt, is a CURRENCY value held in
 * the XmlBeans store. Reads, writes and appends all run under the store's monitor after
 * check_orphaned. They locate the child only by the unqualified QName below. The get and set
 * methods work on the first such child, while addNew creates another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.NetProfitLossAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetProfitLossAmt(@).
 *
 * This is a complex type.
 */
public class NetProfitLossAmtDocumentImpl extends XmlComplexContentImpl implements NetProfitLossAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetProfitLossAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the element must appear without a namespace to be matched.
     */
    private static final QName NETPROFITLOSSAMT$0 = 
        new QName("", "NetProfitLossAmt");
    
    
    /**
     * Gets the "NetProfitLossAmt" element
     */
    public CURRENCY getNetProfitLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The find_element_user call returns null when the child is absent; the getter passes
            // that null on unchanged.
            target = (CURRENCY)get_store().find_element_user(NETPROFITLOSSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetProfitLossAmt" element
     */
    public void setNetProfitLossAmt(CURRENCY netProfitLossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NETPROFITLOSSAMT$0, 0);
            // The lookup comes before add so that repeated set calls keep one NetProfitLossAmt
            // instead of appending a new one each time.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NETPROFITLOSSAMT$0);
            }
            // This copies the argument's content into the stored element, so the caller's object
            // does not become part of this document.
            target.set(netProfitLossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetProfitLossAmt" element
     */
    public CURRENCY addNewNetProfitLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The new element is appended after any existing ones, and get will still return the
            // first of them.
            target = (CURRENCY)get_store().add_element_user(NETPROFITLOSSAMT$0);
            return target;
        }
    }
}
