/*
 * Wraps a document whose content is a single CrimeCoverageInfo element in no namespace, typed as
 * CrimeCoverageInfoType. Every accessor locks monitor() and runs check_orphaned before it touches
 * the store through the CRIMECOVERAGEINFO$0 name. The getter and setter use the element at index
 * 0, while addNew appends a fresh one.
 */
package noNamespace.impl;

import noNamespace.CrimeCoverageInfoDocument;
import noNamespace.CrimeCoverageInfoType;

/**
 * A document containing one CrimeCoverageInfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public class CrimeCoverageInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CrimeCoverageInfoDocument
{

    private static final long serialVersionUID = 1L;

    public CrimeCoverageInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on this exact no-namespace local name, so the string has to agree with the
     * element name in the XML.
     */
    private static final javax.xml.namespace.QName CRIMECOVERAGEINFO$0 =
            new javax.xml.namespace.QName("", "CrimeCoverageInfo");

    /**
     * Gets the "CrimeCoverageInfo" element
     */
    public CrimeCoverageInfoType getCrimeCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeCoverageInfoType target = null;
            // Null means the element is absent, and the method passes that null back without
            // creating anything.
            target = (CrimeCoverageInfoType) get_store().find_element_user(CRIMECOVERAGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimeCoverageInfo" element
     */
    public void setCrimeCoverageInfo(CrimeCoverageInfoType crimeCoverageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeCoverageInfoType target = null;
            // The find-then-add order means two set calls in a row add one element and then reuse
            // it, instead of adding two.
            target = (CrimeCoverageInfoType) get_store().find_element_user(CRIMECOVERAGEINFO$0, 0);
            if (target == null)
            {
                target = (CrimeCoverageInfoType) get_store().add_element_user(CRIMECOVERAGEINFO$0);
            }
            target.set(crimeCoverageInfo);
        }
    }

    /**
     * Appends and returns a new empty "CrimeCoverageInfo" element
     */
    public CrimeCoverageInfoType addNewCrimeCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeCoverageInfoType target = null;
            // Appends unconditionally, so a call after setCrimeCoverageInfo leaves two elements,
            // and the getter still returns the first.
            target = (CrimeCoverageInfoType) get_store().add_element_user(CRIMECOVERAGEINFO$0);
            return target;
        }
    }
}
