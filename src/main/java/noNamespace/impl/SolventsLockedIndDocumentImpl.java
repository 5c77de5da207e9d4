/*
 * Holds the SolventsLockedInd element of a document as a noNamespace.Boolean and lets callers read
 * it, overwrite it or append a new one. Store access happens under the monitor() lock and after
 * check_orphaned(), and the element is found through one shared QName. The getter and setter
 * operate on the first match, while addNew adds a new element each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SolventsLockedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SolventsLockedInd(@).
 *
 * This is a complex type.
 */
public class SolventsLockedIndDocumentImpl extends XmlComplexContentImpl implements SolventsLockedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This constructor is invoked with the element's schema type, which the base class retains.
     */
    public SolventsLockedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOLVENTSLOCKEDIND$0 = 
        new QName("", "SolventsLockedInd");
    
    
    /**
     * Gets the "SolventsLockedInd" element
     */
    public noNamespace.Boolean getSolventsLockedInd()
    {
        // Locking the store monitor keeps the check, the lookup and the return together as one
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A missing element gives null here, which is passed straight to the caller.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLVENTSLOCKEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SolventsLockedInd" element
     */
    public void setSolventsLockedInd(noNamespace.Boolean solventsLockedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Updating the first element in place, instead of always appending, keeps a single
            // SolventsLockedInd when set is called repeatedly.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLVENTSLOCKEDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SOLVENTSLOCKEDIND$0);
            }
            target.set(solventsLockedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SolventsLockedInd" element
     */
    public noNamespace.Boolean addNewSolventsLockedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends without checking, so duplicates can arise if it is called more than
            // once.
            target = (noNamespace.Boolean)get_store().add_element_user(SOLVENTSLOCKEDIND$0);
            return target;
        }
    }
}
