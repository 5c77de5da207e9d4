/*
 * Exposes the one StairwayInd child of an XML document as a noNamespace.Boolean object, reading
 * and writing it through the inherited store. Each method holds monitor() while it runs and calls
 * check_orphaned() before touching the store. The setter reuses the first child if one exists, so
 * repeated sets keep a single element, while addNewStairwayInd adds a child on every call.
 */
package noNamespace.impl;

import noNamespace.StairwayIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StairwayInd(@).
 *
 * This is a complex type.
 */
public class StairwayIndDocumentImpl extends XmlComplexContentImpl implements StairwayIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public StairwayIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STAIRWAYIND$0 = 
        new javax.xml.namespace.QName("", "StairwayInd");
    
    
    /**
     * Gets the "StairwayInd" element
     */
    public noNamespace.Boolean getStairwayInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(STAIRWAYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StairwayInd" element
     */
    public void setStairwayInd(noNamespace.Boolean stairwayInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(STAIRWAYIND$0, 0);
            if (target == null)
            {
                // This runs only when no StairwayInd child exists; the set call below then fills
                // the new element.
                target = (noNamespace.Boolean)get_store().add_element_user(STAIRWAYIND$0);
            }
            target.set(stairwayInd);
        }
    }
    
    /**
     * Appends and returns a new empty "StairwayInd" element
     */
    public noNamespace.Boolean addNewStairwayInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This does not look for an existing child first: calling it twice gives two
            // StairwayInd elements, and the getter and setter see only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(STAIRWAYIND$0);
            return target;
        }
    }
}
