/*
 * Backs an XML document holding a "TrailRidingFacilitiesInd" element in no namespace, typed as
 * noNamespace.Boolean. The store holds the data; this class only locates the element by
 * TRAILRIDINGFACILITIESIND$0 and returns or updates it. Every access is serialised on monitor()
 * and preceded by check_orphaned. Callers that want a single element should use the setter, which
 * creates the element on first use and reuses it afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TrailRidingFacilitiesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrailRidingFacilitiesInd(@).
 *
 * This is a complex type.
 */
public class TrailRidingFacilitiesIndDocumentImpl extends XmlComplexContentImpl implements TrailRidingFacilitiesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrailRidingFacilitiesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace string means the element is matched unqualified, and the local name must
     * match exactly.
     */
    private static final QName TRAILRIDINGFACILITIESIND$0 = 
        new QName("", "TrailRidingFacilitiesInd");
    
    
    /**
     * Gets the "TrailRidingFacilitiesInd" element
     */
    public noNamespace.Boolean getTrailRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The 0 picks the first matching child; any later ones added through
            // addNewTrailRidingFacilitiesInd are never read here.
            target = (noNamespace.Boolean)get_store().find_element_user(TRAILRIDINGFACILITIESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrailRidingFacilitiesInd" element
     */
    public void setTrailRidingFacilitiesInd(noNamespace.Boolean trailRidingFacilitiesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TRAILRIDINGFACILITIESIND$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet, so the first set creates
                // exactly one element and fills it on the next line.
                target = (noNamespace.Boolean)get_store().add_element_user(TRAILRIDINGFACILITIESIND$0);
            }
            target.set(trailRidingFacilitiesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TrailRidingFacilitiesInd" element
     */
    public noNamespace.Boolean addNewTrailRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned object is live in the document, so values the caller gives it show up
            // in the XML without another set call.
            target = (noNamespace.Boolean)get_store().add_element_user(TRAILRIDINGFACILITIESIND$0);
            return target;
        }
    }
}
