/*
 * Wraps a document with one ContinuousInd child element of the schema's own Boolean type, stored
 * via XMLBeans. The getter reads the first ContinuousInd, the setter writes into it or creates it,
 * and addNewContinuousInd appends an empty one. Every call locks monitor() and runs check_orphaned
 * before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContinuousIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContinuousInd(@) element.
 *
 * This is a complex type.
 */
public class ContinuousIndDocumentImpl extends XmlComplexContentImpl implements ContinuousIndDocument {
    private static final long serialVersionUID = 1L;

    public ContinuousIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace, so only an unprefixed ContinuousInd element matches.
     */
    private static final QName CONTINUOUSIND_QNAME = new QName("", "ContinuousInd");

    @Override
    public noNamespace.Boolean getContinuousInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Qualified as noNamespace.Boolean so it is not taken for java.lang.Boolean.
            noNamespace.Boolean target = null;
            // Looks only at the first ContinuousInd; returns null when there is none.
            target = (noNamespace.Boolean) get_store().find_element_user(CONTINUOUSIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setContinuousInd(noNamespace.Boolean continuousInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(CONTINUOUSIND_QNAME, 0);
            // Adding only on a failed lookup means repeated sets rewrite one ContinuousInd.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(CONTINUOUSIND_QNAME);
            }
            target.set(continuousInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewContinuousInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends a new ContinuousInd and returns it empty.
            target = (noNamespace.Boolean) get_store().add_element_user(CONTINUOUSIND_QNAME);
            return target;
        }
    }
}
