/*
 * Wraps one complex StockInfo element of type StockInfoType stored through XmlBeans. Reads return
 * the first StockInfo child, or null when there is none. setStockInfo replaces that child's
 * contents, creating the child if needed. addNewStockInfo unconditionally appends an empty
 * StockInfoType for the caller to build up field by field. All three methods first take the
 * object's monitor and confirm that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StockInfoDocument;
import noNamespace.StockInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StockInfoDocumentImpl extends XmlComplexContentImpl implements StockInfoDocument {

    private static final long serialVersionUID = 1L;
    private static final QName STOCKINFO$0 = new QName("", "StockInfo");

    public StockInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public StockInfoType getStockInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StockInfoType target = null;
            target = (StockInfoType) get_store().find_element_user(STOCKINFO$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the live child, so nested changes made through it are written straight into
            // the document.
            return target;
        }
    }

    @Override
    public void setStockInfo(StockInfoType stockInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StockInfoType target = null;
            target = (StockInfoType) get_store().find_element_user(STOCKINFO$0, 0);
            if (target == null) {
                target = (StockInfoType) get_store().add_element_user(STOCKINFO$0);
            }
            // Copies the whole given StockInfoType into the stored child; the caller's instance is
            // not linked into the tree.
            target.set(stockInfo);
        }
    }

    @Override
    public StockInfoType addNewStockInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StockInfoType target = null;
            // Skips the lookup, so calling this twice leaves two StockInfo elements and
            // getStockInfo sees only the first.
            target = (StockInfoType) get_store().add_element_user(STOCKINFO$0);
            return target;
        }
    }
}
