/*
 * Wraps a document whose single root element is PropertySummaryDesc, of type CInfinite. Each
 * accessor takes the document's shared lock, checks that the object is still attached, and then
 * works on that element in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.PropertySummaryDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertySummaryDesc(@).
 *
 * This is a complex type.
 */
public class PropertySummaryDescDocumentImpl extends XmlComplexContentImpl implements PropertySummaryDescDocument {

    private static final long serialVersionUID = 1L;
    private static final QName PROPERTYSUMMARYDESC = new QName("", "PropertySummaryDesc");

    public PropertySummaryDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored element, so edits to it change the document; it gives null if the element
     * is absent.
     */
    @Override
    public CInfinite getPropertySummaryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite result = null;
            result = (CInfinite) get_store().find_element_user(PROPERTYSUMMARYDESC, 0);
            return result;
        }
    }

    /**
     * Reuses the first existing element or adds one, then copies the given value into it.
     */
    @Override
    public void setPropertySummaryDesc(CInfinite propertySummaryDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite) get_store().find_element_user(PROPERTYSUMMARYDESC, 0);
            if (target == null) {
                target = (CInfinite) get_store().add_element_user(PROPERTYSUMMARYDESC);
            }
            target.set(propertySummaryDesc);
        }
    }

    /**
     * Always appends, even if a PropertySummaryDesc already exists.
     */
    @Override
    public CInfinite addNewPropertySummaryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite) get_store().add_element_user(PROPERTYSUMMARYDESC);
            return target;
        }
    }
}
