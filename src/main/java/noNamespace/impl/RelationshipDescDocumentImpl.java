package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.RelationshipDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 * This adds the convenience method get/set/add for the one element named "RelationshipDesc".
 */
public class RelationshipDescDocumentImpl extends XmlComplexContentImpl implements RelationshipDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; an element with the same local name in a namespace would not match.
     */
    private static final QName RELATIONSHIPDESC$0 = 
        new QName("", "RelationshipDesc");
    
    
    /**
     * Gets the "RelationshipDesc" element
     */
    public C255 getRelationshipDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // First RelationshipDesc child, or null if there is none.
            target = (C255)get_store().find_element_user(RELATIONSHIPDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipDesc" element
     */
    public void setRelationshipDesc(C255 relationshipDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(RELATIONSHIPDESC$0, 0);
            // Created only on first set; later sets overwrite it in place.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(RELATIONSHIPDESC$0);
            }
            target.set(relationshipDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipDesc" element
     */
    public C255 addNewRelationshipDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always appends, so calling this twice leaves two elements.
            target = (C255)get_store().add_element_user(RELATIONSHIPDESC$0);
            return target;
        }
    }
}
