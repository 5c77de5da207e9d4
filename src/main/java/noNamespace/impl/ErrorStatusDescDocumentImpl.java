/*
 * Gives typed access to the ErrorStatusDesc child, a CInfinite value, of an unqualified XML
 * document through the XmlBeans store. The getter returns null when the element is absent, the
 * setter creates it on demand and copies the value in, and addNew always appends an empty one; all
 * three lock monitor() and reject detached objects.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.ErrorStatusDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorStatusDescDocumentImpl extends XmlComplexContentImpl implements ErrorStatusDescDocument {
    private static final long serialVersionUID = 1L;

    public ErrorStatusDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: only an ErrorStatusDesc tag without a namespace prefix matches.
     */
    private static final QName ERROR_STATUS_DESC = new QName("", "ErrorStatusDesc");

    @Override
    public CInfinite getErrorStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite) get_store().find_element_user(ERROR_STATUS_DESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setErrorStatusDesc(final CInfinite errorStatusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite) get_store().find_element_user(ERROR_STATUS_DESC, 0);
            if (target == null) {
                target = (CInfinite) get_store().add_element_user(ERROR_STATUS_DESC);
            }
            // set copies the argument's content into the stored element, so the document keeps
            // target and not the caller's object.
            target.set(errorStatusDesc);
        }
    }

    @Override
    public CInfinite addNewErrorStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite) get_store().add_element_user(ERROR_STATUS_DESC);
            return target;
        }
    }
}
