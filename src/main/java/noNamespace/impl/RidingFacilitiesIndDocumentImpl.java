/*
 * Provides a document whose single root RidingFacilitiesInd element has the schema type
 * noNamespace.Boolean, stored through XMLBeans. Each call locks on monitor() and checks that the
 * object is still attached before using the store. Reads give the first element or null, writes
 * reuse or create that element, and addNew adds another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RidingFacilitiesIndDocument;

/**
 * A document containing one RidingFacilitiesInd element.
 *
 * This is a complex type.
 */
public class RidingFacilitiesIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RidingFacilitiesIndDocument
{
    private static final long serialVersionUID = 1L;

    public RidingFacilitiesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means a namespaced RidingFacilitiesInd is not matched.
     */
    private static final QName RIDINGFACILITIESIND$0 = 
        new QName("", "RidingFacilitiesInd");

    /**
     * Gets the "RidingFacilitiesInd" element
     */
    public noNamespace.Boolean getRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first RidingFacilitiesInd found, or null when there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(RIDINGFACILITIESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RidingFacilitiesInd" element
     */
    public void setRidingFacilitiesInd(noNamespace.Boolean ridingFacilitiesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RIDINGFACILITIESIND$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so repeated sets keep a single element.
                target = (noNamespace.Boolean)get_store().add_element_user(RIDINGFACILITIESIND$0);
            }
            target.set(ridingFacilitiesInd);
        }
    }

    /**
     * Appends and returns a new empty "RidingFacilitiesInd" element
     */
    public noNamespace.Boolean addNewRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds an element each call; after a set this makes two, and get and set still use the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(RIDINGFACILITIESIND$0);
            return target;
        }
    }
}
