/*
 * Gives typed access to a document rooted at the unqualified FallingTowerRangeInd element, whose
 * content is a noNamespace.Boolean. Every method locks on monitor(), which the object shares with
 * the rest of its document, and calls check_orphaned() first, so no read or write runs against a
 * detached object. The getter returns null when the element is absent rather than creating it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FallingTowerRangeIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FallingTowerRangeInd(@).
 *
 * This is a complex type.
 */
public class FallingTowerRangeIndDocumentImpl extends XmlComplexContentImpl implements FallingTowerRangeIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FallingTowerRangeIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FALLINGTOWERRANGEIND$0 = 
        new QName("", "FallingTowerRangeInd");
    
    
    /**
     * Gets the "FallingTowerRangeInd" element
     */
    public noNamespace.Boolean getFallingTowerRangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FALLINGTOWERRANGEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FallingTowerRangeInd" element
     */
    public void setFallingTowerRangeInd(noNamespace.Boolean fallingTowerRangeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FALLINGTOWERRANGEIND$0, 0);
            if (target == null)
            {
                // Reached only when no FallingTowerRangeInd child exists yet. When one is already
                // present, the value is written into it in place, so repeated sets never add a
                // second element.
                target = (noNamespace.Boolean)get_store().add_element_user(FALLINGTOWERRANGEIND$0);
            }
            target.set(fallingTowerRangeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FallingTowerRangeInd" element
     */
    public noNamespace.Boolean addNewFallingTowerRangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; after two calls, getFallingTowerRangeInd still returns the
            // first element.
            target = (noNamespace.Boolean)get_store().add_element_user(FALLINGTOWERRANGEIND$0);
            return target;
        }
    }
}
