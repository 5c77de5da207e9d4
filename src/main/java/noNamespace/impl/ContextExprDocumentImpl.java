/*
 * Wraps a document holding one ContextExpr child element of type CInfinite in the XMLBeans store.
 * The getter returns the first such child, the setter writes into it or creates it if absent, and
 * addNewContextExpr appends an empty one. All three lock monitor() and call check_orphaned before
 * touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.ContextExprDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContextExpr(@) element.
 *
 * This is a complex type.
 */
public class ContextExprDocumentImpl extends XmlComplexContentImpl implements ContextExprDocument {
    private static final long serialVersionUID = 1L;

    public ContextExprDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName has no namespace, so a prefixed ContextExpr would not match.
     */
    private static final QName CONTEXTEXPR_QNAME = new QName("", "ContextExpr");

    @Override
    public noNamespace.CInfinite getContextExpr() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Only the first ContextExpr is considered; a document without one returns null.
            target = (noNamespace.CInfinite) get_store().find_element_user(CONTEXTEXPR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setContextExpr(noNamespace.CInfinite contextExpr) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite) get_store().find_element_user(CONTEXTEXPR_QNAME, 0);
            // Creating the child only when missing makes repeated sets replace the content of one
            // ContextExpr.
            if (target == null) {
                target = (noNamespace.CInfinite) get_store().add_element_user(CONTEXTEXPR_QNAME);
            }
            target.set(contextExpr);
        }
    }

    @Override
    public CInfinite addNewContextExpr() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Adds a new ContextExpr without looking for an existing one and hands back the empty
            // element.
            target = (noNamespace.CInfinite) get_store().add_element_user(CONTEXTEXPR_QNAME);
            return target;
        }
    }
}
