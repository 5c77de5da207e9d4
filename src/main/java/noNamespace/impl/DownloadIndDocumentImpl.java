/*
 * Wraps a document holding one DownloadInd element whose value type is noNamespace.Boolean. Get
 * and set address the first matching child only, set creating it if absent, and addNewDownloadInd
 * appends a new empty child each time. Every method synchronizes on the monitor and calls
 * check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DownloadIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DownloadInd(@) element.
 *
 * This is a complex type.
 */
public class DownloadIndDocumentImpl extends XmlComplexContentImpl implements DownloadIndDocument {
    private static final long serialVersionUID = 1L;

    public DownloadIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOWNLOADIND_QNAME = new QName("", "DownloadInd");

    /**
     * Gets the "DownloadInd" element
     */
    public noNamespace.Boolean getDownloadInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Fully qualified so the name is not taken as java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(DOWNLOADIND_QNAME, 0);
            // Absent element gives null, not a default true or false value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DownloadInd" element
     */
    public void setDownloadInd(noNamespace.Boolean downloadInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(DOWNLOADIND_QNAME, 0);
            // Creates the element only if the lookup found none, so set never duplicates it.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(DOWNLOADIND_QNAME);
            }
            target.set(downloadInd);
        }
    }

    /**
     * Appends and returns a new empty "DownloadInd" element
     */
    public noNamespace.Boolean addNewDownloadInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends regardless of existing children; get and set continue to read and write
            // index 0.
            target = (noNamespace.Boolean) get_store().add_element_user(DOWNLOADIND_QNAME);
            return target;
        }
    }
}
