/*
 * Wraps a document whose content is one CollisionSymbolCd element of type OpenEnum and gives get,
 * set and addNew access to it. Every method holds the monitor() lock and calls check_orphaned()
 * before calling get_store(), so a detached document object cannot be read or changed. The setter
 * overwrites the first existing element or, when there is none, appends one;
 * addNewCollisionSymbolCd always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CollisionSymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollisionSymbolCd(@) element.
 *
 * This is a complex type.
 */
public class CollisionSymbolCdDocumentImpl extends XmlComplexContentImpl implements CollisionSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollisionSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLLISIONSYMBOLCD$0 = 
        new QName("", "CollisionSymbolCd");
    
    
    /**
     * Gets the "CollisionSymbolCd" element
     */
    public OpenEnum getCollisionSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the first CollisionSymbolCd; null below means the document has no such
            // element yet.
            target = (OpenEnum)get_store().find_element_user(COLLISIONSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollisionSymbolCd" element
     */
    public void setCollisionSymbolCd(OpenEnum collisionSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the existing element so that a second call replaces its content rather than
            // adding a sibling.
            target = (OpenEnum)get_store().find_element_user(COLLISIONSYMBOLCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(COLLISIONSYMBOLCD$0);
            }
            // Copies the content of the given OpenEnum into the stored element.
            target.set(collisionSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CollisionSymbolCd" element
     */
    public OpenEnum addNewCollisionSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill.
            target = (OpenEnum)get_store().add_element_user(COLLISIONSYMBOLCD$0);
            return target;
        }
    }
}
