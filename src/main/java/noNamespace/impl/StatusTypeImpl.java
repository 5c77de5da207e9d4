/*
 * Maps StatusType complex content onto the XmlBeans store; it holds a StatusCd enumeration element
 * and a StatusDesc text element. Each element has a plain getter and setter working with Java
 * values, plus an x-prefixed pair working with the schema-typed node. Every method locks the
 * object's monitor and checks that the object is still attached before touching the store. Only
 * StatusDesc has isSet and unset methods, which count and remove the element, so callers can tell
 * an absent description from an empty one. StatusCd has no such pair.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255NoID;
import noNamespace.FrameworkStatus;
import noNamespace.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {

    private static final long serialVersionUID = 1L;
    /**
     * Both element names use the empty namespace; a lookup under STATUSCD$0 never matches
     * StatusDesc children, and the reverse also holds.
     */
    private static final QName STATUSCD$0 = new QName("", "StatusCd");
    private static final QName STATUSDESC$2 = new QName("", "StatusDesc");

    public StatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public FrameworkStatus.Enum getStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first StatusCd child; a missing element yields null, not a default code.
            target = (SimpleValue) get_store().find_element_user(STATUSCD$0, 0);
            if (target == null) {
                return null;
            }
            return (FrameworkStatus.Enum) target.getEnumValue();
        }
    }

    @Override
    public FrameworkStatus xgetStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            FrameworkStatus target = null;
            target = (FrameworkStatus) get_store().find_element_user(STATUSCD$0, 0);
            // Returns the stored typed node or null, letting callers inspect or edit the code in
            // place.
            return target;
        }
    }

    @Override
    public void setStatusCd(FrameworkStatus.Enum statusCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSCD$0, 0);
            if (target == null) {
                // Adding on demand lets the setter work on a freshly created StatusType that has
                // no StatusCd yet.
                target = (SimpleValue) get_store().add_element_user(STATUSCD$0);
            }
            target.setEnumValue(statusCd);
        }
    }

    @Override
    public void xsetStatusCd(FrameworkStatus statusCd) {
        synchronized (monitor()) {
            check_orphaned();
            FrameworkStatus target = null;
            target = (FrameworkStatus) get_store().find_element_user(STATUSCD$0, 0);
            if (target == null) {
                target = (FrameworkStatus) get_store().add_element_user(STATUSCD$0);
            }
            target.set(statusCd);
        }
    }

    @Override
    public String getStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSDESC$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first StatusDesc child; null means the element is absent,
            // whereas an empty string means it is present with no text.
            return target.getStringValue();
        }
    }

    @Override
    public C255NoID xgetStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255NoID target = null;
            target = (C255NoID) get_store().find_element_user(STATUSDESC$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so 0 gives false, while 1 or more gives true.
            return get_store().count_elements(STATUSDESC$2) != 0;
        }
    }

    @Override
    public void setStatusDesc(String statusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSDESC$2, 0);
            if (target == null) {
                // After unsetStatusDesc has removed the element, this branch recreates it;
                // otherwise the existing child's text is replaced.
                target = (SimpleValue) get_store().add_element_user(STATUSDESC$2);
            }
            target.setStringValue(statusDesc);
        }
    }

    @Override
    public void xsetStatusDesc(C255NoID statusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255NoID target = null;
            target = (C255NoID) get_store().find_element_user(STATUSDESC$2, 0);
            if (target == null) {
                target = (C255NoID) get_store().add_element_user(STATUSDESC$2);
            }
            // Copies the contents of the given C255NoID into the stored node rather than attaching
            // the caller's object.
            target.set(statusDesc);
        }
    }

    @Override
    public void unsetStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets only the first StatusDesc child; callers can check isSetStatusDesc
            // first so the removal has an element to act on.
            get_store().remove_element(STATUSDESC$2, 0);
        }
    }
}
