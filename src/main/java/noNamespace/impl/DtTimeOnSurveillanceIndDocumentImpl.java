/*
 * Wraps an XML document whose root is the unqualified DtTimeOnSurveillanceInd element, typed as
 * noNamespace.Boolean. Every accessor locks the object's monitor and checks that it is attached
 * before using the store. Reads take the first match, set reuses it or creates it, and addNew
 * appends another one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DtTimeOnSurveillanceIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.DtTimeOnSurveillanceIndDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type that governs this document's content.
     */
    public DtTimeOnSurveillanceIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only the unqualified element name matches.
     */
    private static final javax.xml.namespace.QName DTTIMEONSURVEILLANCEIND$0 = 
        new javax.xml.namespace.QName("", "DtTimeOnSurveillanceInd");
    
    
    /**
     * Gets the "DtTimeOnSurveillanceInd" element
     */
    public noNamespace.Boolean getDtTimeOnSurveillanceInd()
    {
        // Serializes access to the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks at the first match only and yields null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(DTTIMEONSURVEILLANCEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DtTimeOnSurveillanceInd" element
     */
    public void setDtTimeOnSurveillanceInd(noNamespace.Boolean dtTimeOnSurveillanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DTTIMEONSURVEILLANCEIND$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, which keeps set from adding
                // duplicates.
                target = (noNamespace.Boolean)get_store().add_element_user(DTTIMEONSURVEILLANCEIND$0);
            }
            // Puts the argument's value into the located or new element.
            target.set(dtTimeOnSurveillanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DtTimeOnSurveillanceInd" element
     */
    public noNamespace.Boolean addNewDtTimeOnSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends with no existence check, so a second root can appear while the getter keeps
            // returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(DTTIMEONSURVEILLANCEIND$0);
            return target;
        }
    }
}
