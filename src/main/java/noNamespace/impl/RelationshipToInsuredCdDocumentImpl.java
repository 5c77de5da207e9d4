package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RelationshipToInsuredCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 * This adds the convenience method get/set/add for the one element named "RelationshipToInsuredCd".
 */
public class RelationshipToInsuredCdDocumentImpl extends XmlComplexContentImpl implements RelationshipToInsuredCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipToInsuredCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with an empty namespace; a qualified element of this local name is not found.
     */
    private static final QName RELATIONSHIPTOINSUREDCD$0 = 
        new QName("", "RelationshipToInsuredCd");
    
    
    /**
     * Gets the "RelationshipToInsuredCd" element
     */
    public noNamespace.DriverRelatesTo getRelationshipToInsuredCd()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            // Returns the first matching child, or null; reading never adds an element.
            target = (noNamespace.DriverRelatesTo)get_store().find_element_user(RELATIONSHIPTOINSUREDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipToInsuredCd" element
     */
    public void setRelationshipToInsuredCd(noNamespace.DriverRelatesTo relationshipToInsuredCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            target = (noNamespace.DriverRelatesTo)get_store().find_element_user(RELATIONSHIPTOINSUREDCD$0, 0);
            // An existing element is reused, so the document keeps a single
            // RelationshipToInsuredCd.
            if (target == null)
            {
                target = (noNamespace.DriverRelatesTo)get_store().add_element_user(RELATIONSHIPTOINSUREDCD$0);
            }
            target.set(relationshipToInsuredCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipToInsuredCd" element
     */
    public noNamespace.DriverRelatesTo addNewRelationshipToInsuredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverRelatesTo target = null;
            // Unconditional append; with two elements present, get and set still work on the
            // first.
            target = (noNamespace.DriverRelatesTo)get_store().add_element_user(RELATIONSHIPTOINSUREDCD$0);
            return target;
        }
    }
}
