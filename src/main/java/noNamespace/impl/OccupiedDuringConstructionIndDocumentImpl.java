/*
 * Wraps a document holding one OccupiedDuringConstructionInd element whose value is the schema's
 * noNamespace.Boolean type, written fully qualified so it is not taken for java.lang.Boolean. All
 * three methods synchronize on monitor() and call check_orphaned() before using the store. All
 * three address the element at index 0 through the single QName key.
 */
package noNamespace.impl;

import noNamespace.OccupiedDuringConstructionIndDocument;

/**
 * A document containing one OccupiedDuringConstructionInd(@) element.
 *
 * This is a complex type.
 */
public class OccupiedDuringConstructionIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OccupiedDuringConstructionIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccupiedDuringConstructionIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OCCUPIEDDURINGCONSTRUCTIONIND$0 = 
        new javax.xml.namespace.QName("", "OccupiedDuringConstructionInd");
    
    
    /**
     * Gets the "OccupiedDuringConstructionInd" element
     */
    public noNamespace.Boolean getOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A null from the store means the document has no such element yet, and the getter
            // returns that null instead of creating one.
            target = (noNamespace.Boolean)get_store().find_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupiedDuringConstructionInd" element
     */
    public void setOccupiedDuringConstructionInd(noNamespace.Boolean occupiedDuringConstructionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-append: the first set creates the element and later sets overwrite it, so
            // this path never produces a second copy.
            target = (noNamespace.Boolean)get_store().find_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$0);
            }
            target.set(occupiedDuringConstructionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupiedDuringConstructionInd" element
     */
    public noNamespace.Boolean addNewOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing element and returns the new empty node for
            // the caller to fill in.
            target = (noNamespace.Boolean)get_store().add_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$0);
            return target;
        }
    }
}
