/*
 * Exposes the single Addr1 element of this document, typed as C64, through get, set and append
 * methods that each lock the shared monitor and check attachment first.
 */
package noNamespace.impl;

/**
 * A document containing one Addr1(@) element.
 *
 * This is a complex type.
 */
public class Addr1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Addr1Document
{
    private static final long serialVersionUID = 1L;
    
    public Addr1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDR1$0 = new javax.xml.namespace.QName("", "Addr1");
    
    
    //
    // gets the element Addr1
    //
    public noNamespace.C64 getAddr1()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C64 target = null;
	    // Returns the first Addr1 child, or null when the document has none.
	    target = (noNamespace.C64)get_store().find_element_user(ADDR1$0, 0);
	    if (target == null)
	    {
	        return null;
	    }
	    return target;
	}
    }
    
    //
    // sets the element Addr1
    //
    public void setAddr1(noNamespace.C64 addr1)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C64 target = null;
	    // The element is looked up before one is created, so setAddr1 edits the existing node
	    // instead of adding a sibling.
	    target = (noNamespace.C64)get_store().find_element_user(ADDR1$0, 0);
	    if (target == null)
	    {
	        target = (noNamespace.C64)get_store().add_element_user(ADDR1$0);
	    }
	    target.set(addr1);
	}
    }
    
    //
    // adds and returns a new Element Addr1
    //
    public noNamespace.C64 addNewAddr1()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C64 target = null;
	    // Adds a fresh Addr1 even if one exists; the getter then still returns the first.
	    target = (noNamespace.C64)get_store().add_element_user(ADDR1$0);
	    return target;
	}
    }
}
