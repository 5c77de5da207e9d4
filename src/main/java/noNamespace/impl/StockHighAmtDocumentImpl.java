/*
 * Holds a single StockHighAmt element typed as CURRENCY in the XmlBeans store and hands it out as
 * a node rather than as a plain number. getStockHighAmt returns the first such child or null.
 * setStockHighAmt copies a given CURRENCY into that child, adding the child first if it is
 * missing. addNewStockHighAmt appends an empty CURRENCY element for the caller to populate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.StockHighAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StockHighAmtDocumentImpl extends XmlComplexContentImpl implements StockHighAmtDocument {

    private static final long serialVersionUID = 1L;
    private static final QName STOCKHIGHAMT$0 = new QName("", "StockHighAmt");

    public StockHighAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CURRENCY getStockHighAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(STOCKHIGHAMT$0, 0);
            if (target == null) {
                return null;
            }
            // This is the stored object, so edits made through the returned reference change the
            // document.
            return target;
        }
    }

    @Override
    public void setStockHighAmt(CURRENCY stockHighAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(STOCKHIGHAMT$0, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(STOCKHIGHAMT$0);
            }
            // Copies the amount into the existing or newly added child; the argument stays
            // detached from the document.
            target.set(stockHighAmt);
        }
    }

    @Override
    public CURRENCY addNewStockHighAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Always appends, so a second call creates a second StockHighAmt, which the getter
            // ignores.
            target = (CURRENCY) get_store().add_element_user(STOCKHIGHAMT$0);
            return target;
        }
    }
}
