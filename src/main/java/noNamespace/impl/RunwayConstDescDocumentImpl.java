/*
 * Wraps a document whose root element, RunwayConstDesc, has no namespace and holds a C255 value in
 * the XmlBeans store behind this object. Each accessor locks on monitor() and calls
 * check_orphaned() before the store is used. get and set share the index-0 lookup of the first
 * element, and set appends one only when none exists. addNew appends without looking, so repeated
 * calls build up several elements while get and set keep to the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.RunwayConstDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayConstDesc(@).
 *
 * This is a complex type.
 */
public class RunwayConstDescDocumentImpl extends XmlComplexContentImpl implements RunwayConstDescDocument {
    private static final long serialVersionUID = 1L;
    
    public RunwayConstDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RUNWAYCONSTDESC$0 = new QName("", "RunwayConstDesc");

    /**
     * Gets the "RunwayConstDesc" element
     */
    public C255 getRunwayConstDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(RUNWAYCONSTDESC$0, 0);
            if (target == null) {
                // null here signals a missing element, not an empty description.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RunwayConstDesc" element
     */
    public void setRunwayConstDesc(C255 runwayConstDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(RUNWAYCONSTDESC$0, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(RUNWAYCONSTDESC$0);
            }
            target.set(runwayConstDesc);
        }
    }

    /**
     * Appends and returns a new empty "RunwayConstDesc" element
     */
    public C255 addNewRunwayConstDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().add_element_user(RUNWAYCONSTDESC$0);
            return target;
        }
    }
}
