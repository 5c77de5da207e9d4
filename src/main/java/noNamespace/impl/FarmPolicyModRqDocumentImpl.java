/*
 * Wraps a document whose root is the unqualified FarmPolicyModRq element and reads, replaces or
 * appends that root in the XmlBeans store. Each accessor takes the object's monitor and calls
 * check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyModRqDocument;
import noNamespace.FarmPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyModRqDocumentImpl extends XmlComplexContentImpl implements
		FarmPolicyModRqDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass; the content itself lives only in the store.
     */
    public FarmPolicyModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified FarmPolicyModRq root is matched.
     */
    private static final QName FARMPOLICYMODRQ$0 = new QName("",
            "FarmPolicyModRq");

    /**
     * Gets the "FarmPolicyModRq" element
     */
    public noNamespace.FarmPolicyModRqType getFarmPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRqType target = null;
            // Index 0 is the first, and in a well-formed document the only, root element; null
            // means the document has no root yet.
            target = (FarmPolicyModRqType) get_store().find_element_user(
                    FARMPOLICYMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyModRq" element
     */
    public void setFarmPolicyModRq(noNamespace.FarmPolicyModRqType farmPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRqType target = null;
            target = (FarmPolicyModRqType) get_store().find_element_user(
                    FARMPOLICYMODRQ$0, 0);
            if (target == null) {
                // The first set creates the root; later sets copy the argument's content over the
                // existing root instead of adding another.
                target = (FarmPolicyModRqType) get_store()
                        .add_element_user(FARMPOLICYMODRQ$0);
            }
            target.set(farmPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyModRq" element
     */
    public noNamespace.FarmPolicyModRqType addNewFarmPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRqType target = null;
            // Appends without looking for an existing root, while the getter and setter keep
            // addressing index 0.
            target = (FarmPolicyModRqType) get_store().add_element_user(
                    FARMPOLICYMODRQ$0);
            return target;
        }
    }
}
