/*
 * Holds the BathroomInfo element of a document as a noNamespace.BathroomInfoType. Every accessor
 * locks on monitor() and checks attachment before using get_store(). Get and set work on the first
 * BathroomInfo child, with set creating it when absent. addNew always appends a new empty child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BathroomInfo(@).
 *
 * This is a complex type.
 */
public class BathroomInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.BathroomInfoDocument
{
    private static final long serialVersionUID = 1L;

    public BathroomInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means only an unqualified BathroomInfo element matches.
     */
    private static final javax.xml.namespace.QName BATHROOMINFO$0 = 
        new javax.xml.namespace.QName("", "BathroomInfo");

    /**
     * Gets the "BathroomInfo" element
     */
    public noNamespace.BathroomInfoType getBathroomInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BathroomInfoType target = null;
            target = (noNamespace.BathroomInfoType)get_store().find_element_user(BATHROOMINFO$0, 0);
            // A document without BathroomInfo yields null here rather than an empty
            // BathroomInfoType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BathroomInfo" element
     */
    public void setBathroomInfo(noNamespace.BathroomInfoType bathroomInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BathroomInfoType target = null;
            target = (noNamespace.BathroomInfoType)get_store().find_element_user(BATHROOMINFO$0, 0);
            // Find-or-add keeps a single BathroomInfo child across repeated set calls.
            if (target == null)
            {
                target = (noNamespace.BathroomInfoType)get_store().add_element_user(BATHROOMINFO$0);
            }
            target.set(bathroomInfo);
        }
    }

    /**
     * Appends and returns a new empty "BathroomInfo" element
     */
    public noNamespace.BathroomInfoType addNewBathroomInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BathroomInfoType target = null;
            // The returned element is new and empty; its fields are filled through the
            // BathroomInfoType accessors.
            target = (noNamespace.BathroomInfoType)get_store().add_element_user(BATHROOMINFO$0);
            return target;
        }
    }
}
