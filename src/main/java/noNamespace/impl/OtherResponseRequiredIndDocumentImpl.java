/*
 * Maps the OtherResponseRequiredInd child element of this document onto a noNamespace.Boolean
 * through a getter, a setter and an appender. All of them share the store's monitor, so a get and
 * a concurrent set on one document are serialized, and each call fails first if the object has
 * been detached. The element is located by a fixed no-namespace QName, and the getter and setter
 * only ever read or overwrite its first occurrence.
 */
package noNamespace.impl;

import noNamespace.OtherResponseRequiredIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherResponseRequiredInd element.
 *
 * This is a complex type.
 */
public class OtherResponseRequiredIndDocumentImpl extends XmlComplexContentImpl implements OtherResponseRequiredIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherResponseRequiredIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERRESPONSEREQUIREDIND$0 = 
        new javax.xml.namespace.QName("", "OtherResponseRequiredInd");
    
    
    /**
     * Gets the "OtherResponseRequiredInd" element
     */
    public noNamespace.Boolean getOtherResponseRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 means later duplicates are ignored, and a document with no such element
            // gives null.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERRESPONSEREQUIREDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherResponseRequiredInd" element
     */
    public void setOtherResponseRequiredInd(noNamespace.Boolean otherResponseRequiredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERRESPONSEREQUIREDIND$0, 0);
            // If the element is missing it is appended before the value is set, so one call both
            // creates and fills it.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OTHERRESPONSEREQUIREDIND$0);
            }
            target.set(otherResponseRequiredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherResponseRequiredInd" element
     */
    public noNamespace.Boolean addNewOtherResponseRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This adds a fresh element each time it is called, with no check for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(OTHERRESPONSEREQUIREDIND$0);
            return target;
        }
    }
}
