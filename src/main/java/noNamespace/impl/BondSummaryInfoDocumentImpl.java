/*
 * Wraps a document whose single root element is BondSummaryInfo, whose content is the complex
 * BondSummaryInfoType held in the XMLBeans store. Every accessor holds the monitor() lock, calls
 * check_orphaned(), and finds or adds the root through BONDSUMMARYINFO$0.
 */
package noNamespace.impl;

import noNamespace.BondSummaryInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondSummaryInfo(@) element.
 *
 * This is a complex type.
 */
public class BondSummaryInfoDocumentImpl extends XmlComplexContentImpl implements BondSummaryInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public BondSummaryInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BONDSUMMARYINFO$0 = new javax.xml.namespace.QName("", "BondSummaryInfo");
    
    
    /**
     * Gets the "BondSummaryInfo" element
     */
    public noNamespace.BondSummaryInfoType getBondSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BondSummaryInfoType target = null;
            // Returns the BondSummaryInfo child in the tree itself, so its own accessors edit this
            // document directly; null when the document is still empty.
            target = (noNamespace.BondSummaryInfoType)get_store().find_element_user(BONDSUMMARYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondSummaryInfo" element
     */
    public void setBondSummaryInfo(noNamespace.BondSummaryInfoType bondSummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BondSummaryInfoType target = null;
            // Reuses the existing root when present; only an empty document gets a new
            // BondSummaryInfo before set() fills it from bondSummaryInfo.
            target = (noNamespace.BondSummaryInfoType)get_store().find_element_user(BONDSUMMARYINFO$0, 0);
            if (target == null) {
                target = (noNamespace.BondSummaryInfoType)get_store().add_element_user(BONDSUMMARYINFO$0);
            }
            target.set(bondSummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BondSummaryInfo" element
     */
    public noNamespace.BondSummaryInfoType addNewBondSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BondSummaryInfoType target = null;
            // Appends an empty BondSummaryInfo and returns it for filling in place; it does not
            // check for an existing one, so a second call adds another root.
            target = (noNamespace.BondSummaryInfoType)get_store().add_element_user(BONDSUMMARYINFO$0);
            return target;
        }
    }
}
