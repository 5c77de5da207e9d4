/*
 * Gives typed access to the IndoorRidingFacilitiesInd child of a document, held as
 * noNamespace.Boolean in the XMLBeans store. The getter, setter and adder follow one pattern: take
 * the lock from monitor(), call check_orphaned() before touching get_store(), then address the
 * element by INDOORRIDINGFACILITIESIND$0.
 */
package noNamespace.impl;

import noNamespace.IndoorRidingFacilitiesIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndoorRidingFacilitiesInd(@).
 *
 * This is a complex type.
 */
public class IndoorRidingFacilitiesIndDocumentImpl extends XmlComplexContentImpl implements IndoorRidingFacilitiesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndoorRidingFacilitiesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once and reused for every lookup and insert; the empty namespace URI matches the
     * element only when it carries no namespace.
     */
    private static final javax.xml.namespace.QName INDOORRIDINGFACILITIESIND$0 = 
        new javax.xml.namespace.QName("", "IndoorRidingFacilitiesInd");
    
    
    /**
     * Gets the "IndoorRidingFacilitiesInd" element
     */
    public noNamespace.Boolean getIndoorRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns null rather than throwing when no IndoorRidingFacilitiesInd child exists, so
            // callers must test the result.
            target = (noNamespace.Boolean)get_store().find_element_user(INDOORRIDINGFACILITIESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndoorRidingFacilitiesInd" element
     */
    public void setIndoorRidingFacilitiesInd(noNamespace.Boolean indoorRidingFacilitiesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INDOORRIDINGFACILITIESIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INDOORRIDINGFACILITIESIND$0);
            }
            // Holding the lock across find, add and set keeps another thread on the same monitor
            // from inserting between the lookup and the insert.
            target.set(indoorRidingFacilitiesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndoorRidingFacilitiesInd" element
     */
    public noNamespace.Boolean addNewIndoorRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so on a document that already has this element a second
            // child follows it, while the getter and setter keep working on index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(INDOORRIDINGFACILITIESIND$0);
            return target;
        }
    }
}
