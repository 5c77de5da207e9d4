/*
 * Wraps a document with one ExteriorPaintTypeCd element of type PaintType, exposing get, set and
 * addNew accessors that lock on monitor() and check that the object is attached before each store
 * access.
 */
package noNamespace.impl;

import noNamespace.ExteriorPaintTypeCdDocument;
import noNamespace.PaintType;

/**
 * A document containing one ExteriorPaintTypeCd(@) element.
 *
 * This is a complex type.
 */
public class ExteriorPaintTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExteriorPaintTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExteriorPaintTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified ExteriorPaintTypeCd.
     */
    private static final javax.xml.namespace.QName EXTERIORPAINTTYPECD$0 = 
        new javax.xml.namespace.QName("", "ExteriorPaintTypeCd");
    
    
    /**
     * Gets the "ExteriorPaintTypeCd" element
     */
    public PaintType getExteriorPaintTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintType target = null;
            // Takes the first ExteriorPaintTypeCd child, returning null when none is present.
            target = (PaintType)get_store().find_element_user(EXTERIORPAINTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExteriorPaintTypeCd" element
     */
    public void setExteriorPaintTypeCd(PaintType exteriorPaintTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintType target = null;
            // Find-or-create keeps repeated calls on one element; the new element is appended only
            // when the lookup finds nothing.
            target = (PaintType)get_store().find_element_user(EXTERIORPAINTTYPECD$0, 0);
            if (target == null)
            {
                target = (PaintType)get_store().add_element_user(EXTERIORPAINTTYPECD$0);
            }
            target.set(exteriorPaintTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExteriorPaintTypeCd" element
     */
    public PaintType addNewExteriorPaintTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintType target = null;
            // Always appends, so a second call, or a call after setExteriorPaintTypeCd, leaves two
            // ExteriorPaintTypeCd elements.
            target = (PaintType)get_store().add_element_user(EXTERIORPAINTTYPECD$0);
            return target;
        }
    }
}
