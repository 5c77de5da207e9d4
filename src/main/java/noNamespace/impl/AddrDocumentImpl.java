/*
 * Holds one Addr element of type AddrType and gives get, set and append access to it, each call
 * locking the monitor and rejecting an object detached from its store.
 */
package noNamespace.impl;

/**
 * A document containing one Addr(@) element.
 *
 * This is a complex type.
 */
public class AddrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AddrDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDR$0 = new javax.xml.namespace.QName("", "Addr");
    
    
    //
    // gets the element Addr
    //
    public noNamespace.AddrType getAddr()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.AddrType target = null;
	    // Looks only at the first Addr child; when it is absent the result is null.
	    target = (noNamespace.AddrType)get_store().find_element_user(ADDR$0, 0);
	    if (target == null)
	    {
	        return null;
	    }
	    return target;
	}
    }
    
    //
    // sets the element Addr
    //
    public void setAddr(noNamespace.AddrType addr)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.AddrType target = null;
	    // Reusing an existing Addr keeps a single element across repeated sets.
	    target = (noNamespace.AddrType)get_store().find_element_user(ADDR$0, 0);
	    if (target == null)
	    {
	        target = (noNamespace.AddrType)get_store().add_element_user(ADDR$0);
	    }
	    // The stored element takes its content from addr; the passed object is not itself placed
	    // in the tree.
	    target.set(addr);
	}
    }
    
    //
    // adds and returns a new Element Addr
    //
    public noNamespace.AddrType addNewAddr()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.AddrType target = null;
	    target = (noNamespace.AddrType)get_store().add_element_user(ADDR$0);
	    return target;
	}
    }
}
