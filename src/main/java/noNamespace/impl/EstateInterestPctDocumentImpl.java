/*
 * Wraps a document whose one child, EstateInterestPct, is a PercentLong XML value. Every method
 * locks monitor() and calls check_orphaned() before using the store. Reads and sets target the
 * first element by the ESTATEINTERESTPCT$0 name, while addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EstateInterestPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EstateInterestPct(@) element.
 *
 * This is a complex type.
 */
public class EstateInterestPctDocumentImpl extends XmlComplexContentImpl implements EstateInterestPctDocument {
    private static final long serialVersionUID = 1L;
    
    public EstateInterestPctDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName ESTATEINTERESTPCT$0 = new QName("", "EstateInterestPct");
    
    
    /**
     * Gets the "EstateInterestPct" element
     */
    public PercentLong getEstateInterestPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // Looks only at the first EstateInterestPct child and returns null when there is none.
            target = (PercentLong) get_store().find_element_user(ESTATEINTERESTPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstateInterestPct" element
     */
    public void setEstateInterestPct(final PercentLong estateInterestPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // Find-or-create: an existing element is overwritten in place, and a new one is
            // appended only for an empty document.
            target = (PercentLong) get_store().find_element_user(ESTATEINTERESTPCT$0, 0);
            if (target == null) {
                target = (PercentLong) get_store().add_element_user(ESTATEINTERESTPCT$0);
            }
            target.set(estateInterestPct);
        }
    }

    /**
     * Appends a new empty PercentLong element for the caller to fill. It does not check for an
     * existing one, so a second call gives two children, and the getter sees only the first.
     */
    public PercentLong addNewEstateInterestPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().add_element_user(ESTATEINTERESTPCT$0);
            return target;
        }
    }
}
