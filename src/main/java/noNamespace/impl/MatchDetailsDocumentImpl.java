/*
 * Wraps a document whose content is one MatchDetails element of type MatchDetailsType, stored in
 * the XMLBeans type store under an unqualified name. All accessors lock the store monitor and call
 * check_orphaned before any lookup. Getting returns the first element or null; setting overwrites
 * that element, adding it first if absent; adding appends a new empty element that the caller
 * fills through the returned reference.
 */
package noNamespace.impl;

import noNamespace.MatchDetailsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MatchDetails(@) element.
 *
 * This is a complex type.
 */
public class MatchDetailsDocumentImpl extends XmlComplexContentImpl implements MatchDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatchDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only elements without a namespace match.
     */
    private static final javax.xml.namespace.QName MATCHDETAILS$0 = 
        new javax.xml.namespace.QName("", "MatchDetails");
    
    
    /**
     * Gets the "MatchDetails" element
     */
    public noNamespace.MatchDetailsType getMatchDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MatchDetailsType target = null;
            // When no element exists, this returns null and does not create one.
            target = (noNamespace.MatchDetailsType)get_store().find_element_user(MATCHDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchDetails" element
     */
    public void setMatchDetails(noNamespace.MatchDetailsType matchDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MatchDetailsType target = null;
            target = (noNamespace.MatchDetailsType)get_store().find_element_user(MATCHDETAILS$0, 0);
            if (target == null)
            {
                // Creates the element on the first set; later sets reuse it.
                target = (noNamespace.MatchDetailsType)get_store().add_element_user(MATCHDETAILS$0);
            }
            // Copies the given MatchDetailsType content into the stored element.
            target.set(matchDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchDetails" element
     */
    public noNamespace.MatchDetailsType addNewMatchDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MatchDetailsType target = null;
            // A second call adds a sibling, and get and set keep acting on the first.
            target = (noNamespace.MatchDetailsType)get_store().add_element_user(MATCHDETAILS$0);
            return target;
        }
    }
}
