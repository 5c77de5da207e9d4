/*
 * Wraps a document whose root element FireRecordPct holds a PercentDecimal value, read or written
 * through the XMLBeans store. Each method locks the monitor and calls check_orphaned before
 * touching the store. get reads the first element, set reuses that element or creates it, and
 * addNew always appends a new one.
 */
package noNamespace.impl;

/**
 * A XML document type.
 * Localname: FireRecordPct
 * Namespace: 
 * Java type: noNamespace.FireRecordPctDocument
 */
public class FireRecordPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FireRecordPctDocument {
    private static final long serialVersionUID = 1L;

    public FireRecordPctDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so these accessors find the element only when it is unqualified.
     */
    private static final javax.xml.namespace.QName FIRERECORDPCT$0 = new javax.xml.namespace.QName("", "FireRecordPct");

    public noNamespace.PercentDecimal getFireRecordPct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal) get_store().find_element_user(FIRERECORDPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFireRecordPct(noNamespace.PercentDecimal fireRecordPct) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal) get_store().find_element_user(FIRERECORDPCT$0, 0);
            if (target == null) {
                // Creating the element here lets set work on a new, empty document as well as on
                // one that already holds the element.
                target = (noNamespace.PercentDecimal) get_store().add_element_user(FIRERECORDPCT$0);
            }
            target.set(fireRecordPct);
        }
    }

    public noNamespace.PercentDecimal addNewFireRecordPct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal) get_store().add_element_user(FIRERECORDPCT$0);
            return target;
        }
    }
}
