/*
 * Binds an unqualified StatusCd element to Java through the XmlBeans store. The code is offered
 * either as a FrameworkStatus enumeration constant or as a typed FrameworkStatus node. Each
 * accessor takes the object's monitor, checks that the object is still attached, then looks up the
 * first StatusCd child. Readers return null when no such child exists, while writers create it
 * first, so a set never needs a prior add.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FrameworkStatus;
import noNamespace.StatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusCdDocumentImpl extends XmlComplexContentImpl implements StatusCdDocument {

    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI means this name matches a StatusCd tag with no namespace; every
     * lookup in the class uses it.
     */
    private static final QName STATUSCD$0 = new QName("", "StatusCd");

    public StatusCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public FrameworkStatus.Enum getStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first StatusCd child; any later duplicates are never seen by
            // these accessors.
            target = (SimpleValue) get_store().find_element_user(STATUSCD$0, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the stored value being one of the constants declared for
            // FrameworkStatus.
            return (FrameworkStatus.Enum) target.getEnumValue();
        }
    }

    @Override
    public FrameworkStatus xgetStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            FrameworkStatus target = null;
            target = (FrameworkStatus) get_store().find_element_user(STATUSCD$0, 0);
            // Returns the stored node itself, so edits made through it change the document; gives
            // null when the element is absent.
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
                // Adding on demand makes the setter an upsert: the first call creates the element
                // and later calls overwrite its value.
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
}
