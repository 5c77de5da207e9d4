/*
 * Stores the PlayingSurfaceCd element, whose value is a PlayingSurface enumeration, in this
 * object's XML content. All accessors serialize on the shared monitor and check that the object is
 * still attached before using the store. The setter reuses the first element if there is one; the
 * add method always creates a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlayingSurface;
import noNamespace.PlayingSurfaceCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlayingSurfaceCd(@).
 *
 * This is a complex type.
 */
public class PlayingSurfaceCdDocumentImpl extends XmlComplexContentImpl implements PlayingSurfaceCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlayingSurfaceCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with an empty namespace URI, which the store matches for all three accessors.
     */
    private static final QName PLAYINGSURFACECD$0 = 
        new QName("", "PlayingSurfaceCd");
    
    
    /**
     * Gets the "PlayingSurfaceCd" element
     */
    public PlayingSurface getPlayingSurfaceCd()
    {
        synchronized (monitor())
        {
            // Stops here if this object is no longer attached to its document, before any store
            // access.
            check_orphaned();
            PlayingSurface target = null;
            // Position 0 means the first PlayingSurfaceCd; absent elements give null.
            target = (PlayingSurface)get_store().find_element_user(PLAYINGSURFACECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlayingSurfaceCd" element
     */
    public void setPlayingSurfaceCd(PlayingSurface playingSurfaceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlayingSurface target = null;
            // With no element yet, one is created, so after this call the document has exactly one
            // PlayingSurfaceCd if it started with none.
            target = (PlayingSurface)get_store().find_element_user(PLAYINGSURFACECD$0, 0);
            if (target == null)
            {
                target = (PlayingSurface)get_store().add_element_user(PLAYINGSURFACECD$0);
            }
            target.set(playingSurfaceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlayingSurfaceCd" element
     */
    public PlayingSurface addNewPlayingSurfaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlayingSurface target = null;
            // Appends regardless of existing content, so repeated calls grow the element list.
            target = (PlayingSurface)get_store().add_element_user(PLAYINGSURFACECD$0);
            return target;
        }
    }
}
