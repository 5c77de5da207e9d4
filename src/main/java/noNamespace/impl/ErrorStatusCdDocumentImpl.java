/*
 * Wraps a document whose root is an unqualified ErrorStatusCd element typed as OpenEnum, reading,
 * overwriting or appending that child in the XmlBeans store. Every method holds the store's
 * monitor and calls check_orphaned first, so access is serialised and fails once the object is
 * detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorStatusCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorStatusCdDocumentImpl extends XmlComplexContentImpl implements ErrorStatusCdDocument {
    private static final long serialVersionUID = 1L;

    public ErrorStatusCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ERROR_STATUS_CD = new QName("", "ErrorStatusCd");

    @Override
    public OpenEnum getErrorStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(ERROR_STATUS_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setErrorStatusCd(final OpenEnum errorStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the first child only; when one exists it is overwritten, so repeated calls
            // never add a second element.
            target = (OpenEnum) get_store().find_element_user(ERROR_STATUS_CD, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(ERROR_STATUS_CD);
            }
            target.set(errorStatusCd);
        }
    }

    @Override
    public OpenEnum addNewErrorStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends unconditionally: calling this twice yields two ErrorStatusCd children, yet
            // the getter still sees only the first.
            target = (OpenEnum) get_store().add_element_user(ERROR_STATUS_CD);
            return target;
        }
    }
}
