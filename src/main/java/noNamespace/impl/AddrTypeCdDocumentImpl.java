/*
 * Gives get, set and append access to this document's AddrTypeCd element, whose value is an
 * AddressType; every access runs under the monitor() lock after an orphan check.
 */
package noNamespace.impl;

/**
 * A document containing one AddrTypeCd(@) element.
 *
 * This is a complex type.
 */
public class AddrTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AddrTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddrTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the element is matched by its local name alone.
     */
    private static final javax.xml.namespace.QName ADDRTYPECD$0 = new javax.xml.namespace.QName("", "AddrTypeCd");
    
    
    //
    // gets the element AddrTypeCd
    //
    public noNamespace.AddressType getAddrTypeCd()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.AddressType target = null;
	    // Null means no AddrTypeCd element is present yet.
	    target = (noNamespace.AddressType)get_store().find_element_user(ADDRTYPECD$0, 0);
	    if (target == null)
	    {
	        return null;
	    }
	    return target;
	}
    }
    
    //
    // sets the element AddrTypeCd
    //
    public void setAddrTypeCd(noNamespace.AddressType addrTypeCd)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.AddressType target = null;
	    // Looking up first means a set on an existing element overwrites it instead of adding a
	    // sibling.
	    target = (noNamespace.AddressType)get_store().find_element_user(ADDRTYPECD$0, 0);
	    if (target == null)
	    {
	        target = (noNamespace.AddressType)get_store().add_element_user(ADDRTYPECD$0);
	    }
	    target.set(addrTypeCd);
	}
    }
    
    //
    // adds and returns a new Element AddrTypeCd
    //
    public noNamespace.AddressType addNewAddrTypeCd()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.AddressType target = null;
	    // Appends unconditionally; with one AddrTypeCd present, a second is added.
	    target = (noNamespace.AddressType)get_store().add_element_user(ADDRTYPECD$0);
	    return target;
	}
    }
}
