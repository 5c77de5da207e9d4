/*
 * Binds the OtherRating child element, held in no namespace, to a C20 accessor trio backed by the
 * XMLBeans store. Each method locks the store's monitor and checks that the object is still
 * attached before it looks up the element by its QName.
 */
package noNamespace.impl;

import noNamespace.C20;
import noNamespace.OtherRatingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherRating element.
 *
 * This is a complex type.
 */
public class OtherRatingDocumentImpl extends XmlComplexContentImpl implements OtherRatingDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherRatingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERRATING$0 = 
        new javax.xml.namespace.QName("", "OtherRating");
    
    
    /**
     * Gets the "OtherRating" element
     */
    public C20 getOtherRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // The result is the first OtherRating child, or null when the document has none.
            target = (C20)get_store().find_element_user(OTHERRATING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherRating" element
     */
    public void setOtherRating(C20 otherRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(OTHERRATING$0, 0);
            // Find-or-create: a document with no OtherRating gets one appended, and one that
            // already has it has its first occurrence overwritten instead.
            if (target == null)
            {
                target = (C20)get_store().add_element_user(OTHERRATING$0);
            }
            target.set(otherRating);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherRating" element
     */
    public C20 addNewOtherRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // The new element is appended even if one exists, so a second call yields two
            // OtherRating children.
            target = (C20)get_store().add_element_user(OTHERRATING$0);
            return target;
        }
    }
}
