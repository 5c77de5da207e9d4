/*
 * Holds one UnderlyingInfoDesc child element, typed as CInfinite, in an XMLBeans complex-content
 * object. Each accessor takes the monitor() lock and calls check_orphaned() before reaching the
 * store. get and set use the first matching child only. addNew appends another child, and get and
 * set never see it when a first child already exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.UnderlyingInfoDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderlyingInfoDesc(@).
 *
 * This is a complex type.
 */
public class UnderlyingInfoDescDocumentImpl extends XmlComplexContentImpl implements UnderlyingInfoDescDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type.
     */
    public UnderlyingInfoDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the element is matched by local name alone.
     */
    private static final QName UNDERLYINGINFODESC$0 = 
        new QName("", "UnderlyingInfoDesc");
    
    
    /**
     * Gets the "UnderlyingInfoDesc" element
     */
    public CInfinite getUnderlyingInfoDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // The first child with this name, or null when absent.
            target = (CInfinite)get_store().find_element_user(UNDERLYINGINFODESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnderlyingInfoDesc" element
     */
    public void setUnderlyingInfoDesc(CInfinite underlyingInfoDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(UNDERLYINGINFODESC$0, 0);
            if (target == null)
            {
                // Creates the child only if missing, so set replaces content rather than adding
                // elements.
                target = (CInfinite)get_store().add_element_user(UNDERLYINGINFODESC$0);
            }
            // Copies the argument's content into the stored child.
            target.set(underlyingInfoDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderlyingInfoDesc" element
     */
    public CInfinite addNewUnderlyingInfoDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends without checking for an existing child.
            target = (CInfinite)get_store().add_element_user(UNDERLYINGINFODESC$0);
            return target;
        }
    }
}
