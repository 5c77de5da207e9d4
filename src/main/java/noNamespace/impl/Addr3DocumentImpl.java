/*
 * Reads, sets or appends the Addr3 element of type C64 held by this document, doing each store
 * access under monitor() after check_orphaned().
 */
package noNamespace.impl;

/**
 * A document containing one Addr3(@) element.
 *
 * This is a complex type.
 */
public class Addr3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Addr3Document
{
    private static final long serialVersionUID = 1L;
    
    public Addr3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDR3$0 = new javax.xml.namespace.QName("", "Addr3");
    
    
    //
    // gets the element Addr3
    //
    public noNamespace.C64 getAddr3()
    {
	// The lock keeps this lookup consistent with other callers using the same monitor.
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C64 target = null;
	    // Only index 0 is examined, so extra Addr3 elements are invisible here.
	    target = (noNamespace.C64)get_store().find_element_user(ADDR3$0, 0);
	    if (target == null)
	    {
	        return null;
	    }
	    return target;
	}
    }
    
    //
    // sets the element Addr3
    //
    public void setAddr3(noNamespace.C64 addr3)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C64 target = null;
	    target = (noNamespace.C64)get_store().find_element_user(ADDR3$0, 0);
	    if (target == null)
	    {
	        // Created only on the first set; later sets write into this same element.
	        target = (noNamespace.C64)get_store().add_element_user(ADDR3$0);
	    }
	    target.set(addr3);
	}
    }
    
    //
    // adds and returns a new Element Addr3
    //
    public noNamespace.C64 addNewAddr3()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C64 target = null;
	    // The newly appended element is returned so the caller can fill it in.
	    target = (noNamespace.C64)get_store().add_element_user(ADDR3$0);
	    return target;
	}
    }
}
