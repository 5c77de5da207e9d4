/*
 * Reads, writes and appends the unqualified NumTotalWorkCompRecs element, a noNamespace.Long,
 * inside this document's XmlBeans store. All three methods share the same order: take the monitor
 * lock, check_orphaned, then look the child up by the QName constant. The getter and setter touch
 * only the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumTotalWorkCompRecsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumTotalWorkCompRecs" element.
 */
public class NumTotalWorkCompRecsDocumentImpl extends XmlComplexContentImpl implements NumTotalWorkCompRecsDocument {
    private static final long serialVersionUID = 1L;

    public NumTotalWorkCompRecsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name must match exactly, and the namespace must be empty.
     */
    private static final QName NUMTOTALWORKCOMPRECS$0 = new QName("", "NumTotalWorkCompRecs");

    /**
     * Gets the "NumTotalWorkCompRecs" element.
     */
    public noNamespace.Long getNumTotalWorkCompRecs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // A missing element comes back as null instead of raising an error.
            target = (noNamespace.Long) get_store().find_element_user(NUMTOTALWORKCOMPRECS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumTotalWorkCompRecs" element.
     */
    public void setNumTotalWorkCompRecs(noNamespace.Long numTotalWorkCompRecs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMTOTALWORKCOMPRECS$0, 0);
            if (target == null) {
                // Appending only on a null find means a second set overwrites the same child.
                target = (noNamespace.Long) get_store().add_element_user(NUMTOTALWORKCOMPRECS$0);
            }
            // The new value goes into the existing child through set, so the element's position in
            // the document is kept.
            target.set(numTotalWorkCompRecs);
        }
    }

    /**
     * Appends and returns a new empty "NumTotalWorkCompRecs" element.
     */
    public noNamespace.Long addNewNumTotalWorkCompRecs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // A new child is appended even if one already exists, and the caller fills it through
            // the returned object.
            target = (noNamespace.Long) get_store().add_element_user(NUMTOTALWORKCOMPRECS$0);
            return target;
        }
    }
}
