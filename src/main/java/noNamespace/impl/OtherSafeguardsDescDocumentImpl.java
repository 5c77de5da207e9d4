/*
 * Reads and writes the OtherSafeguardsDesc child of this document, typed as C255, through the
 * XMLBeans store. Each accessor takes the store's monitor, verifies that the object is still
 * attached, and finds the child by one QName in no namespace. Getting and setting work on the
 * first child, and appending always adds another.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.OtherSafeguardsDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherSafeguardsDesc element.
 *
 * This is a complex type.
 */
public class OtherSafeguardsDescDocumentImpl extends XmlComplexContentImpl implements OtherSafeguardsDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherSafeguardsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERSAFEGUARDSDESC$0 = 
        new javax.xml.namespace.QName("", "OtherSafeguardsDesc");
    
    
    /**
     * Gets the "OtherSafeguardsDesc" element
     */
    public C255 getOtherSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This returns null when the document has no OtherSafeguardsDesc, so callers should
            // check before using the result.
            target = (C255)get_store().find_element_user(OTHERSAFEGUARDSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherSafeguardsDesc" element
     */
    public void setOtherSafeguardsDesc(C255 otherSafeguardsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHERSAFEGUARDSDESC$0, 0);
            // Creating the child when absent lets one set call fill an empty document; when the
            // child exists it is reused, so the child count stays at one.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OTHERSAFEGUARDSDESC$0);
            }
            target.set(otherSafeguardsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherSafeguardsDesc" element
     */
    public C255 addNewOtherSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Calling this twice leaves two OtherSafeguardsDesc children, of which only the first
            // is reachable through get and set.
            target = (C255)get_store().add_element_user(OTHERSAFEGUARDSDESC$0);
            return target;
        }
    }
}
