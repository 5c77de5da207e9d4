package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RelationshipCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 * This adds the convenience method get/set/add for the one element named "RelationshipCd".
 */
public class RelationshipCdDocumentImpl extends XmlComplexContentImpl implements RelationshipCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELATIONSHIPCD$0 = 
        new QName("", "RelationshipCd");
    
    
    /**
     * Gets the "RelationshipCd" element
     */
    public noNamespace.DriverRelatesTo getRelationshipCd()
    {
        // All accessors here lock the store's monitor and check that the object is still attached
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            // Only the first RelationshipCd child is read; null when the document has none.
            target = (noNamespace.DriverRelatesTo)get_store().find_element_user(RELATIONSHIPCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipCd" element
     */
    public void setRelationshipCd(noNamespace.DriverRelatesTo relationshipCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            target = (noNamespace.DriverRelatesTo)get_store().find_element_user(RELATIONSHIPCD$0, 0);
            // Reusing the first element keeps one element however often the setter runs.
            if (target == null)
            {
                target = (noNamespace.DriverRelatesTo)get_store().add_element_user(RELATIONSHIPCD$0);
            }
            target.set(relationshipCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipCd" element
     */
    public noNamespace.DriverRelatesTo addNewRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            // Appends a new element even when one exists; later gets still return the first.
            target = (noNamespace.DriverRelatesTo)get_store().add_element_user(RELATIONSHIPCD$0);
            return target;
        }
    }
}
