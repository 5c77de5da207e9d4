/*
 * Manages a document's FireExtSystemAllSurfacesInd element, typed as the schema's
 * noNamespace.Boolean. Each method locks on monitor(), confirms with check_orphaned() that the
 * node is attached, and then finds or adds the element in the store. The getter reads the first
 * element or null, the setter updates or creates it, and addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FireExtSystemAllSurfacesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FireExtSystemAllSurfacesInd(@) element.
 *
 * This is a complex type.
 */
public class FireExtSystemAllSurfacesIndDocumentImpl extends XmlComplexContentImpl implements FireExtSystemAllSurfacesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FireExtSystemAllSurfacesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; matching is exact and case-sensitive.
     */
    private static final QName FIREEXTSYSTEMALLSURFACESIND$0 = new QName("", "FireExtSystemAllSurfacesInd");
    
    /**
     * Gets the "FireExtSystemAllSurfacesInd" element
     */
    public noNamespace.Boolean getFireExtSystemAllSurfacesInd()
    {
        // The type is written fully qualified because the simple name Boolean would resolve to
        // java.lang.Boolean in this file.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FIREEXTSYSTEMALLSURFACESIND$0, 0);
            // Null means no FireExtSystemAllSurfacesInd element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireExtSystemAllSurfacesInd" element
     */
    public void setFireExtSystemAllSurfacesInd(noNamespace.Boolean fireExtSystemAllSurfacesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first element if present, so repeated sets update one element instead of
            // adding children.
            target = (noNamespace.Boolean)get_store().find_element_user(FIREEXTSYSTEMALLSURFACESIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FIREEXTSYSTEMALLSURFACESIND$0);
            }
            // Copies the argument's value into the stored element.
            target.set(fireExtSystemAllSurfacesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FireExtSystemAllSurfacesInd" element
     */
    public noNamespace.Boolean addNewFireExtSystemAllSurfacesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unconditional append; on a document that already has the element this creates a
            // second one, which the getter does not return.
            target = (noNamespace.Boolean)get_store().add_element_user(FIREEXTSYSTEMALLSURFACESIND$0);
            return target;
        }
    }
}
