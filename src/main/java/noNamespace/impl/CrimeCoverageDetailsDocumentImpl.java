/*
 * Wraps a document whose content is a single CrimeCoverageDetails element in no namespace, typed
 * as CrimeCoverageDetailsType. Every accessor holds the monitor lock and runs check_orphaned
 * before it touches the store, which guards against use of an object no longer attached to its
 * store. The getter and setter address the element at index 0, and addNew appends.
 */
package noNamespace.impl;

import noNamespace.CrimeCoverageDetailsDocument;
import noNamespace.CrimeCoverageDetailsType;

/**
 * A document containing one CrimeCoverageDetails(@noNamespace) element.
 *
 * This is a complex type.
 */
public class CrimeCoverageDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CrimeCoverageDetailsDocument
{

    private static final long serialVersionUID = 1L;

    public CrimeCoverageDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups in the store match on this exact no-namespace local name, so the string must equal
     * the element name used in the XML.
     */
    private static final javax.xml.namespace.QName CRIMECOVERAGEDETAILS$0 =
            new javax.xml.namespace.QName("", "CrimeCoverageDetails");

    /**
     * Gets the "CrimeCoverageDetails" element
     */
    public CrimeCoverageDetailsType getCrimeCoverageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeCoverageDetailsType target = null;
            // Null here means the element is absent, and the method passes that null straight back
            // without creating anything.
            target = (CrimeCoverageDetailsType) get_store().find_element_user(CRIMECOVERAGEDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimeCoverageDetails" element
     */
    public void setCrimeCoverageDetails(CrimeCoverageDetailsType crimeCoverageDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeCoverageDetailsType target = null;
            // The find-then-add order keeps a single element under repeated calls: the first call
            // adds one element and later calls reuse it.
            target = (CrimeCoverageDetailsType) get_store().find_element_user(CRIMECOVERAGEDETAILS$0, 0);
            if (target == null)
            {
                target = (CrimeCoverageDetailsType) get_store().add_element_user(CRIMECOVERAGEDETAILS$0);
            }
            target.set(crimeCoverageDetails);
        }
    }

    /**
     * Appends and returns a new empty "CrimeCoverageDetails" element
     */
    public CrimeCoverageDetailsType addNewCrimeCoverageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeCoverageDetailsType target = null;
            // Appends even when an element already exists, so the document can end up with two,
            // and get and set keep working on the first.
            target = (CrimeCoverageDetailsType) get_store().add_element_user(CRIMECOVERAGEDETAILS$0);
            return target;
        }
    }
}
