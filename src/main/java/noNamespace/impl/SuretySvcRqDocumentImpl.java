/*
 * Gives typed access to the SuretySvcRq root element of a document: read it, overwrite it, or
 * append a fresh empty one. All three methods lock monitor() and call check_orphaned() before
 * going to the XMLBeans store. That serialises access per document and makes a detached object
 * fail.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretySvcRqDocument;
import noNamespace.SuretySvcRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretySvcRqDocumentImpl extends XmlComplexContentImpl implements SuretySvcRqDocument {
    private static final long serialVersionUID = 1L;

    public SuretySvcRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SURETYSVCRQ$0 = new QName("", "SuretySvcRq");


    /**
     * Gets the "SuretySvcRq" element
     */
    @Override
    public SuretySvcRqType getSuretySvcRq() {
        synchronized (monitor()) {
            check_orphaned();
            SuretySvcRqType target = null;
            // The first SuretySvcRq child, or null when the document holds none.
            target = (SuretySvcRqType) get_store().find_element_user(SURETYSVCRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretySvcRq" element
     */
    @Override
    public void setSuretySvcRq(SuretySvcRqType suretySvcRq) {
        synchronized (monitor()) {
            check_orphaned();
            SuretySvcRqType target = null;
            target = (SuretySvcRqType) get_store().find_element_user(SURETYSVCRQ$0, 0);
            // Creates the element on first use, then replaces its contents with those of the
            // argument, so after a set at least one root element exists.
            if (target == null) {
                target = (SuretySvcRqType) get_store().add_element_user(SURETYSVCRQ$0);
            }
            target.set(suretySvcRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretySvcRq" element
     */
    @Override
    public SuretySvcRqType addNewSuretySvcRq() {
        synchronized (monitor()) {
            check_orphaned();
            SuretySvcRqType target = null;
            // Appends whether or not a SuretySvcRq element exists, and returns it empty for the
            // caller to fill.
            target = (SuretySvcRqType) get_store().add_element_user(SURETYSVCRQ$0);
            return target;
        }
    }
}
