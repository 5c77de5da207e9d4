/*
 * Gives access to the single TieDownAnchorCd element of a document, whose content is a
 * noNamespace.TieDownAnchor enumeration value in the XMLBeans store. Every accessor synchronizes
 * on the store's monitor and calls check_orphaned before touching the store, so calls on one
 * instance do not interleave and a detached object is refused.
 */
package noNamespace.impl;

/**
 * An XML TieDownAnchorCd(@).
 *
 * This is a complex type.
 */
public class TieDownAnchorCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TieDownAnchorCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TieDownAnchorCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is unqualified, and get, set and addNew all look it up by this key.
     */
    private static final javax.xml.namespace.QName TIEDOWNANCHORCD$0 = 
        new javax.xml.namespace.QName("", "TieDownAnchorCd");
    
    
    /**
     * Gets the "TieDownAnchorCd" element
     */
    public noNamespace.TieDownAnchor getTieDownAnchorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TieDownAnchor target = null;
            // Reads index 0 only, so any later duplicates are ignored, and returns null when the
            // element is absent.
            target = (noNamespace.TieDownAnchor)get_store().find_element_user(TIEDOWNANCHORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TieDownAnchorCd" element
     */
    public void setTieDownAnchorCd(noNamespace.TieDownAnchor tieDownAnchorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TieDownAnchor target = null;
            // Find-then-add makes set overwrite an existing element instead of appending another.
            target = (noNamespace.TieDownAnchor)get_store().find_element_user(TIEDOWNANCHORCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.TieDownAnchor)get_store().add_element_user(TIEDOWNANCHORCD$0);
            }
            target.set(tieDownAnchorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TieDownAnchorCd" element
     */
    public noNamespace.TieDownAnchor addNewTieDownAnchorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TieDownAnchor target = null;
            // No lookup first: each call appends a new element, while the getter keeps returning
            // the first.
            target = (noNamespace.TieDownAnchor)get_store().add_element_user(TIEDOWNANCHORCD$0);
            return target;
        }
    }
}
