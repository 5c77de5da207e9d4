/*
 * Wraps a document holding one unqualified DwellRating element of type DwellRatingType in the
 * XMLBeans store. The getter yields the first match or null. The setter overwrites that child or
 * appends one when absent, and addNew appends an empty child each time. All methods lock the
 * store's monitor and check that the object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellRatingDocument;
import noNamespace.DwellRatingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellRating(@).
 *
 * This is a complex type.
 */
public class DwellRatingDocumentImpl extends XmlComplexContentImpl implements DwellRatingDocument
{
    private static final long serialVersionUID = 1L;

    public DwellRatingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI, so the name matches only an unqualified DwellRating element.
     */
    private static final QName DWELLRATING_QNAME = new QName("", "DwellRating");

    /**
     * Gets the "DwellRating" element
     */
    @Override
    public DwellRatingType getDwellRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellRatingType target = null;
            // Position 0 is the first DwellRating child; null when there is none.
            target = (DwellRatingType) get_store().find_element_user(DWELLRATING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellRating" element
     */
    @Override
    public void setDwellRating(DwellRatingType dwellRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellRatingType target = null;
            // Overwrites the first DwellRating if present, otherwise appends one, so the element
            // always exists after the call.
            target = (DwellRatingType) get_store().find_element_user(DWELLRATING_QNAME, 0);
            if (target == null)
            {
                target = (DwellRatingType) get_store().add_element_user(DWELLRATING_QNAME);
            }
            // The value is copied into the stored element rather than the argument object being
            // attached.
            target.set(dwellRating);
        }
    }

    /**
     * Appends and returns a new empty "DwellRating" element
     */
    @Override
    public DwellRatingType addNewDwellRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellRatingType target = null;
            // No existence check is made here, so calling this twice produces two DwellRating
            // elements.
            target = (DwellRatingType) get_store().add_element_user(DWELLRATING_QNAME);
            return target;
        }
    }
}
