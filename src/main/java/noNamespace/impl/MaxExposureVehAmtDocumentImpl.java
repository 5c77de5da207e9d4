/*
 * Reads and writes the MaxExposureVehAmt child element of a document, typed as CURRENCY, through
 * the XMLBeans store behind this object. Each accessor locks the store's monitor and confirms the
 * object is still attached before looking up or appending the element by its no-namespace QName.
 * Get and set act only on the first matching child, while addNew always appends another one, so
 * the methods can be mixed without the setter creating duplicates.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.MaxExposureVehAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaxExposureVehAmtDocumentImpl extends XmlComplexContentImpl implements MaxExposureVehAmtDocument {
    private static final long serialVersionUID = 1L;
    
    public MaxExposureVehAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified MaxExposureVehAmt element matches.
     */
    private static final javax.xml.namespace.QName MAXEXPOSUREVEHAMT$0 = new javax.xml.namespace.QName("", "MaxExposureVehAmt");
        
    
    /**
     * Gets the "MaxExposureVehAmt" element
     */
    public CURRENCY getMaxExposureVehAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXEXPOSUREVEHAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxExposureVehAmt" element
     */
    public void setMaxExposureVehAmt(CURRENCY maxExposureVehAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Reusing the first existing element makes repeated calls overwrite it; an element is
            // appended only when none is present yet.
            target = (CURRENCY)get_store().find_element_user(MAXEXPOSUREVEHAMT$0, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(MAXEXPOSUREVEHAMT$0);
            }
            target.set(maxExposureVehAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxExposureVehAmt" element
     */
    public CURRENCY addNewMaxExposureVehAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(MAXEXPOSUREVEHAMT$0);
            return target;
        }
    }
}
