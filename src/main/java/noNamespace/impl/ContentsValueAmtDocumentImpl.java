/*
 * Wraps a document with one child element, ContentsValueAmt, of type CURRENCY, stored in the
 * XMLBeans store. Reading returns the first such child, setting overwrites it or creates it when
 * missing, and addNewContentsValueAmt always appends an empty child. Every method locks monitor()
 * and calls check_orphaned before the store is used.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ContentsValueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContentsValueAmt(@) element.
 *
 * This is a complex type.
 */
public class ContentsValueAmtDocumentImpl extends XmlComplexContentImpl implements ContentsValueAmtDocument {
    private static final long serialVersionUID = 1L;

    public ContentsValueAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-free name, so only an unprefixed ContentsValueAmt element is matched.
     */
    private static final QName CONTENTSVALUEAMT_QNAME = new QName("", "ContentsValueAmt");

    @Override
    public CURRENCY getContentsValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looks at index 0 only; with no child present the result is null.
            target = (noNamespace.CURRENCY) get_store().find_element_user(CONTENTSVALUEAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setContentsValueAmt(CURRENCY contentsValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY) get_store().find_element_user(CONTENTSVALUEAMT_QNAME, 0);
            // Adds the child only when none exists, keeping a single ContentsValueAmt when set is
            // called repeatedly.
            if (target == null) {
                target = (noNamespace.CURRENCY) get_store().add_element_user(CONTENTSVALUEAMT_QNAME);
            }
            target.set(contentsValueAmt);
        }
    }

    @Override
    public CURRENCY addNewContentsValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends unconditionally, even if a ContentsValueAmt is already there, and returns
            // the new empty child.
            target = (noNamespace.CURRENCY) get_store().add_element_user(CONTENTSVALUEAMT_QNAME);
            return target;
        }
    }
}
