/*
 * Wraps a single "OutdoorRidingFacilitiesInd" child element, typed as noNamespace.Boolean, and
 * lets callers read it, overwrite it, or append a new one. Each method locks the store's monitor,
 * checks that this object is still attached to its document, and then works on the first child
 * with that name.
 */
package noNamespace.impl;

import noNamespace.OutdoorRidingFacilitiesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutdoorRidingFacilitiesInd(@noNamespace).
 *
 * This is a complex type.
 */
public class OutdoorRidingFacilitiesIndDocumentImpl extends XmlComplexContentImpl implements OutdoorRidingFacilitiesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutdoorRidingFacilitiesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every lookup and append below passes to the store.
     */
    private static final javax.xml.namespace.QName OUTDOORRIDINGFACILITIESIND$0 = 
        new javax.xml.namespace.QName("", "OutdoorRidingFacilitiesInd");
    
    
    /**
     * Gets the "OutdoorRidingFacilitiesInd" element
     */
    public noNamespace.Boolean getOutdoorRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its containing store, so no accessor
            // runs against a stale node.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OUTDOORRIDINGFACILITIESIND$0, 0);
            // When no child exists yet, the getter returns null and does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutdoorRidingFacilitiesInd" element
     */
    public void setOutdoorRidingFacilitiesInd(noNamespace.Boolean outdoorRidingFacilitiesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OUTDOORRIDINGFACILITIESIND$0, 0);
            // Reuses the first existing child, so repeated calls leave one element. A child is
            // appended only when none exists yet.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OUTDOORRIDINGFACILITIESIND$0);
            }
            target.set(outdoorRidingFacilitiesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OutdoorRidingFacilitiesInd" element
     */
    public noNamespace.Boolean addNewOutdoorRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally. If the element already exists, calling this leaves two of
            // them, and the getter and setter then see only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(OUTDOORRIDINGFACILITIESIND$0);
            return target;
        }
    }
}
