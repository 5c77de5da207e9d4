/*
 * Wraps a document whose root element, ImpairmentPct, holds a PercentLong value. Each accessor
 * synchronizes on monitor() and calls check_orphaned() before using get_store(), so a detached
 * document fails before any lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ImpairmentPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImpairmentPct element.
 */
public class ImpairmentPctDocumentImpl extends XmlComplexContentImpl implements ImpairmentPctDocument {
    private static final long serialVersionUID = 1L;
    
    public ImpairmentPctDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName IMPAIRMENTPCT_ELEMENT_NAME = new QName("", "ImpairmentPct");
    
    
    /**
     * Gets the "ImpairmentPct" element
     */
    @Override
    public PercentLong getImpairmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // Index 0 is the first ImpairmentPct element, and null is returned when the document
            // has none.
            target = (PercentLong) get_store().find_element_user(IMPAIRMENTPCT_ELEMENT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImpairmentPct" element
     */
    @Override
    public void setImpairmentPct(PercentLong impairmentPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().find_element_user(IMPAIRMENTPCT_ELEMENT_NAME, 0);
            // The element is created only on first use. Later calls reuse it, and set copies the
            // argument's content into it.
            if (target == null) {
                target = (PercentLong) get_store().add_element_user(IMPAIRMENTPCT_ELEMENT_NAME);
            }
            target.set(impairmentPct);
        }
    }
    
    /**
     * Appends and returns a new empty "ImpairmentPct" element
     */
    @Override
    public PercentLong addNewImpairmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // Skips the existence check the setter makes and returns the new, empty PercentLong to
            // be filled by the caller.
            target = (PercentLong) get_store().add_element_user(IMPAIRMENTPCT_ELEMENT_NAME);
            return target;
        }
    }
}
