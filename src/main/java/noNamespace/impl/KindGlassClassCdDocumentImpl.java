/*
 * Gives typed access to a single unqualified KindGlassClassCd child element, whose values are
 * handled as OpenEnum. Each accessor runs inside the store's monitor lock and fails early through
 * check_orphaned if the object is detached. Reads, writes and appends all go through the
 * KINDGLASSCLASSCD$0 name.
 */
package noNamespace.impl;

import noNamespace.KindGlassClassCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KindGlassClassCd(@) element.
 *
 * This is a complex type.
 */
public class KindGlassClassCdDocumentImpl extends XmlComplexContentImpl implements KindGlassClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public KindGlassClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KINDGLASSCLASSCD$0 = 
        new javax.xml.namespace.QName("", "KindGlassClassCd");
    
    
    /**
     * Gets the "KindGlassClassCd" element
     */
    public OpenEnum getKindGlassClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The first matching child is returned, or null when the element has not been written
            // yet.
            target = (OpenEnum)get_store().find_element_user(KINDGLASSCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KindGlassClassCd" element
     */
    public void setKindGlassClassCd(OpenEnum kindGlassClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(KINDGLASSCLASSCD$0, 0);
            if (target == null)
            {
                // The element is created lazily on the first set; later sets overwrite it in
                // place.
                target = (OpenEnum)get_store().add_element_user(KINDGLASSCLASSCD$0);
            }
            // The incoming value's content is copied into the stored element, so the argument
            // itself is not attached to this document.
            target.set(kindGlassClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "KindGlassClassCd" element
     */
    public OpenEnum addNewKindGlassClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call adds another KindGlassClassCd child; the getter and setter only ever touch
            // index 0.
            target = (OpenEnum)get_store().add_element_user(KINDGLASSCLASSCD$0);
            return target;
        }
    }
}
