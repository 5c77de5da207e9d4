/*
 * Gives typed access to a document whose root is a RiggingOperationsDesc element of type
 * CInfinite. Its three methods share one pattern: lock the store's monitor, call check_orphaned,
 * then find or add the unqualified element by its QName. Reading and setting use the first
 * occurrence, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.RiggingOperationsDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RiggingOperationsDesc(@) element.
 *
 * This is a complex type.
 */
public class RiggingOperationsDescDocumentImpl extends XmlComplexContentImpl implements RiggingOperationsDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public RiggingOperationsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same QName as the RiggingOperationsDesc child in RiggingInfoTypeImpl; both use
     * an empty namespace URI.
     */
    private static final QName RIGGINGOPERATIONSDESC$0 = 
        new QName("", "RiggingOperationsDesc");
    
    
    /**
     * Gets the "RiggingOperationsDesc" element
     */
    public CInfinite getRiggingOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Returns the first RiggingOperationsDesc element, or null when the document lacks
            // one.
            target = (CInfinite)get_store().find_element_user(RIGGINGOPERATIONSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RiggingOperationsDesc" element
     */
    public void setRiggingOperationsDesc(CInfinite riggingOperationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // The lookup before the add means one call or ten leave a single element, unless
            // others were appended through addNew.
            target = (CInfinite)get_store().find_element_user(RIGGINGOPERATIONSDESC$0, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(RIGGINGOPERATIONSDESC$0);
            }
            target.set(riggingOperationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RiggingOperationsDesc" element
     */
    public CInfinite addNewRiggingOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Unlike the setter, this adds a fresh empty element even when one exists.
            target = (CInfinite)get_store().add_element_user(RIGGINGOPERATIONSDESC$0);
            return target;
        }
    }
}
