/*
 * Gives get, set and append access to this document's one Addr2 element of type C64, each under
 * the monitor() lock after an orphan check.
 */
package noNamespace.impl;

/**
 * A document containing one Addr2(@) element.
 *
 * This is a complex type.
 */
public class Addr2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Addr2Document
{
    private static final long serialVersionUID = 1L;
    
    public Addr2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means Addr2 is matched as an unqualified name.
     */
    private static final javax.xml.namespace.QName ADDR2$0 = new javax.xml.namespace.QName("", "Addr2");
    
    
    //
    // gets the element Addr2
    //
    public noNamespace.C64 getAddr2()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C64 target = null;
	    // A missing Addr2 element makes this return null rather than throw.
	    target = (noNamespace.C64)get_store().find_element_user(ADDR2$0, 0);
	    if (target == null)
	    {
	        return null;
	    }
	    return target;
	}
    }
    
    //
    // sets the element Addr2
    //
    public void setAddr2(noNamespace.C64 addr2)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C64 target = null;
	    target = (noNamespace.C64)get_store().find_element_user(ADDR2$0, 0);
	    // When no Addr2 exists yet, one is appended, and the argument's value is then set onto it.
	    if (target == null)
	    {
	        target = (noNamespace.C64)get_store().add_element_user(ADDR2$0);
	    }
	    target.set(addr2);
	}
    }
    
    //
    // adds and returns a new Element Addr2
    //
    public noNamespace.C64 addNewAddr2()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C64 target = null;
	    // No existence check here: a second call produces a second Addr2 element.
	    target = (noNamespace.C64)get_store().add_element_user(ADDR2$0);
	    return target;
	}
    }
}
