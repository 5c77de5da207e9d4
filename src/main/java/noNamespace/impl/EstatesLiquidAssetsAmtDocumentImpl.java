/*
 * Wraps a document holding one EstatesLiquidAssetsAmt element, typed as CURRENCY. Under the
 * monitor() lock and after check_orphaned(), the getter reads index 0, the setter reuses or
 * creates that element, and addNew appends one unconditionally, all keyed by
 * ESTATESLIQUIDASSETSAMT$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.EstatesLiquidAssetsAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EstatesLiquidAssetsAmt(@) element.
 *
 * This is a complex type.
 */
public class EstatesLiquidAssetsAmtDocumentImpl extends XmlComplexContentImpl implements EstatesLiquidAssetsAmtDocument {
    private static final long serialVersionUID = 1L;
    
    public EstatesLiquidAssetsAmtDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName ESTATESLIQUIDASSETSAMT$0 = new QName("", "EstatesLiquidAssetsAmt");
    
    
    /**
     * Gets the "EstatesLiquidAssetsAmt" element
     */
    public CURRENCY getEstatesLiquidAssetsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first EstatesLiquidAssetsAmt as a CURRENCY value, or null if none is
            // present.
            target = (CURRENCY) get_store().find_element_user(ESTATESLIQUIDASSETSAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstatesLiquidAssetsAmt" element
     */
    public void setEstatesLiquidAssetsAmt(final CURRENCY estatesLiquidAssetsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // A missing element is appended before the value is applied, so the setter also works
            // on an empty document.
            target = (CURRENCY) get_store().find_element_user(ESTATESLIQUIDASSETSAMT$0, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(ESTATESLIQUIDASSETSAMT$0);
            }
            target.set(estatesLiquidAssetsAmt);
        }
    }

    /**
     * Appends even when an amount already exists, and the getter keeps returning the earlier one
     * at index 0, so use this only on a document that has no amount yet.
     */
    public CURRENCY addNewEstatesLiquidAssetsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().add_element_user(ESTATESLIQUIDASSETSAMT$0);
            return target;
        }
    }
}
