/*
 * Wraps a single complex Status element of type StatusType held in the XmlBeans store. getStatus
 * returns the first Status child or null. setStatus overwrites that child's contents, adding the
 * child if it is absent. addNewStatus always appends a fresh empty child, so calling it when a
 * Status already exists leaves two, and getStatus sees only the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StatusDocument;
import noNamespace.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {

    private static final long serialVersionUID = 1L;
    private static final QName STATUS$0 = new QName("", "Status");

    public StatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public StatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStatus(StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (StatusType) get_store().add_element_user(STATUS$0);
            }
            // Copies the given StatusType's contents into the stored child; the argument object
            // itself is not inserted.
            target.set(status);
        }
    }

    @Override
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // There is no lookup first, so each call adds another Status element.
            target = (StatusType) get_store().add_element_user(STATUS$0);
            return target;
        }
    }

}
