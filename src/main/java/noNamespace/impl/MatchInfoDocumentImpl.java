/*
 * Stores and retrieves the MatchInfo element of a document as a MatchInfoType value held in the
 * XMLBeans type store. Each method synchronizes on the store monitor and calls check_orphaned,
 * then locates the element by an unqualified QName. The getter returns the first match or null,
 * the setter copies a value into that match after adding it if missing, and addNewMatchInfo
 * appends a new empty element.
 */
package noNamespace.impl;

import noNamespace.MatchInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MatchInfo(@) element.
 *
 * This is a complex type.
 */
public class MatchInfoDocumentImpl extends XmlComplexContentImpl implements MatchInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatchInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATCHINFO$0 = 
        new javax.xml.namespace.QName("", "MatchInfo");
    
    
    /**
     * Gets the "MatchInfo" element
     */
    public noNamespace.MatchInfoType getMatchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MatchInfoType target = null;
            // Index 0 means only the first MatchInfo child is read here.
            target = (noNamespace.MatchInfoType)get_store().find_element_user(MATCHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchInfo" element
     */
    public void setMatchInfo(noNamespace.MatchInfoType matchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MatchInfoType target = null;
            target = (noNamespace.MatchInfoType)get_store().find_element_user(MATCHINFO$0, 0);
            // Looking up before adding keeps repeated sets from stacking extra MatchInfo children.
            if (target == null)
            {
                target = (noNamespace.MatchInfoType)get_store().add_element_user(MATCHINFO$0);
            }
            // The value of matchInfo is copied in; the object itself is not attached.
            target.set(matchInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchInfo" element
     */
    public noNamespace.MatchInfoType addNewMatchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MatchInfoType target = null;
            // Returns the new element from the store so the caller can fill in its content.
            target = (noNamespace.MatchInfoType)get_store().add_element_user(MATCHINFO$0);
            return target;
        }
    }
}
