/*
 * Wraps a document whose content is a single CrimeCoverageFormCd element in no namespace, typed as
 * Coverages. Each accessor holds the monitor lock and calls check_orphaned before it reads or
 * changes the store by the CRIMECOVERAGEFORMCD$0 name. The getter and setter target the first such
 * element, and addNew appends another.
 */
package noNamespace.impl;

import noNamespace.Coverages;
import noNamespace.CrimeCoverageFormCdDocument;

/**
 * A document containing one CrimeCoverageFormCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class CrimeCoverageFormCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CrimeCoverageFormCdDocument
{

    private static final long serialVersionUID = 1L;

    public CrimeCoverageFormCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches elements on this exact empty-namespace local name, so the string must
     * equal the element name in the XML.
     */
    private static final javax.xml.namespace.QName CRIMECOVERAGEFORMCD$0 =
            new javax.xml.namespace.QName("", "CrimeCoverageFormCd");

    /**
     * Gets the "CrimeCoverageFormCd" element
     */
    public Coverages getCrimeCoverageFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Returns the first element, or null when the document has none, and never adds one on
            // this path.
            target = (Coverages) get_store().find_element_user(CRIMECOVERAGEFORMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimeCoverageFormCd" element
     */
    public void setCrimeCoverageFormCd(Coverages crimeCoverageFormCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Finding index 0 before adding keeps a single element: the first set creates it and
            // later sets reuse it.
            target = (Coverages) get_store().find_element_user(CRIMECOVERAGEFORMCD$0, 0);
            if (target == null)
            {
                target = (Coverages) get_store().add_element_user(CRIMECOVERAGEFORMCD$0);
            }
            target.set(crimeCoverageFormCd);
        }
    }

    /**
     * Appends and returns a new empty "CrimeCoverageFormCd" element
     */
    public Coverages addNewCrimeCoverageFormCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Appends even if an element exists, leaving get and set on the first one.
            target = (Coverages) get_store().add_element_user(CRIMECOVERAGEFORMCD$0);
            return target;
        }
    }
}
