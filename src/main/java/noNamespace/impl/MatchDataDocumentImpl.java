/*
 * Reads and writes the MatchData element of a document, typed as C255, through the XMLBeans type
 * store. Every method synchronizes on monitor() and calls check_orphaned first. getMatchData
 * returns the first matching child or null, setMatchData copies a value into that child after
 * adding it when missing, and addNewMatchData appends an empty child without checking for an
 * existing one.
 */
package noNamespace.impl;

import noNamespace.MatchDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MatchData(@) element.
 *
 * This is a complex type.
 */
public class MatchDataDocumentImpl extends XmlComplexContentImpl implements MatchDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatchDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATCHDATA$0 = 
        new javax.xml.namespace.QName("", "MatchData");
    
    
    /**
     * Gets the "MatchData" element
     */
    public noNamespace.C255 getMatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The second argument, 0, picks the first MatchData child.
            target = (noNamespace.C255)get_store().find_element_user(MATCHDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchData" element
     */
    public void setMatchData(noNamespace.C255 matchData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(MATCHDATA$0, 0);
            if (target == null)
            {
                // Reached only when no MatchData child exists yet.
                target = (noNamespace.C255)get_store().add_element_user(MATCHDATA$0);
            }
            // Copies matchData's value into the store; the argument object itself is not attached.
            target.set(matchData);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchData" element
     */
    public noNamespace.C255 addNewMatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // A repeat call adds another MatchData child, and the getter and setter still act on
            // the first.
            target = (noNamespace.C255)get_store().add_element_user(MATCHDATA$0);
            return target;
        }
    }
}
