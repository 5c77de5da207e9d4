/*
 * Wraps a document rooted at an unqualified IndemnityTypeCd element whose content is an
 * IndemnityType enumeration with attributes. Each accessor locks the document monitor and verifies
 * that the object is attached. It then reads, fills or appends the IndemnityTypeCd child in the
 * XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IndemnityType;
import noNamespace.IndemnityTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndemnityTypeCd(@).
 *
 * This is a complex type.
 */
public class IndemnityTypeCdDocumentImpl extends XmlComplexContentImpl implements IndemnityTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndemnityTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has no namespace URI, so the element matches only when it is unqualified.
     */
    private static final QName INDEMNITYTYPECD = new QName("", "IndemnityTypeCd");
    
    
    /**
     * Gets the "IndemnityTypeCd" element
     */
    public IndemnityType getIndemnityTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndemnityType target = null;
            // Reads the first matching child as the live store object. Edits to its value or
            // attributes go straight to the document.
            target = (IndemnityType)get_store().find_element_user(INDEMNITYTYPECD, 0);
            // When the element is absent, the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndemnityTypeCd" element
     */
    public void setIndemnityTypeCd(IndemnityType indemnityTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndemnityType target = null;
            // Reuses the existing element so that a set never produces a duplicate.
            target = (IndemnityType)get_store().find_element_user(INDEMNITYTYPECD, 0);
            if (target == null)
            {
                target = (IndemnityType)get_store().add_element_user(INDEMNITYTYPECD);
            }
            // Copies the given value and its content into the stored element.
            target.set(indemnityTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndemnityTypeCd" element
     */
    public IndemnityType addNewIndemnityTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndemnityType target = null;
            // Always adds a new element, so calling it twice leaves two elements.
            target = (IndemnityType)get_store().add_element_user(INDEMNITYTYPECD);
            return target;
        }
    }
}
