/*
 * Binds this document's Addr4 element, of type C64, to get, set and append methods; each one locks
 * the monitor and checks attachment before using the store.
 */
package noNamespace.impl;

/**
 * A document containing one Addr4(@) element.
 *
 * This is a complex type.
 */
public class Addr4DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Addr4Document
{
    private static final long serialVersionUID = 1L;
    
    public Addr4DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, matched with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName ADDR4$0 = new javax.xml.namespace.QName("", "Addr4");
    
    
    //
    // gets the element Addr4
    //
    public noNamespace.C64 getAddr4()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C64 target = null;
	    // Null here means the document has no Addr4 element.
	    target = (noNamespace.C64)get_store().find_element_user(ADDR4$0, 0);
	    if (target == null)
	    {
	        return null;
	    }
	    return target;
	}
    }
    
    //
    // sets the element Addr4
    //
    public void setAddr4(noNamespace.C64 addr4)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C64 target = null;
	    // Find first and create only if absent, so the set step always has a target.
	    target = (noNamespace.C64)get_store().find_element_user(ADDR4$0, 0);
	    if (target == null)
	    {
	        target = (noNamespace.C64)get_store().add_element_user(ADDR4$0);
	    }
	    target.set(addr4);
	}
    }
    
    //
    // adds and returns a new Element Addr4
    //
    public noNamespace.C64 addNewAddr4()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C64 target = null;
	    // Always appends, so calling it twice leaves two Addr4 elements.
	    target = (noNamespace.C64)get_store().add_element_user(ADDR4$0);
	    return target;
	}
    }
}
