/*
 * Wraps a document with a single ContinuingBusinessForEstateInd child element holding the schema's
 * own Boolean type, kept in the XMLBeans store. The getter returns the first matching child, the
 * setter copies a value into it or creates it first, and addNewContinuingBusinessForEstateInd
 * appends an empty child. Every method holds monitor() and calls check_orphaned before the store
 * is reached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContinuingBusinessForEstateIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContinuingBusinessForEstateInd(@) element.
 *
 * This is a complex type.
 */
public class ContinuingBusinessForEstateIndDocumentImpl extends XmlComplexContentImpl
    implements ContinuingBusinessForEstateIndDocument {
    private static final long serialVersionUID = 1L;

    public ContinuingBusinessForEstateIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name; a ContinuingBusinessForEstateInd element in any namespace would not match.
     */
    private static final QName CONTINUINGBUSINESSFORESTATEIND_QNAME = new QName("", "ContinuingBusinessForEstateInd");

    @Override
    public noNamespace.Boolean getContinuingBusinessForEstateInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Written in full as noNamespace.Boolean because the bare name Boolean would refer to
            // java.lang.Boolean here.
            noNamespace.Boolean target = null;
            // Index 0 reads the first matching child; null is returned when the document lacks
            // one.
            target = (noNamespace.Boolean) get_store().find_element_user(CONTINUINGBUSINESSFORESTATEIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setContinuingBusinessForEstateInd(noNamespace.Boolean continuingBusinessForEstateInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(CONTINUINGBUSINESSFORESTATEIND_QNAME, 0);
            // The element is added only when none exists, so set never produces a second
            // ContinuingBusinessForEstateInd.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(CONTINUINGBUSINESSFORESTATEIND_QNAME);
            }
            target.set(continuingBusinessForEstateInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewContinuingBusinessForEstateInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking for an existing child and returns the new element with no
            // value yet.
            target = (noNamespace.Boolean) get_store().add_element_user(CONTINUINGBUSINESSFORESTATEIND_QNAME);
            return target;
        }
    }
}
