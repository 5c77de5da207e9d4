/*
 * Holds a document rooted at one EPIPSymbolCd element and exposes it as an OpenEnum value. Every
 * method synchronizes on the monitor and verifies attachment before going to the store. Get and
 * set both target the first EPIPSymbolCd: get returns null when there is none, and set adds one
 * before copying the value.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EPIPSymbolCd(@) element.
 *
 * This is a complex type.
 */
public class EPIPSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPIPSymbolCdDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName EPIPSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "EPIPSymbolCd");
    
    public EPIPSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EPIPSymbolCd" element
     */
    public noNamespace.OpenEnum getEPIPSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(EPIPSYMBOLCD$0, 0);
            if (target == null)
            {
                // Null here means no EPIPSymbolCd element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPIPSymbolCd" element
     */
    public void setEPIPSymbolCd(noNamespace.OpenEnum epipSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(EPIPSYMBOLCD$0, 0);
            if (target == null)
            {
                // Without this step, setting a value on a fresh document would have no element to
                // write to.
                target = (noNamespace.OpenEnum)get_store().add_element_user(EPIPSYMBOLCD$0);
            }
            target.set(epipSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EPIPSymbolCd" element
     */
    public noNamespace.OpenEnum addNewEPIPSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends regardless of existing elements, so repeated calls build up several
            // EPIPSymbolCd children.
            target = (noNamespace.OpenEnum)get_store().add_element_user(EPIPSYMBOLCD$0);
            return target;
        }
    }
}
