/*
 * Reads and writes a document's single unqualified NetAmt element as a CURRENCY value in the
 * XMLBeans store. Every accessor synchronizes on the shared monitor and checks attachment before
 * use. The getter and setter touch the first match only, and addNew appends another child.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;

/**
 * An XML NetAmt(@).
 *
 * This is a complex type.
 */
public class NetAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NetAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes NetAmt an unqualified name.
     */
    private static final javax.xml.namespace.QName NETAMT$0 = 
        new javax.xml.namespace.QName("", "NetAmt");
    
    
    /**
     * Gets the "NetAmt" element
     */
    public CURRENCY getNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first NetAmt child, or null when the document has none.
            target = (CURRENCY)get_store().find_element_user(NETAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetAmt" element
     */
    public void setNetAmt(CURRENCY netAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NETAMT$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so successive sets replace one value.
                target = (CURRENCY)get_store().add_element_user(NETAMT$0);
            }
            target.set(netAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetAmt" element
     */
    public CURRENCY addNewNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always appends, even beside an existing NetAmt.
            target = (CURRENCY)get_store().add_element_user(NETAMT$0);
            return target;
        }
    }
}
