/*
 * Wraps one unqualified ReplacedVehIdentificationNumber child element of type C25 in an XmlBeans
 * complex-content value and gives get, overwrite and append access to it. Every method locks
 * monitor() and runs check_orphaned before using get_store(), so the find-then-add step in the
 * setter cannot race another setter on the same value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C25;
import noNamespace.ReplacedVehIdentificationNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplacedVehIdentificationNumber(@).
 *
 * This is a complex type.
 */
public class ReplacedVehIdentificationNumberDocumentImpl extends XmlComplexContentImpl implements ReplacedVehIdentificationNumberDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI means only an unqualified ReplacedVehIdentificationNumber element
     * matches.
     */
    private static final QName REPLACEDVEHIDENTIFICATIONNUMBER$0 = new QName("", "ReplacedVehIdentificationNumber");

    /**
     * Constructor
     * @see XmlBeans
     * @see SchemaType
     */
    public ReplacedVehIdentificationNumberDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReplacedVehIdentificationNumber" element
     */
    public C25 getReplacedVehIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // Looks only at the first matching child (index 0) and returns null when there is
            // none.
            target = (C25) this.get_store().find_element_user(REPLACEDVEHIDENTIFICATIONNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacedVehIdentificationNumber" element
     */
    public void setReplacedVehIdentificationNumber(final C25 replacedVehIdentificationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            target = (C25) this.get_store().find_element_user(REPLACEDVEHIDENTIFICATIONNUMBER$0, 0);
            if (target == null) {
                // The element is added only when absent, so a second set replaces the first value
                // instead of creating a duplicate.
                target = (C25) this.get_store().add_element_user(REPLACEDVEHIDENTIFICATIONNUMBER$0);
            }
            target.set(replacedVehIdentificationNumber);
        }
    }

    /**
     * Appends and returns a new empty "ReplacedVehIdentificationNumber" element
     */
    public C25 addNewReplacedVehIdentificationNumber() {
        C25 target = null;
        synchronized (monitor()) {
            check_orphaned();
            // A second call leaves two ReplacedVehIdentificationNumber children, and get and set
            // still see only the first.
            target = (C25) this.get_store().add_element_user(REPLACEDVEHIDENTIFICATIONNUMBER$0);
        }
        return target;
    }
}
