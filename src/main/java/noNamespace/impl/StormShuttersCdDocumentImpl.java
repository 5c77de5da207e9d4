/*
 * Wraps a document with one root element, StormShuttersCd, whose content is a StormShutterType
 * value. Each method takes the document's monitor() lock and calls check_orphaned() before using
 * the XmlBeans store. The getter and setter both address the first matching element, whereas
 * addNew always appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StormShuttersCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StormShuttersCd(@) element.
 *
 * This is a complex type.
 */
public class StormShuttersCdDocumentImpl extends XmlComplexContentImpl implements StormShuttersCdDocument {
    private static final long serialVersionUID = 1L;

    public StormShuttersCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STORMSHUTTERSCD$0 = new QName("", "StormShuttersCd");

    /**
     * Gets the "StormShuttersCd" element
     */
    public noNamespace.StormShutterType getStormShuttersCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StormShutterType target = null;
            // Index 0 is the first StormShuttersCd child; a document without one yields null.
            target = (noNamespace.StormShutterType)get_store().find_element_user(STORMSHUTTERSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StormShuttersCd" element
     */
    public void setStormShuttersCd(noNamespace.StormShutterType stormShuttersCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StormShutterType target = null;
            target = (noNamespace.StormShutterType)get_store().find_element_user(STORMSHUTTERSCD$0, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated sets replace the content of
                // the same root.
                target = (noNamespace.StormShutterType)get_store().add_element_user(STORMSHUTTERSCD$0);
            }
            // Copies the argument's content into the stored element.
            target.set(stormShuttersCd);
        }
    }

    /**
     * Appends and returns a new empty "StormShuttersCd" element
     */
    public noNamespace.StormShutterType addNewStormShuttersCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StormShutterType target = null;
            // Always appends, even if an element is already present; with two, the getter and
            // setter still act on the first.
            target = (noNamespace.StormShutterType)get_store().add_element_user(STORMSHUTTERSCD$0);
            return target;
        }
    }
}
