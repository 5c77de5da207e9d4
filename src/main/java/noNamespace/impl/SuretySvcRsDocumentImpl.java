/*
 * Gives typed access to the SuretySvcRs root element of a document: read it, overwrite it, or
 * append a fresh empty one. All three methods lock monitor() and call check_orphaned() before
 * going to the XMLBeans store. That serialises access per document and makes a detached object
 * fail.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretySvcRsDocument;
import noNamespace.SuretySvcRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretySvcRsDocumentImpl extends XmlComplexContentImpl implements SuretySvcRsDocument {
    private static final long serialVersionUID = 1L;

    public SuretySvcRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SURETYSVCRS$0 = new QName("", "SuretySvcRs");


    /**
     * Gets the "SuretySvcRs" element
     */
    @Override
    public SuretySvcRsType getSuretySvcRs() {
        synchronized (monitor()) {
            check_orphaned();
            SuretySvcRsType target = null;
            // The first SuretySvcRs child, or null when the document holds none.
            target = (SuretySvcRsType) get_store().find_element_user(SURETYSVCRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretySvcRs" element
     */
    @Override
    public void setSuretySvcRs(SuretySvcRsType suretySvcRs) {
        synchronized (monitor()) {
            check_orphaned();
            SuretySvcRsType target = null;
            target = (SuretySvcRsType) get_store().find_element_user(SURETYSVCRS$0, 0);
            // Creates the element on first use, then replaces its contents with those of the
            // argument, so after a set at least one root element exists.
            if (target == null) {
                target = (SuretySvcRsType) get_store().add_element_user(SURETYSVCRS$0);
            }
            target.set(suretySvcRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretySvcRs" element
     */
    @Override
    public SuretySvcRsType addNewSuretySvcRs() {
        synchronized (monitor()) {
            check_orphaned();
            SuretySvcRsType target = null;
            // Appends whether or not a SuretySvcRs element exists, and returns it empty for the
            // caller to fill.
            target = (SuretySvcRsType) get_store().add_element_user(SURETYSVCRS$0);
            return target;
        }
    }
}
