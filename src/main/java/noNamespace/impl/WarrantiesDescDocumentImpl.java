/*
 * Wraps a document with one child element, WarrantiesDesc, whose content is a CInfinite value, and
 * reads, replaces or appends it through the XMLBeans store. Every method locks monitor() and calls
 * check_orphaned() before it touches get_store(), so access from several threads is serialized and
 * a detached object fails before any lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.WarrantiesDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WarrantiesDesc(@).
 *
 * This is a complex type.
 */
public class WarrantiesDescDocumentImpl extends XmlComplexContentImpl implements WarrantiesDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public WarrantiesDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name used as the store key by all three accessors.
     */
    private static final QName WARRANTIESDESC$0 = 
        new QName("", "WarrantiesDesc");
    
    
    /**
     * Gets the "WarrantiesDesc" element
     */
    public CInfinite getWarrantiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Index 0 takes the first WarrantiesDesc child; if there is none, null is returned.
            target = (CInfinite)get_store().find_element_user(WARRANTIESDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WarrantiesDesc" element
     */
    public void setWarrantiesDesc(CInfinite warrantiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(WARRANTIESDESC$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so the setter replaces the first one's
                // content rather than growing the list.
                target = (CInfinite)get_store().add_element_user(WARRANTIESDESC$0);
            }
            target.set(warrantiesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WarrantiesDesc" element
     */
    public CInfinite addNewWarrantiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends a fresh element every time, so after setWarrantiesDesc this adds a second
            // WarrantiesDesc child.
            target = (CInfinite)get_store().add_element_user(WARRANTIESDESC$0);
            return target;
        }
    }
}
