/*
 * Exposes the one unqualified NetChangeAmt element of a document as a CURRENCY value in the
 * XMLBeans store. Each method takes the shared monitor and verifies that this object is still
 * attached before reaching the store. Get returns the first match or null, set overwrites that
 * match or creates it, and addNew appends.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;

/**
 * An XML NetChangeAmt(@).
 *
 * This is a complex type.
 */
public class NetChangeAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NetChangeAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetChangeAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so only an unqualified NetChangeAmt element matches.
     */
    private static final javax.xml.namespace.QName NETCHANGEAMT$0 = 
        new javax.xml.namespace.QName("", "NetChangeAmt");
    
    
    /**
     * Gets the "NetChangeAmt" element
     */
    public CURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 is the first child of this name. Null signals that the element is absent.
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetChangeAmt" element
     */
    public void setNetChangeAmt(CURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The lookup and the possible add share one lock, so concurrent setters cannot create
            // two elements.
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(netChangeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    public CURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a new element each time it is called, regardless of existing ones.
            target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT$0);
            return target;
        }
    }
}
