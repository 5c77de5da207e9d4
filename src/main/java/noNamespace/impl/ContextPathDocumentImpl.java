/*
 * Wraps a document holding one ContextPath child element of type CInfinite kept in the XMLBeans
 * store. Reading returns the first ContextPath, writing fills it or creates it when missing, and
 * addNewContextPath appends an empty one. Each call locks monitor() and runs check_orphaned before
 * the store is accessed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.ContextPathDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContextPath(@) element.
 *
 * This is a complex type.
 */
public class ContextPathDocumentImpl extends XmlComplexContentImpl implements ContextPathDocument {
    private static final long serialVersionUID = 1L;

    public ContextPathDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace on this name, so only an unprefixed ContextPath element is found.
     */
    private static final QName CONTEXTPATH_QNAME = new QName("", "ContextPath");

    @Override
    public noNamespace.CInfinite getContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Index 0 picks the first ContextPath; null means the document has none.
            target = (noNamespace.CInfinite) get_store().find_element_user(CONTEXTPATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setContextPath(noNamespace.CInfinite contextPath) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite) get_store().find_element_user(CONTEXTPATH_QNAME, 0);
            // The add happens only on a failed lookup, so setting twice updates one ContextPath
            // instead of creating two.
            if (target == null) {
                target = (noNamespace.CInfinite) get_store().add_element_user(CONTEXTPATH_QNAME);
            }
            target.set(contextPath);
        }
    }

    @Override
    public CInfinite addNewContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Always appends a new ContextPath and returns it empty, whether or not one already
            // exists.
            target = (noNamespace.CInfinite) get_store().add_element_user(CONTEXTPATH_QNAME);
            return target;
        }
    }
}
