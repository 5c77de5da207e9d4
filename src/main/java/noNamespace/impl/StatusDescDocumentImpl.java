/*
 * Exposes an unqualified StatusDesc element either as plain text or as a C255NoID-typed node,
 * reading and writing through the XmlBeans store under the object's monitor. Getters look up the
 * first StatusDesc child and yield null when it is missing. Setters reuse that child or add one,
 * then write the new value into it, so repeated sets replace the value rather than append
 * elements.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255NoID;
import noNamespace.StatusDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusDescDocumentImpl extends XmlComplexContentImpl implements StatusDescDocument {

    private static final long serialVersionUID = 1L;
    private static final QName STATUSDESC$0 = new QName("", "StatusDesc");

    public StatusDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getStatusDesc() {
        synchronized (monitor()) {
            // Refuses to work on an object that has been detached from its store, before any
            // lookup happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSDESC$0, 0);
            if (target == null) {
                return null;
            }
            // Reads the element's text directly and skips the C255NoID wrapper that xgetStatusDesc
            // returns.
            return target.getStringValue();
        }
    }

    @Override
    public C255NoID xgetStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255NoID target = null;
            target = (C255NoID) get_store().find_element_user(STATUSDESC$0, 0);
            return target;
        }
    }

    @Override
    public void setStatusDesc(String statusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSDESC$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUSDESC$0);
            }
            // Writes the text into either the existing child or the one just added; xsetStatusDesc
            // is the typed route to the same element.
            target.setStringValue(statusDesc);
        }
    }

    @Override
    public void xsetStatusDesc(C255NoID statusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255NoID target = null;
            target = (C255NoID) get_store().find_element_user(STATUSDESC$0, 0);
            if (target == null) {
                target = (C255NoID) get_store().add_element_user(STATUSDESC$0);
            }
            // XmlObject.set copies the argument's contents into the stored node, so the caller's
            // C255NoID instance stays separate from the document.
            target.set(statusDesc);
        }
    }
}
