/*
 * Exposes the single unqualified NumTotalVehRatingPoints element, typed as noNamespace.Long, from
 * the XmlBeans store of the base class. Each method runs under monitor() so that concurrent
 * callers on the same document do not interleave store edits, and each checks first that this
 * object is still attached to a store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumTotalVehRatingPointsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumTotalVehRatingPoints" element.
 */
public class NumTotalVehRatingPointsDocumentImpl extends XmlComplexContentImpl implements NumTotalVehRatingPointsDocument {
    private static final long serialVersionUID = 1L;

    public NumTotalVehRatingPointsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName has no namespace URI, so qualified elements with the same local name are not
     * matched.
     */
    private static final QName NUMTOTALVEHRATINGPOINTS$0 = new QName("", "NumTotalVehRatingPoints");

    /**
     * Gets the "NumTotalVehRatingPoints" element.
     */
    public noNamespace.Long getNumTotalVehRatingPoints() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // The getter gives back null whenever the document has no such element yet.
            target = (noNamespace.Long) get_store().find_element_user(NUMTOTALVEHRATINGPOINTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumTotalVehRatingPoints" element.
     */
    public void setNumTotalVehRatingPoints(noNamespace.Long numTotalVehRatingPoints) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMTOTALVEHRATINGPOINTS$0, 0);
            if (target == null) {
                // The setter falls back to appending only when the find returns null, which keeps
                // at most one element created through this path.
                target = (noNamespace.Long) get_store().add_element_user(NUMTOTALVEHRATINGPOINTS$0);
            }
            // The value is written into the found or new element rather than replacing the element
            // node.
            target.set(numTotalVehRatingPoints);
        }
    }

    /**
     * Appends and returns a new empty "NumTotalVehRatingPoints" element.
     */
    public noNamespace.Long addNewNumTotalVehRatingPoints() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // This always appends, so a prior NumTotalVehRatingPoints element remains, and only
            // the first is visible to get and set.
            target = (noNamespace.Long) get_store().add_element_user(NUMTOTALVEHRATINGPOINTS$0);
            return target;
        }
    }
}
